package app.sync

import androidx.compose.runtime.MutableState
import app.update.UpdateChecker

internal suspend fun updateCheck(
    checker: UpdateChecker,
    status: MutableState<String>
) {
    // Any exception is reported to the checker, and the status tells the user to retry once they
    // have signal.
    try {
        checker.checkForUpdate()
        status.value = "Check done"
    } catch (e: Exception) {
        checker.onCheckFailed("Could not check for an update", e)
        status.value = "Could not check. Try again when you have signal."
    }
}
