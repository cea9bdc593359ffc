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
 * Loads the matches for [resident] on [scope] and publishes them as the list state.
 */
internal fun ListFetcher(resident: PersonRow, store: AppContainer, listState: MutableState<Any?>, scope: CoroutineScope) {
    scope.launch {
        val matches = withContext(Dispatchers.IO) { ListWork(store, resident) }
        val details = LookupDetails(resident, matches = matches)
        // An empty result still replaces the list state, with NoMatchesState, instead of leaving
        // the previous one.
        listState.value = if (matches.isEmpty()) {
            NoMatchesState(details)
        } else {
            MatchesState(details)
        }
    }
}
