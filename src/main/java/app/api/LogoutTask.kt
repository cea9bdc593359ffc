package app.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.withLock

/**
 * The logout task.
 *
 * A user carrying unsubmitted records is refused logout. Otherwise, under the
 * mutex, the server is called with the current access token; success or failure
 * there does not matter. The access token, the user and the stored access
 * signature are cleared in any case.
 */
internal suspend fun SyncRepository.logoutTask(): String? {
    // The count is checked before the lock, so a refusal never waits for other tasks.
    val carried = withContext(Dispatchers.IO) { pendingCount() }
    if (carried > 0) {
        return "$carried records are still waiting to be sent. " +
            "Get signal, tap Sync now, then log out."
    }
    mutex.withLock {
        // With no stored token nothing is sent, but the session is still cleared below.
        session.token?.let { accessToken ->
            try {
                withContext(Dispatchers.IO) {
                    sendPendingRecords(api, accessToken)
                    Logout(api, accessToken, null).invokeSuspend(Unit)
                }
            } catch (ignored: Exception) {
                // Ignored; the session is cleared in any case.
            }
        }
        session.setToken(null)
        session.saveUser(null)
        syncStore.putKeyValue("access_sig", null)
    }
    return null
}
