/*
 * Handles a refused record by its table: for an "upload" record, its upload_bad value is set to
 * null, its jpg is deleted and the revision is bumped before runInBackground is called; records
 * from other tables go to FileCleanup on the IO dispatcher.
 */
package app.sync

import app.api.FileCleanup
import app.api.RefusedRecord
import app.navigation.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun uploadRetry(
    record: RefusedRecord,
    container: AppContainer
) {
    val type = record.table
    val recordId = record.rowId
    val repo = container.syncManager

    if (type == "upload") {
        container.dbHelper.writeValue("upload_bad:" + recordId, null)
        val localFile = container.photoStore.getFile(recordId.toString(), "jpg")
        localFile.delete()
        container.dbHelper.bumpRevision()
        repo.runInBackground()
    } else {
        withContext(Dispatchers.IO) { FileCleanup(repo, type, recordId).run() }
    }
}
