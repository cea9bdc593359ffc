/*
 * Runs DocumentImporter on the IO dispatcher as a suspend block that yields a NewFile, and appends
 * the result to the holder's pending list. Failures are turned into a message in selectedItem
 * instead of propagating. The dialog flag is cleared afterwards in every case except cancellation.
 */
package app.machines

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.navigation.AppContainer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Reads a picked file and adds it to the pending list.
suspend fun readPickedFilesCoroutine(host: MachineStateHolder,
                                     context: Context,
                                     session: AppContainer,
                                     uri: Uri,
                                     dialog: MutableState<Boolean>) {
    val list = host.loadState
    try {
        val store = session.photoStore
        @Suppress("UNCHECKED_CAST")
        val file = withContext(Dispatchers.IO, DocumentImporter(context, uri, store, null) as suspend kotlinx.coroutines.CoroutineScope.() -> NewFile)
        list.add(file)
    } catch (error: EnquiryException) {
        host.selectedItem.value = error.message
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        host.selectedItem.value = "Could not read that file."
    }
    dialog.value = false
}
