package app.api

import kotlinx.coroutines.delay

/**
 * Waits two seconds after data was saved, then requests a sync tagged "write".
 */
internal suspend fun SyncRepository.delayedWriteTask() {
    // Each call waits its own 2000 ms; repeated saves are not merged here.
    delay(2000)
    runSyncFor("write")
}
