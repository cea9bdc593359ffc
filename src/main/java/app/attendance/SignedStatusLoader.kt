package app.attendance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.fonts.FontLoader.updateRequestState
import app.navigation.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the signed status for [currentSession] off the main thread and applies it.
 * Does nothing when there is no session name.
 */
@Composable
internal fun SignedStatusLoader(
    currentSession: String?,
    store: AppContainer,
    isSigned: Boolean,
    signedState: MutableState<Any?>,
    lookupState: MutableState<Any?>,
    listState: MutableState<Any?>,
    scope: CoroutineScope
) {
    // Keyed on the session name, so a new name cancels any load still running for the old one and
    // starts another.
    LaunchedEffect(currentSession) {
        // A null session leaves the effect with no work and no state change.
        val session = currentSession ?: return@LaunchedEffect
        val status = withContext(Dispatchers.IO) {
            SignedStatusWork(store, session)
        }
        // A null status leaves all three states as they were.
        if (status != null) {
            updateRequestState(isSigned, signedState, lookupState, listState, scope, store, status, false)
        }
    }
}
