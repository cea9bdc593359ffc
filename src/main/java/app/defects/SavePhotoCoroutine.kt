package app.defects

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.navigation.AppContainer
import app.photo.CapturedPhoto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun savePhotoCoroutine(
    navController: NavController,
    session: AppContainer,
    photo: CapturedPhoto,
    defectId: String,
    errorMessage: MutableState<String?>,
    isSaving: MutableState<Boolean>,
    isProcessing: MutableState<Boolean>,
) {
    var saved = false
    try {
        withContext(Dispatchers.IO) {
            session.dbWriter.enqueue(DefectActions(session, defectId, photo, 0))
            // enqueue runs the write at once, so this is set only after it returns. A failure or
            // cancellation leaves it false, so the captured file is deleted.
            saved = true
        }
        navController.popBackStack()
    } catch (e: CancellationException) {
        throw e
    } catch (
        e: Exception,
    ) {
        errorMessage.value = "Could not save the photo. Please try again."
    } finally {
        // The captured file is removed unless it was saved.
        if (!saved) session.photoStore.deleteFile(photo)
        isSaving.value = false
        isProcessing.value = false
    }
}
