package app.inventory

import androidx.compose.runtime.MutableState
import app.navigation.AppContainer
import app.people.PersonRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the person row for [personId] into [state]; does nothing when [personId] is null.
 */
internal suspend fun loadFromSource(
    personId: String?,
    container: AppContainer,
    state: MutableState<PersonRow?>
) {
    if (personId != null) {
        val record = withContext(Dispatchers.IO) { PersonByIdQuery(container, personId, null).invokeSuspend(Unit) as PersonRow? }
        // A null result is written too, replacing any earlier row in state.
        state.value = record
    }
}
