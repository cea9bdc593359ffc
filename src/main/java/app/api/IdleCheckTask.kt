package app.api

/** Runs the background work once. */
internal suspend fun SyncRepository.idleCheckTask() {
    // This makes the same single call as retryTask.
    runInBackground()
}
