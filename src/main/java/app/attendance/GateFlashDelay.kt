package app.attendance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.lifecycle.M_2
import kotlinx.coroutines.delay

/** Ten seconds after a non-empty flash message, posts an empty one under "gate_flash". */
@Composable
internal fun SignatureCanvasSigner(flashText: MutableState<String>, savedState: M_2?) {
    // A new message cancels the pending clear and restarts the ten seconds.
    LaunchedEffect(flashText.value) {
        // An empty message schedules no clear.
        if (flashText.value.isEmpty()) return@LaunchedEffect
        delay(10000L)
        savedState?.c("", "gate_flash")
    }
}
