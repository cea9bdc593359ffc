package tools

import android.net.Uri
import app.data.RecordStore
import app.navigation.AppContainer
import app.photo.PhotoFileStore
import app.photo.copyUriToFileLambda
import kotlin.coroutines.Continuation

/**
 * Adds a picked document to the project: the file is copied into the app's store and a files row
 * (purpose "projects", owned by the project) is queued for sync; onResult gets the new file's id.
 */
class AddProjectsDocumentCoroutine(
    private val onResult: B3.c_2, private val container: AppContainer, private val uri: Uri,
    private val projectId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        val file = copyUriToFileLambda(container.photoStore, uri, uri.lastPathSegment ?: "document")
        val row = PhotoFileStore.buildFileRow(file, "projects", mapOf("owner_table" to "projects", "owner_id" to projectId))
        val id = container.dbWriter.writeTransaction { store -> (store as RecordStore).insert("files", row) }
        onResult.h(id)
    }
}
