package app.inventory

import androidx.compose.runtime.MutableState
import app.navigation.AppContainer
import app.people.PersonDraft
import app.people.PersonRow
import app.screens.AppScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves [draft] as a new person and selects it. Unless [createAnyway] is set, a person with the
 * same name is looked up first and, when one exists, handed to [resultState] instead.
 */
internal suspend fun loadDocument(
    createAnyway: Boolean,
    draft: PersonDraft,
    container: AppContainer,
    resultState: MutableState<Pair<PersonRow, PersonDraft>?>,
    personState: MutableState<String>,
    queryState: MutableState<Boolean>,
    stepState: MutableState<Boolean>
) {
    // A same-named row goes to resultState, and nothing is saved.
    if (!createAnyway) {
        val sameName = withContext(Dispatchers.IO) { PersonCountQuery(container, draft, null).invokeSuspend(Unit) as PersonRow? }
        if (sameName != null) {
            resultState.value = Pair(sameName, draft)
            return
        }
    }

    // Reached with createAnyway or when no same-named row exists. A null result changes no state.
    val created = withContext(Dispatchers.IO) { PersonLookup(container, draft, null).invokeSuspend(Unit) as PersonRow? }
    if (created != null) {
        AppScreens.selectPerson(personState, queryState, stepState, created, true)
    }
}
