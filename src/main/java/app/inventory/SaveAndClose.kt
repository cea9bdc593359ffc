package app.inventory

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [target] off the main thread, then [action]; a failure is shown on [submitter]. */
internal suspend fun saveAndClose(
    action: () -> Unit,
    submitter: BasketSubmitter,
    saveState: ItemEditState?,
    target: suspend () -> Unit
) {
    try {
        withContext(Dispatchers.IO) { markSaved(target, saveState) }
        action()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        submitter.errorText.value = e.message ?: "Could not save. Please try again."
    } finally {
        submitter.setSubmitting(false)
        saveState?.cancel()
    }
}
