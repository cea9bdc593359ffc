/*
 * Copies each picked URI into the photo store on the IO dispatcher. Each copy is appended as a jpg
 * image NewFile to holder.loadState, the list addFilesCoroutine later saves.
 */
package app.machines

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.navigation.AppContainer
import app.photo.CopyUriToFileLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Imports picked photos and adds them to the pending list.
suspend fun importPhotosCoroutine(uris: List<Uri>,
                                  holder: MachineStateHolder,
                                  session: AppContainer,
                                  busy: MutableState<Boolean>) {
    for (uri in uris) {
        try {
            val store = session.photoStore
            val photo = withContext(Dispatchers.IO) { CopyUriToFileLambda(store, uri, "maint")() }
            val newFile = NewFile(photo.id, "image", "jpg", "", photo.sizeBytes, photo.width, photo.height)
            holder.loadState.add(newFile)
        } catch (error: Exception) {
            // Cancellation is rethrown so the loop stops; any other failure shows a message and
            // moves on to the next URI.
            if (error is CancellationException) throw error
            holder.selectedItem.value = "One photo could not be read."
        }
    }
    // Cleared once after the loop, even if every URI failed.
    busy.value = false
}
