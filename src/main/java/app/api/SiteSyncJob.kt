/*
 * Runs one sync pass while holding the repository's mutex. It sends batches of local changes,
 * applies each reply and keeps calling until no side reports more work, or until 20 calls have
 * been made. The session, api, database, photo cache, upload queue and status all come from the
 * SyncRepository. The status is published by copying _status.value while holding a lock on status.
 * Pending photo uploads start only after the loop ends without an exception, and each caught
 * failure becomes a status message instead.
 */
package app.api

import android.util.Log
import app.data.DateUtils
import app.json.parseUser
import app.update.UpdateWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONException
import java.io.IOException

internal class SiteSyncJob(
    private val owner: SyncRepository,
    private val reason: String,
) {
    /**
     * Returns true only when the loop and the upload step finish without an ApiException,
     * IOException or JSONException. When the session is logged out, it calls runInBackground and
     * returns false without taking the lock.
     */
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        with(owner) {
            if (!session.isLoggedIn()) {
                runInBackground()
                return false
            }

            // withLock makes a second caller wait for the running pass to end, so two passes never
            // overlap.
            return mutex.withLock {
                synchronized(status) { _status.value = _status.value.copy(isRunning = true) }
                var ok = false
                try {
                    var call = 0
                    while (true) {
                        call++
                        val batch = nextBatch(DateUtils.nowIso(), uploadQueue.pendingUploads(Int.MAX_VALUE).size)
                        val sentAt = System.currentTimeMillis()
                        // The rows stay dirty until a reply accepts them, so a failed send loses
                        // nothing.
                        val response = api.sync(batch.payload)
                        val receivedAt = System.currentTimeMillis()
                        val serverTime = DateUtils.parseIso(response.optString("server_time", ""))
                        if (serverTime != null) {
                            // Clock offset in seconds, measured against the middle of the request
                            setClockSkew((serverTime - (sentAt + receivedAt) / 2) / 1000)
                        }
                        val user = parseUser(response.optJSONObject("user"))
                        val maintenance = response.optString("maint_mode", "")
                        val current = session.user
                        // The reply is applied before the user, maintenance and version fields are
                        // stored, so a throw here leaves those unchanged.
                        val result = applyReply(batch, response)
                        Log.i(
                            "SiteSync",
                            "call $call ($reason): sent ${batch.pushedCount}, ok ${result.accepted}, refused ${result.rejected}" +
                                ", retry ${result.retryable}, reset ${result.filesReset}, more ${response.optBoolean("more", false)}",
                        )
                        // Only take over the server's user data when it is the same account
                        if (user != null && (current == null || user.id == current.id)) {
                            session.saveUser(user)
                        }
                        if (maintenance.isNotEmpty()) {
                            session.setMaintMode(maintenance)
                        }
                        // A reply without this field stores 0.
                        session.setMinAppVersion(response.optInt("min_app_version", 0))
                        // Photos of files the server hid leave the caches; the screens reload.
                        for (id in result.deletedFiles) photoCache.removePhotos(id)
                        if (result.filesReset) photoCache.clearCaches()
                        // The revision is bumped once per call, so screens see each batch.
                        database.bumpRevision()
                        // Another call follows if the server or batch reports more, if the result
                        // is pending or has failures, or if there were both retryable and accepted
                        // rows. Retries repeat only while the last call made progress.
                        val more = response.optBoolean("more", false)
                        // Keep calling while there is work left, up to 20 calls
                        if (!more && !batch.hasMore && !result.pending && !result.hasFailures() && (result.retryable <= 0 || result.accepted <= 0)) break
                        // Hitting the cap still counts as success, even though work may remain.
                        if (call >= 20) break
                    }
                    // Reached only when the loop ends without an exception.
                    // The files rows are on the server now, so their photos can follow.
                    uploadQueue.uploadPending()
                    val now = System.currentTimeMillis()
                    database.writeValue("last_ok_at", now.toString())
                    // On success, the stored time and status match, and earlier error and update
                    // flags are cleared.
                    synchronized(status) {
                        _status.value = _status.value.copy(
                            lastOkAt = now,
                            lastError = "",
                            isOffline = false,
                            updateRequired = false,
                        )
                    }
                    ok = true
                } catch (e: ApiException) {
                    when (e.statusCode) {
                        // A 401 leaves lastError untouched here; handleUnauthorized deals with it.
                        401 -> handleUnauthorized()
                        426 -> synchronized(status) {
                            _status.value = _status.value.copy(
                                lastError = e.message ?: "Please update the app.",
                                isOffline = false,
                                updateRequired = true,
                            )
                        }
                        else -> synchronized(status) {
                            _status.value = _status.value.copy(
                                lastError = e.message ?: "Problem",
                                isOffline = false,
                            )
                        }
                    }
                } catch (e: IOException) {
                    synchronized(status) {
                        _status.value = _status.value.copy(
                            lastError = "No signal. The app sends when it can.",
                            isOffline = true,
                        )
                    }
                } catch (e: JSONException) {
                    synchronized(status) {
                        _status.value = _status.value.copy(
                            lastError = "The server sent something the app cannot read.",
                            isOffline = false,
                        )
                    }
                } finally {
                    // Runs on every exit, uncaught exceptions included, so isRunning never stays
                    // true.
                    synchronized(status) { _status.value = _status.value.resetStatus() }
                    runInBackground()
                }
                // Scheduled only after a good pass, while the mutex is still held.
                if (ok) UpdateWorker.schedule(context)
                ok
            }
        }
    }

    companion object {
        private fun SyncStatus.resetStatus(): SyncStatus = copy(isRunning = false)
    }
}

/** One sync run on the IO dispatcher; true when it ended well. */
suspend fun SyncRepository.runSync(reason: String): Boolean =
    withContext(Dispatchers.IO) { SiteSyncJob(this@runSync, reason)(this) }
