package app.attendance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.navigation.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the work for [event] on the IO dispatcher. */
@Composable
internal fun GateFlashStarter(store: AppContainer, event: GateEventRow, topic: String?) {
    // Keyed only on event: a changed topic alone does not rerun the work.
    LaunchedEffect(event) {
        withContext(Dispatchers.IO) { VoidEventCoroutine(store, event, topic, null).invoke(this, null) }
    }
}
