/*
 * When the name field is non-empty, waits eight seconds and then clears the shared log text.
 */
package app.machines

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearStatus(nameField: MutableState<String>) {
    if (nameField.value.length > 0) {
        delay(8000L)
        AppLog.logger.value = ""
    }
}
