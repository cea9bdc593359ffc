package app.inventory

import androidx.compose.runtime.MutableState
import app.navigation.AppContainer
import app.people.PersonRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the record for [path] into [state]; does nothing when [path] is null.
 */
internal suspend fun loadFromSource(
    path: String?,
    container: AppContainer,
    state: MutableState<PersonRow?>
) {
    if (path != null) {
        val record = withContext(Dispatchers.IO) { PersonByIdQuery(container, path, null).invokeSuspend(Unit) as PersonRow? }
        // A null result is written too, replacing any earlier row in state.
        state.value = record
    }
}
