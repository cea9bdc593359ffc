package app.inventory

import androidx.compose.runtime.MutableState
import app.navigation.AppContainer
import app.people.PersonRow
import app.screens.AppScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the person row for [recordId] and, when one is found, hands it to
 * [AppScreens.selectPerson].
 */
internal suspend fun saveRecord(
    container: AppContainer,
    recordId: String?,
    statusState: MutableState<String>,
    errorState: MutableState<Boolean>,
    selectState: MutableState<Boolean>
) {
    // A null id returns before any query runs.
    if (recordId == null) return

    val record =
        withContext(Dispatchers.IO) { PersonQuery(container, recordId, null).l(Unit) as PersonRow? }

    // When no row is found, all three states stay unchanged. This call passes false, where
    // loadDocument passes true.
    if (record != null) {
        AppScreens.selectPerson(statusState, errorState, selectState, record, false)
    }
}
