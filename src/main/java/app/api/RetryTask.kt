package app.api

/** Runs the background work once. */
internal suspend fun SyncRepository.retryTask() {
    // This makes the same single call as idleCheckTask.
    runInBackground()
}
