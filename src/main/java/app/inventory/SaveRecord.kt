package app.inventory

import androidx.compose.runtime.MutableState
import app.navigation.AppContainer
import app.people.PersonRow
import app.screens.AppScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the person row for [personId] and, when one is found, hands it to
 * [AppScreens.selectPerson].
 */
internal suspend fun saveRecord(
    container: AppContainer,
    personId: String?,
    personState: MutableState<String>,
    queryState: MutableState<Boolean>,
    stepState: MutableState<Boolean>
) {
    // A null id returns before any query runs.
    if (personId == null) return

    val person =
        withContext(Dispatchers.IO) { PersonQuery(container, personId, null).l(Unit) as PersonRow? }

    // When no row is found, all three states stay unchanged. This call passes false, where
    // loadDocument passes true.
    if (person != null) {
        AppScreens.selectPerson(personState, queryState, stepState, person, false)
    }
}
