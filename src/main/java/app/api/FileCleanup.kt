package app.api

import kotlinx.coroutines.sync.withLock

/**
 * Applies a remote delete of one row; for a files row whose record is marked "*" the local jpg
 * is removed as well.
 */
internal class FileCleanup(
    private val owner: SyncRepository,
    private val tableName: String,
    private val fileId: String
) {
    suspend fun run() {
        // An unknown table does nothing, not even a resync.
        val table = DatabaseSchema.tables[tableName] ?: return
        owner.clock.withLock {
            // The state is read before the task runs, so it reflects the record as it was.
            val deleteFile = table.kind == "files" &&
                owner.records.findRecord(table, fileId)?.state == "*"
            val outbox = owner.outbox
            outbox.store.runInTransaction(WorkActionTask(outbox, table, fileId, 15))
            if (deleteFile) {
                owner.storage.fileFor(fileId, "jpg").delete()
            }
            owner.db.handleParse()
        }
        // Resync and restart happen after the lock is released.
        owner.requestResync()
        owner.restartSync()
    }
}
