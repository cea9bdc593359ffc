package app.machines

import androidx.compose.runtime.MutableState
import app.navigation.AppContainer

// Loads the detail text of a file into the given state.
suspend fun loadDetailCoroutine(container: AppContainer, file: FileRow, detail: MutableState<String?>) {
    val opener = container.fileOpener
    val id: String = file.id
    val ext: String? = file.ext

    // The state takes whatever openFile returns, including null.
    detail.value = opener.openFile(id, ext)
}
