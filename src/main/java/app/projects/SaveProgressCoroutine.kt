package app.projects

import androidx.compose.runtime.MutableState
import app.navigation.AppContainer
import h2.D_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * "Save on this phone" of the task progress form: checks the status, percent (blank = none) and
 * note, writes the task log (TaskLogWriter) and goes back.
 */
internal suspend fun saveProgressCoroutine(
    taskId: String,
    navController: D_2,
    isSaving: MutableState<Boolean>,
    status: MutableState<String>,
    percent: MutableState<String>,
    note: MutableState<String>,
    container: AppContainer,
    errorMessage: MutableState<String>,
) {
    isSaving.value = true
    try {
        val fields = ProgressValidator.buildProgressUpdate(
            taskId,
            status.value,
            if (percent.value.isBlank()) -1 else percent.value,
            note.value,
        )
        withContext(Dispatchers.IO) {
            TaskLogWriter(container, taskId, fields, null).l(Unit)
        }
        navController.o()
    } catch (e: CancellationException) {
        throw e
    } catch (e: IllegalArgumentException) {
        errorMessage.value = e.message.orEmpty()
    } catch (e: Exception) {
        errorMessage.value = "Could not save. Please try again."
    } finally {
        isSaving.value = false
    }
}
