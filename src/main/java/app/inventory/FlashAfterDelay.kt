/*
 * When the text is non-empty, waits ten seconds and then blanks the saved "store_flash" value.
 */
package app.inventory

import androidx.compose.runtime.MutableState
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.delay

internal suspend fun flashAfterDelay(store: SavedStateHandle?, textState: MutableState<String>) {
    if (!(textState.value.length > 0)) return
    delay(10_000)
    store?.set("store_flash", "")
}
