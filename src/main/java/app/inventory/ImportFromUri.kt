package app.inventory

import android.net.Uri
import app.navigation.AppContainer
import app.photo.copyUriToFileLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Copies [uri] in under [name] off the main thread, then passes the result to [callback]. */
internal suspend fun importFromUri(
    callback: (Any?) -> Unit,
    container: AppContainer,
    uri: Uri,
    name: String
) {
    try {
        val imported =
            withContext(Dispatchers.IO) {
                copyUriToFileLambda(
                    container.photoStore,
                    uri,
                    name
                )
            }

        // callback runs only after the copy completes, on the caller's context rather than the IO
        // dispatcher.
        callback(imported)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Failures are ignored.
    }
}
