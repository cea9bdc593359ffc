package app.machines

import androidx.compose.runtime.MutableState
import app.navigation.AppContainer

// Loads the detail text of a file into the given state.
suspend fun loadDetailCoroutine(container: AppContainer, file: FileRow, detail: MutableState<String?>) {
    val imageLoader = container.imageCache
    val id: String = file.id
    val ext: String? = file.ext

    // The state takes whatever loadDetail returns, including null.
    detail.value = imageLoader.loadDetail(id, ext)
}
