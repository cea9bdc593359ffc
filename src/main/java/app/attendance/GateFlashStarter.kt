package app.attendance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.navigation.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Voids [event] with [reason] on the IO dispatcher. */
@Composable
internal fun GateFlashStarter(store: AppContainer, event: GateEventRow, reason: String?) {
    // Keyed only on event: a changed reason alone does not rerun the work.
    LaunchedEffect(event) {
        withContext(Dispatchers.IO) { VoidEventCoroutine(store, event, reason, null).invoke(this, null) }
    }
}
