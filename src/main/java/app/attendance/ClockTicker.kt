package app.attendance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import kotlinx.coroutines.delay

/** The current time in milliseconds, refreshed every 30 seconds. */
@Composable
internal fun rememberClock(): State<Long> = produceState(System.currentTimeMillis()) {
    // Loops until the caller leaves composition, which cancels the producer during the delay.
    while (true) {
        delay(30000L)
        value = System.currentTimeMillis()
    }
}
