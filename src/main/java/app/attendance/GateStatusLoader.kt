/*
 * Starts a coroutine that fetches a status for a lookup match on the IO dispatcher, then passes
 * any non-null result, together with the signed, lookup and list states and the scope, to
 * updateRequestState.
 */
package app.attendance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.fonts.FontLoader.updateRequestState
import app.navigation.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the status that belongs to [match] off the main thread and applies it, on [scope].
 */
internal fun GateStatusLoader(
    store: AppContainer,
    match: LookupMatch,
    isSigned: Boolean,
    signedState: MutableState<Any?>,
    lookupState: MutableState<Any?>,
    listState: MutableState<Any?>,
    scope: CoroutineScope
) {
    scope.launch {
        val status = withContext(Dispatchers.IO) {
            GateStatusWork(store, match)
        }
        // A null status ends the coroutine without touching any of the three states.
        if (status != null) {
            updateRequestState(isSigned, signedState, lookupState, listState, scope, store, status, false)
        }
    }
}
