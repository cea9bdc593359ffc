package app.photo

import android.content.ContentValues
import app.api.ApiClient
import app.api.ApiException
import app.api.UploadFile
import app.data.SiteDatabase
import app.screens.UiHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/** Pushes photo files on disk that the server has not acknowledged yet. */
internal class UploadQueue(
    private val database: SiteDatabase,
    private val uploadApi: ApiClient,
    private val fileStore: PhotoFileStore,
) {
    /** Backoff level: 30 s, 1 min, 2 min, … capped at 30 min. The level
     *  itself is capped at 10 so the shift never overflows. */
    @Volatile
    @JvmField var backoffLevel = 0

    /**
     * Wall-clock millis before which uploadPending does nothing; 0 means no wait.
     */
    @Volatile
    @JvmField var retryAfter = 0L

    /** Pushes the next attempt out after a retryable upload failure. */
    private fun increaseBackoff() {
        backoffLevel = (backoffLevel + 1).coerceAtMost(10)
        // Level 1 gives 30 s and level 6 gives 16 min; level 7 gives 1 920 000 ms, which is
        // clipped to 30 min below.
        val base = 30_000L shl (backoffLevel - 1)
        val delayMs = if (base > 1_800_000L) 1_800_000L else base
        retryAfter = System.currentTimeMillis() + delayMs
    }

    /**
     * Photo files on disk whose `files` row is still waiting for upload,
     * oldest first, at most [limit].
     */
    fun pendingUploads(limit: Int): List<PendingUpload> {
        val files = fileStore.getPhotoDir().listFiles() ?: return emptyList()
        val candidates = files.filter { it.isFile && !it.name.endsWith(".part") }
        if (candidates.isEmpty()) return emptyList()
        // The id is the name up to the first dot, e.g. abc.jpg gives abc; with two files for one
        // id, the last one wins.
        val byId = candidates.associateBy { it.name.substringBefore('.') }
        val out = mutableListOf<Pair<String, PendingUpload>>()
        // Chunked to stay under SQLite's bound-variable limit.
        val db = database.readableDatabase
        // 1 000 ids make three queries of 400, 400 and 200.
        for (chunk in byId.keys.chunked(400)) {
            val placeholders = chunk.joinToString(",") { "?" }
            val args = chunk.toTypedArray()
            // Only rows still waiting for upload, in creation order.
            val cursor = db.rawQuery("SELECT id, ext, kind, created_at FROM files WHERE id IN ($placeholders) " + "AND uploaded = 0 AND deleted = 0 AND _fields != '*' AND _dirty != 2 " + "ORDER BY created_at, rowid", args)
            cursor.use {
                while (it.moveToNext()) {
                    val id = it.getString(0)
                    // Skip files the server already rejected; they stay on disk.
                    if (database.readValue("upload_bad:$id") != null) continue
                    val file = byId[id] ?: continue
                    out += (it.getString(3) ?: "") to PendingUpload(id, it.getString(1) ?: "jpg", it.getString(2) ?: "image", file)
                }
            }
        }
        // The limit applies after all chunks are read and merged in created_at order.
        return out.sortedBy { it.first }.take(limit).map { it.second }
    }

    /** Uploads up to 30 pending photos; returns how many the server accepted. */
    suspend fun uploadPending(): Int {
        // Still backing off from an earlier retryable failure.
        if (System.currentTimeMillis() < retryAfter) return 0
        var uploaded = 0
        // At most 30 per call; the rest wait for a later call.
        for (upload in pendingUploads(30)) {
            val mime = if (upload.kind == "image") "image/jpeg" else UiHelpers.getMimeType(upload.extension)
            val status = try {
                withContext(Dispatchers.IO) {
                    UploadFile(uploadApi, upload.pendingId, upload.file, mime, null).invokeSuspend(Unit) as Int
                }
            } catch (_: IOException) {
                // No service / no internet is normal use, not an error.
                increaseBackoff()
                // Files already accepted in this run still count and still bump the revision.
                if (uploaded > 0) database.bumpRevision()
                return uploaded
            }
            if (status in 200..299) {
                // Once uploaded is 1, the row no longer matches the pendingUploads query.
                database.writableDatabase.update("files", ContentValues().apply { put("uploaded", 1) }, "id = ?", arrayOf(upload.pendingId))
                // The file stays on disk; only its timestamp is refreshed.
                upload.file.setLastModified(System.currentTimeMillis())
                // A success resets the level, so the next failure waits 30 s again.
                backoffLevel = 0
                uploaded++
            } else if (status == 401) {
                // Earlier successes stay marked uploaded, but the revision is not bumped.
                throw ApiException(401, "signed_out", "Please log in again.")
            } else if (status == 400 || status == 413 || status == 415) {
                // Rejected for good: remember it so it is skipped from now on.
                database.writeValue("upload_bad:${upload.pendingId}", "The server could not use this file ($status).")
            } else {
                // Any other status: retry later.
                increaseBackoff()
                if (uploaded > 0) database.bumpRevision()
                return uploaded
            }
        }
        if (uploaded > 0) {
            // The revision only changes when at least one upload was accepted.
            database.bumpRevision()
        }
        return uploaded
    }
}
