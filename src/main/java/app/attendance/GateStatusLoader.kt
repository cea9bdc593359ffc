package app.attendance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.gate.updateRequestState
import app.navigation.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the status that belongs to [match] off the main thread and applies it.
 */
@Composable
internal fun GateStatusLoader(
    store: AppContainer,
    match: LookupMatch,
    isSigned: Boolean,
    signedState: MutableState<Any?>,
    lookupState: MutableState<Any?>,
    listState: MutableState<Any?>,
    scope: CoroutineScope
) {
    // Restarts whenever match changes; a load still running for the previous match is cancelled
    // before it can apply its status.
    LaunchedEffect(match) {
        val status = withContext(Dispatchers.IO) {
            GateStatusWork(store, match)
        }
        // No status means no state update.
        if (status != null) {
            updateRequestState(isSigned, signedState, lookupState, listState, scope, store, status, false)
        }
    }
}
