/*
 * Writes a sign record on the IO dispatcher, then, back on the scope's dispatcher, sets the saved
 * flag, builds the flash text and leaves the screen, with each step waiting for the one before it.
 */
package app.attendance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.data.DateUtils
import app.data.Access as Signer
import app.navigation.AppContainer
import h2.D_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Records the sign-in/out, marks it as saved, posts a "signed in/out" message under
 * "gate_flash" on the previous entry and navigates back.
 */
internal fun SignedStatusReporter(
    target: ProgressTask,
    incoming: Boolean,
    timestamp: Long,
    nav: D_2,
    store: AppContainer,
    request: SignRequest,
    note: String,
    access: Signer,
    flashSaved: MutableState<Boolean>,
    scope: CoroutineScope
) {
    scope.launch {
        withContext(Dispatchers.IO) {
            SignWork(store, target, request, incoming, timestamp, note, access)
        }
        flashSaved.value = true
        // For example, an incoming sign reads "<name> signed in <time>", with the time taken from
        // DateUtils.formatTimeLocal.
        val message = "${target.displayName()} signed ${if (incoming) "in" else "out"} ${DateUtils.formatTimeLocal(timestamp)}"

        // Each link in this chain is null-checked, so a missing link drops the message while
        // nav.o() still runs.
        nav.i()?.S?.value?.c(message, "gate_flash")

        nav.o()
    }
}
