package app.photo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import java.io.IOException

/** Runs a photo load only while the photo is still available. */
internal class PhotoLoader(
    @JvmField val accessCheck: B3.c_2,
    @JvmField val evict: B3.c_2,
) {
    /**
     * Checks the photo before and after running [block] and returns its result.
     * The entry step in `finally` always runs, also when cancelled.
     */
    suspend fun loadPhoto(id: String, block: CacheCleanupLambda): Any?
     = try {
        // The photo must exist before the block runs, or nothing is loaded.
        if (!withContext(Dispatchers.IO) { isVisible(id) }) {
            throw IOException("This photo is no longer available")
        }
        val result = block()
        // The check is repeated because the photo may be gone once the block finishes; then its
        // result is dropped.
        if (!withContext(Dispatchers.IO) { isVisible(id) }) {
            throw IOException("This photo is no longer available")
        }
        result
    } finally {
        // NonCancellable lets the delete finish after cancellation, so the entry is pruned on
        // success and failure alike.
        withContext(NonCancellable + Dispatchers.IO) { pruneEntry(id) }
    }


    /** Whether this user may still see the photo (the cache's access check). */
    private fun isVisible(id: String)
     = accessCheck(id) == true


    /** A photo this user may no longer see leaves the caches. */
    private fun pruneEntry(id: String) {
        if (!isVisible(id)) evict(id)
    }

}
