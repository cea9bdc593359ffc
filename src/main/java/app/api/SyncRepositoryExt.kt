package app.api

import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

// The repository's Java members under the names and forms its Kotlin tasks use.

/** The status flow, typed as the SyncStatus it holds; updates lock on the flow itself. */
@Suppress("UNCHECKED_CAST")
internal val SyncRepository._status: MutableStateFlow<SyncStatus>
    get() = status as MutableStateFlow<SyncStatus>

/** A copy with the named fields replaced; offline and isOffline are the same field. */
internal fun SyncStatus.copy(
    isRunning: Boolean = running,
    lastOkAt: Long = this.lastOkAt,
    lastError: String = this.lastError,
    offline: Boolean = this.offline,
    isOffline: Boolean = offline,
    updateRequired: Boolean = updateNeeded,
): SyncStatus = SyncStatus(isRunning, lastOkAt, waiting, filesWaiting, notAccepted, lastError, isOffline, clockSkewS, updateRequired)

internal fun SyncRepository.setClockSkew(skew: Long) = SyncRepository.setClockSkew(this, skew)

internal fun SyncRepository.reset() = SyncRepository.reset(this)

/** A 401: the token is cleared and the status asks to log in again. */
internal fun SyncRepository.handleUnauthorized() = SyncRepository.markLoggedOut(this)

/** Records not yet sent: dirty rows plus files waiting for upload. */
internal fun SyncRepository.pendingCount(): Int =
    syncStore.countPending() + uploadQueue.pendingUploads(Int.MAX_VALUE).size

/**
 * The next push batch: up to 50 dirty rows per table, built and its insert snapshots kept in one
 * transaction.
 */
internal fun SyncRepository.nextBatch(deviceTime: String, pendingUploads: Int): FileRef {
    var batch: FileRef? = null
    syncStore.runInTransaction {
        batch = PushPayloadBuilder(queue, 50, deviceTime, pendingUploads).invoke() as FileRef
        app.photo.PhotoTaskRunner(batch, 17, queue).invoke()
    }
    return batch!!
}

/** Applies a sync reply to the local rows in one transaction. */
internal fun SyncRepository.applyReply(batch: FileRef, response: JSONObject): SyncResult {
    var result: SyncResult? = null
    syncStore.runInTransaction {
        result = app.work.foreground.WorkActionTask(response, queue, batch, 14).invoke() as SyncResult
    }
    return result!!
}

/**
 * Sends the waiting records once with the given token (a login by another user, or a logout),
 * and applies the reply.
 */
internal fun SyncRepository.sendPendingRecords(api: ApiClient, token: String) {
    if (syncStore.countPending() <= 0) return
    val batch = nextBatch(app.data.DateUtils.nowIso(), uploadQueue.pendingUploads(Int.MAX_VALUE).size)
    val request = ApiClient.buildRequest(api, ApiClient.buildUrl(api, "/api/v1/sync"), batch.payload, token)
    val response = api.httpClient.a(request).e().use { ApiClient.parseBody(api, it) }
    applyReply(batch, response)
    database.bumpRevision()
}
