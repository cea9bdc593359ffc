package app.api

import app.data.DateUtils
import app.json.parseMember
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.withLock
import org.json.JSONException

/**
 * The login task. It calls the API, then, under the mutex, stores the token and
 * the user. The mutex keeps a task running against the old token from
 * interleaving with the token swap.
 *
 * User-change check: is the user_id in the response the same as the one already
 * stored in SharedPreferences? If it differs (shared device, handed to a new
 * person), first count any unsubmitted local records (outbox + record store); if
 * there are some, try to send them, then refuse to log in with a message naming
 * the old user, and lose nothing. Only when the off-line store is empty is it
 * safe to wipe and log in.
 */
internal suspend fun SyncRepository.loginTask(username: String, password: String): TaskResult {
    // Timestamps around the network call, used to estimate the clock skew
    // from the server time.
    val clockBefore = System.currentTimeMillis()
    val body = try {
        api.login(username, password)
    } catch (ce: ApiException) {
        // The server's own message is shown when it has one, and its error code is passed on with
        // it.
        return TaskResult.Refused(ce.message ?: "Could not log in.", ce.code)
    } catch (ioe: IOException) {
        return TaskResult.Refused("No signal. Logging in needs mobile data or Wi-Fi. Try again.", "")
    } catch (je: JSONException) {
        return TaskResult.Refused("The server sent something the app cannot read.", "")
    }
    val clockAfter = System.currentTimeMillis()
    val user = parseMember(body.optJSONObject("user"))
    val accessToken = body.optString("token", "")
    // This refusal happens before the lock is taken, so nothing stored has changed yet.
    if (user == null || accessToken.isBlank()) {
        return TaskResult.Refused("The server sent something the app cannot read.", "")
    }

    mutex.withLock {
        val previousUserId = session.prefs.getLong("last_user_id", -1L)
        // -1 means no user was stored before, so a first login skips the user-change check.
        if (previousUserId != -1L && previousUserId != user.id) {
            // Records on this phone not yet sent (outbox + stored records).
            val carried = pendingCount()
            if (carried > 0) {
                try {
                    withContext(Dispatchers.IO) {
                        // This send uses the token from this response, and a failure is swallowed
                        // so the refusal below still happens.
                        sendPendingRecords(api, accessToken)
                    }
                } catch (ignored: Exception) {
                    // They stay for the future.
                }
                val carrierName = (session.prefs.getString("last_user_name", "") ?: "").ifBlank { "The last person" }
                // The count was taken before the send, so it may include records that were just
                // sent.
                return TaskResult.Refused(
                    "This phone has $carried records from $carrierName still to send. " +
                        "$carrierName must log in to send them first.",
                    ""
                )
            }
            reset()
        }
        session.setToken(accessToken)
        session.saveUser(user)
        session.prefs.edit().putString("last_login", username.trim()).apply()
        // The server UTC time right now.
        DateUtils.parseIso(body.optString("server_time", ""))?.let {
            // The midpoint of the two clock readings estimates when the server stamped its time.
            // For example, before 1000, after 3000 and server 62000 ms give (62000 - 2000) / 1000
            // = 60 seconds.
            val correction = (it - (clockBefore + clockAfter) / 2) / 1000
            setClockSkew(correction)
        }
        synchronized(_status) {
            _status.value = _status.value.copy(lastError = "", offline = false)
        }
    }
    // After logging in, sync the data straight away.
    startSync()
    return TaskResult.Done
}
