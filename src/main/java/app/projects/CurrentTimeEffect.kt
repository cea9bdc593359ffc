package app.projects

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** The effect of FontLoader.rememberCurrentTime: the time in milliseconds, refreshed every 30 seconds while shown. */
suspend fun tickCurrentTime(time: MutableState<Long>) {
    while (true) {
        delay(30000L)
        time.value = System.currentTimeMillis()
    }
}
