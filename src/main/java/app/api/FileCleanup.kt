package app.api

import app.data.DatabaseSchema
import app.data.TableDef
import app.work.foreground.WorkActionTask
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
        val table = DatabaseSchema.tablesByName[tableName] as TableDef? ?: return
        owner.mutex.withLock {
            // The state is read before the task runs, so it reflects the record as it was.
            val deleteFile = table.name == "files" &&
                owner.syncStore.findRecord(table, fileId)?.fields == "*"
            owner.syncStore.runInTransaction(WorkActionTask(owner.queue, table, fileId, 15))
            if (deleteFile) {
                owner.fileStore.getFile(fileId, "jpg").delete()
            }
            owner.database.bumpRevision()
        }
        // Resync and restart happen after the lock is released.
        owner.runInBackground()
        owner.restartSync()
    }
}
