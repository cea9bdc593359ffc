package app.attendance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.lifecycle.M_2
import kotlinx.coroutines.delay

/** Ten seconds after a non-empty flash message, posts an empty one under "gate_flash". */
@Composable
internal fun SignatureCanvasSigner(authorization: MutableState<String>, previous: M_2?) {
    // A new message cancels the pending clear and restarts the ten seconds.
    LaunchedEffect(authorization.value) {
        // An empty message schedules no clear.
        if (authorization.value.isEmpty()) return@LaunchedEffect
        delay(10000L)
        previous?.c("", "gate_flash")
    }
}
