package app.sync

import androidx.compose.runtime.MutableState
import app.api.pendingCount
import app.navigation.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun pendingUploadsCheck(
    container: AppContainer,
    message: MutableState<String>,
    confirmLogOut: MutableState<Boolean>
) {
    val repo = container.syncManager

    // The unsent count is read on the IO dispatcher.
    val unsent = withContext(Dispatchers.IO) { repo.pendingCount() }

    // Any unsent record shows the count in a message; only a zero count sets confirmLogOut to true.
    if (unsent > 0) {
        message.value =
            unsent.toString() +
                    " records are still waiting to be sent. Get signal, tap Sync now, then log out."
    } else {
        confirmLogOut.value = true
    }
}
