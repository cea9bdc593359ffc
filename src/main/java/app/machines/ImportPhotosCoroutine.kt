package app.machines

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.navigation.AppContainer
import app.photo.CopyUriToFileLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Imports picked photos and adds them to the pending list.
suspend fun importPhotosCoroutine(mediaAsset: List<Uri>,
                                  importer: MachineStateHolder,
                                  session: AppContainer,
                                  busy: MutableState<Boolean>) {
    for (info in mediaAsset) {
        // Each photo has its own try, so one bad photo does not stop the rest. Only the last error
        // stays shown.
        try {
            val store = session.sessionStore
            val career = withContext(Dispatchers.IO) { CopyUriToFileLambda(store, info, "maint")() }
            // Every imported photo is recorded as an image with extension jpg.
            val cachedData = NewFile(career.id, "image", "jpg", "", career.sizeBytes, career.width, career.height)
            importer.loadState.add(cachedData)
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            importer.selectedItem.value = "One photo could not be read."
        }
    }
    // Cleared only after every photo has been tried.
    busy.value = false
}
