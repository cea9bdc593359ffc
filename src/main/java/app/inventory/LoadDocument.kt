package app.inventory

import androidx.compose.runtime.MutableState
import app.navigation.AppContainer
import app.people.PersonDraft
import app.people.PersonRow
import app.screens.AppScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the document [source] belongs to, reusing a local copy when one exists unless
 * [forceRefresh] is asked for.
 */
internal suspend fun loadDocument(
    forceRefresh: Boolean,
    source: PersonDraft,
    container: AppContainer,
    resultState: MutableState<Pair<PersonRow, PersonDraft>?>,
    selectState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    doneState: MutableState<Boolean>
) {
    // A local row goes to resultState, and the remote lookup is skipped.
    if (!forceRefresh) {
        val local = withContext(Dispatchers.IO) { PersonCountQuery(container, source, null).invokeSuspend(Unit) as PersonRow? }
        if (local != null) {
            resultState.value = Pair(local, source)
            return
        }
    }

    // Reached on forceRefresh or when no local row exists. A null result changes no state.
    val fetched = withContext(Dispatchers.IO) { PersonLookup(container, source, null).invokeSuspend(Unit) as PersonRow? }
    if (fetched != null) {
        AppScreens.selectPerson(selectState, loadingState, doneState, fetched, true)
    }
}
