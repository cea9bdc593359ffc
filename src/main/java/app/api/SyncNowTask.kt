package app.api

/** "Sync now": requests a sync tagged "now". */
internal suspend fun SyncRepository.syncNowTask() {
    // The "now" tag separates this sync from the "write" ones.
    runSyncFor("now")
}
