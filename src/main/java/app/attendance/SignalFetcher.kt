/*
 * Runs a person lookup for a draft on the IO dispatcher and routes the outcome one of two ways: a
 * hit becomes the lookup state, while a miss goes to showNotFound with details that carry only the
 * draft.
 */
package app.attendance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.fonts.FontLoader.resetState as showNotFound
import app.navigation.AppContainer
import app.people.PersonDraft
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Looks up the person for [draft] on [scope]; on a miss the not-found state is shown instead. */
internal fun SignalFetcher(
    draft: PersonDraft,
    store: AppContainer,
    lookup: MutableState<Any?>,
    messageState: MutableState<Any?>,
    detailsState: MutableState<Any?>,
    scope: CoroutineScope
) {
    scope.launch {
        val row = withContext(Dispatchers.IO) { SignalWork(store, draft) }
        if (row != null) {
            // On a hit only the lookup state changes, and messageState and detailsState are left
            // as they were.
            lookup.value = LookupMatch(row, draft)
        } else {
            showNotFound(messageState, detailsState, LookupDetails(draft = draft))
        }
    }
}
