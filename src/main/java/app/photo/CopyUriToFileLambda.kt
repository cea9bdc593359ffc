package app.photo

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/** Copies a picked photo into a new capture file, then finishes it on the IO dispatcher. */
internal class CopyUriToFileLambda(
    private val fileStore: PhotoFileStore,
    private val uri: Uri,
    private val name: String,
) {
    suspend operator fun invoke(): CapturedPhoto {
        val file = fileStore.createCaptureFile()
        // openInputStream returns null when the provider cannot open the uri, which becomes an
        // IOException here.
        val input = fileStore.context.contentResolver.openInputStream(uri) ?: throw IOException("Could not read that photo.")
        input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
        // Only the save moves to IO; the copy above runs on the caller's dispatcher.
        return withContext(Dispatchers.IO) { ImageCompressJob(fileStore, file, name, null).l(Unit) as CapturedPhoto }
    }
}

/** The same copy in function form. */
internal suspend fun copyUriToFileLambda(fileStore: PhotoFileStore, uri: Uri, name: String): CapturedPhoto =
    CopyUriToFileLambda(fileStore, uri, name)()
