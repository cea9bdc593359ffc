/*
 * Removes a file from a defect by passing a DefectActions built with the value 2 to dbWriter.load
 * on the IO dispatcher. Any failure other than cancellation only sets a fixed error message, so
 * the caller is not otherwise told that removal failed.
 */
package app.defects

import androidx.compose.runtime.MutableState
import app.navigation.AppContainer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun removePhotoCoroutine(
    repository: AppContainer,
    defectId: String,
    file: Map<String, Any?>,
    errorState: MutableState<String?>
) {
    try {
        withContext(Dispatchers.IO) {
            repository.dbWriter.load(DefectActions(repository, defectId, file, 2))
        }
    } catch (ce: CancellationException) {
        throw ce
    } catch (_: Exception) {
        errorState.value = "Could not remove the photo. Check your access and try again."
    }
}
