package app.machines

import androidx.compose.runtime.MutableState
import app.navigation.AppContainer

// Loads the detail text of a file into the given state.
suspend fun loadDetailCoroutine(workbench: AppContainer, machine: FileRow, loader: MutableState<String?>) {
    val imageLoader = workbench.imageCache
    val id: String = machine.id
    val ext: String? = machine.ext

    // The state takes whatever loadDetail returns, including null.
    loader.value = imageLoader.loadDetail(id, ext)
}
