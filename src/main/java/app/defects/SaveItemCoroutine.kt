/*
 * Validates the edited fields into an update, writes it on the IO dispatcher, and calls o() on
 * navController only if the write returns. savingState stays true for the whole attempt and is
 * cleared in finally on every outcome, cancellation included.
 */
package app.defects

import androidx.compose.runtime.MutableState
import app.navigation.AppContainer
import h2.D_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveItemCoroutine(
    itemId: String,
    navController: D_2,
    savingState: MutableState<Boolean>,
    titleState: MutableState<String>,
    quantityState: MutableState<Long?>,
    noteState: MutableState<String>,
    repository: AppContainer,
    errorState: MutableState<String?>
) {
    savingState.value = true
    try {
        // A null quantity is sent as 1. An IllegalArgumentException from buildUpdate skips the
        // write and shows its own message, or an empty string if it has none.
        val updates = DefectValidator.INSTANCE.buildUpdate(
            itemId,
            titleState.value,
            quantityState.value ?: 1L,
            noteState.value
        )
        withContext(Dispatchers.IO) { repository.dbWriter.execute(DefectScreenHandler(updates, titleState, repository, itemId, 0)) }
        navController.o()
    } catch (ce: CancellationException) {
        throw ce
    } catch (iae: IllegalArgumentException) {
        errorState.value = iae.message.orEmpty()
    } catch (_: Exception) {
        errorState.value = "Could not save. Please try again."
    } finally {
        savingState.value = false
    }
}
