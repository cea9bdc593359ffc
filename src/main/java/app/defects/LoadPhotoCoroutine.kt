/*
 * Copies the picked photo into repository.photoStore (with "defects") on the IO dispatcher, then
 * saves it to the defect in a separate launch on coroutineScope. A failed copy sets an error
 * message and clears loadingState, while cancellation is rethrown untouched.
 */
package app.defects

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.navigation.AppContainer
import app.defects.savePhotoCoroutine
import h2.D_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun loadPhotoCoroutine(
    repository: AppContainer,
    uri: Uri,
    coroutineScope: CoroutineScope,
    navController: D_2,
    defectId: String,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    busyState: MutableState<Boolean>
) {
    try {
        val stored = withContext(Dispatchers.IO) {
            app.photo.copyUriToFileLambda(repository.photoStore, uri, "defects")
        }
        // The save is not awaited, so this function returns once the copy is done, and errors
        // thrown inside the save are not caught by this try.
        coroutineScope.launch {
            savePhotoCoroutine(
                navController,
                repository,
                stored,
                defectId,
                errorState,
                loadingState,
                busyState
            )
        }
    } catch (ce: CancellationException) {
        throw ce
    } catch (_: Exception) {
        errorState.value = "Could not read that photo. Try another."
        loadingState.value = false
    }
}
