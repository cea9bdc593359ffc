package app.sync

import androidx.compose.runtime.MutableState
import app.update.UpdateChecker
import kotlinx.coroutines.CancellationException

internal suspend fun updateCheck(
    checker: UpdateChecker,
    status: MutableState<String>
) {
    // Any other exception is reported to the checker, and the status tells the user to retry once they
    // have signal.
    try {
        checker.checkForUpdate()
        status.value = "Check done"
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        checker.onCheckFailed("Could not check for an update", e)
        status.value = "Could not check. Try again when you have signal."
    }
}
