package app.machines

import androidx.compose.runtime.MutableState
import app.navigation.AppContainer
import app.photo.CapturedPhoto
import app.photo.PhotoFileStore
import app.projects.TaskFileUpdater
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The task photo screen's camera result: the captured photo is attached to the task (TaskFileUpdater)
 * and the screen goes back; a failure (no task, no access) shows a message. A photo arriving while one is
 * being saved is discarded.
 */
class ProjectPickedAction(
    private val scope: Any,
    private val container: AppContainer,
    private val saving: MutableState<Boolean>,
    private val navController: Any,
    private val taskId: String,
    private val message: MutableState<String>,
) : (Any?) -> Unit {
    override fun invoke(photo: Any?) {
        val captured = photo as CapturedPhoto
        if (saving.value) {
            PhotoFileStore.discard(captured)
            return
        }
        saving.value = true
        (scope as CoroutineScope).launch {
            try {
                val saved = C3.r_2()
                withContext(Dispatchers.IO) {
                    TaskFileUpdater(saved, container, captured, taskId, null).l(o3.o_2.a)
                }
                if (saved.I) {
                    (navController as h2.D_2).o()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = "Could not save. Please try again."
            } finally {
                saving.value = false
            }
        }
    }
}
