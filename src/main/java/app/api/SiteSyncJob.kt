package app.api

import android.util.Log
import app.data.DateUtils
import app.json.parseUser
import app.notify.dismissSyncError
import app.photo.RecordStore
import app.records.applyRecordResults
import app.update.UpdateWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import org.json.JSONException
import java.io.IOException

/**
 * One sync run; invoke returns true only when the call loop ends and the success bookkeeping
 * completes.
 */
internal class SiteSyncJob(
    private val owner: SyncRepository,
    private val reason: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        with(owner) {
            // Without a session nothing is sent and the status is left alone; only the counts are
            // refreshed.
            if (!session.isLoggedIn()) {
                refreshCounts()
                return false
            }

            // The mutex serialises runs, so a second caller waits for this one to finish instead
            // of sending the same queue twice.
            return syncMutex.withLock {
                synchronized(status) { status.value = status.value.copy(isRunning = true) }
                var ok = false
                try {
                    var call = 0
                    while (true) {
                        call++
                        val batch = batchBuilder.build(DateUtils.nowStamp(), queue.peek(Int.MAX_VALUE).size)
                        val sentAt = System.currentTimeMillis()
                        val response = try {
                            api.send(batch.toJson())
                        } catch (e: IOException) {
                            // Put the records of this batch back before giving up
                            if (batch.sentCount > 0) batchBuilder.restore(batch)
                            throw e
                        }
                        val receivedAt = System.currentTimeMillis()
                        val serverTime = DateUtils.parseTime(response.optString("server_time", ""))
                        // Example: sent at 1000 ms, received at 3000 ms, server at 62000 ms,
                        // giving (62000 - 2000) / 1000 = 60 seconds.
                        if (serverTime != null) {
                            // Clock offset in seconds, measured against the middle of the request
                            clockOffsetSeconds = (serverTime.toLong() - (sentAt + receivedAt) / 2) / 1000
                        }
                        val user = parseUser(response.optJSONObject("user"))
                        val maintenance = response.optString("maint_mode", "")
                        // Read before setUser, so the account check compares against the previous
                        // user.
                        val current = session.currentUser()
                        val result = batchBuilder.applyResponse(batch, response)
                        Log.i(
                            "SiteSync",
                            "call $call ($reason): sent ${batch.sentCount}, ok ${result.ok}, refused ${result.refused}" +
                                ", retry ${result.retry}, reset ${result.reset}, more ${response.optBoolean("more", false)}",
                        )
                        // Only take over the server's user data when it is the same account
                        if (user != null && (current == null || user.id == current.id)) {
                            session.setUser(user)
                        }
                        if (maintenance.isNotEmpty()) {
                            session.setMaintenance(maintenance)
                        }
                        session.setMinAppVersion(response.optInt("min_app_version", 0))
                        val records = RecordStore.load(
                            database.writableDatabase,
                            session.currentUser(),
                            session.siteKey.value,
                        )
                        applyRecordResults(result, { notifyRecordsChanged() }, records)
                        // Each call is committed on its own, so results already applied survive a
                        // failure in a later call.
                        database.commit()
                        // The loop goes on while the server or the batch reports more, or there
                        // are failures, or some records went through while others were retried.
                        val more = response.optBoolean("more", false)
                        // Keep calling while there is work left, up to 20 calls
                        if (!more && !batch.hasMore() && !result.hasFailures() && (result.retry <= 0 || result.ok <= 0)) break
                        // At most 20 calls per run; stopping at the cap still counts as success.
                        if (call >= 20) break
                    }
                    // Reached only when the loop ends without an exception.
                    queue.cleanUp()
                    dismissSyncError(notifier)
                    val now = System.currentTimeMillis()
                    database.setMeta("last_ok_at", now.toString())
                    synchronized(status) {
                        status.value = status.value.copy(
                            lastOkAt = now,
                            lastError = "",
                            isOffline = false,
                            updateRequired = false,
                        )
                    }
                    ok = true
                } catch (e: ApiException) {
                    when (e.code) {
                        // Here the status is left to handleUnauthorized.
                        401 -> handleUnauthorized()
                        426 -> synchronized(status) {
                            status.value = status.value.copy(
                                lastError = e.message ?: "Please update the app.",
                                isOffline = false,
                                updateRequired = true,
                            )
                        }
                        else -> synchronized(status) {
                            status.value = status.value.copy(
                                lastError = e.message ?: "Problem",
                                isOffline = false,
                            )
                        }
                    }
                } catch (e: IOException) {
                    synchronized(status) {
                        status.value = status.value.copy(
                            lastError = "No signal. The app sends when it can.",
                            isOffline = true,
                        )
                    }
                } catch (e: JSONException) {
                    synchronized(status) {
                        status.value = status.value.copy(
                            lastError = "The server sent something the app cannot read.",
                            isOffline = false,
                        )
                    }
                } finally {
                    // This runs on every outcome, including exceptions not caught above, so
                    // isRunning never stays true.
                    synchronized(status) { status.value = status.value.resetStatus() }
                    refreshCounts()
                }
                if (ok) UpdateWorker.schedule(context)
                ok
            }
        }
    }

    companion object {
        private fun SyncStatus.resetStatus(): SyncStatus = copy(isRunning = false)
    }
}
