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
 * Loads the signed status for [personId] off the main thread and applies it.
 * Does nothing when there is no person id.
 */
@Composable
internal fun SignedStatusLoader(
    personId: String?,
    store: AppContainer,
    isSigned: Boolean,
    signedState: MutableState<Any?>,
    lookupState: MutableState<Any?>,
    listState: MutableState<Any?>,
    scope: CoroutineScope
) {
    // Keyed on the person id, so a new id cancels any load still running for the old one and
    // starts another.
    LaunchedEffect(personId) {
        // A null id leaves the effect with no work and no state change.
        val id = personId ?: return@LaunchedEffect
        val status = withContext(Dispatchers.IO) {
            SignedStatusWork(store, id)
        }
        // A null status leaves all three states as they were.
        if (status != null) {
            updateRequestState(isSigned, signedState, lookupState, listState, scope, store, status, false)
        }
    }
}
