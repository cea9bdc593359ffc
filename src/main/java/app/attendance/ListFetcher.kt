/*
 * Fetches the tools a person still holds on the IO dispatcher and sets the list state to a matches
 * or no-matches state built around the same details.
 */
package app.attendance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.navigation.AppContainer
import app.people.PersonRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the tools [person] still holds on [scope] and publishes them as the list state.
 */
internal fun ListFetcher(person: PersonRow, store: AppContainer, listState: MutableState<Any?>, scope: CoroutineScope) {
    scope.launch {
        val heldTools = withContext(Dispatchers.IO) { ListWork(store, person) }
        val details = LookupDetails(person, heldTools = heldTools)
        // An empty tool list still produces details, but they are wrapped in NoMatchesState
        // instead of MatchesState.
        listState.value = if (heldTools.isEmpty()) {
            NoMatchesState(details)
        } else {
            MatchesState(details)
        }
    }
}
