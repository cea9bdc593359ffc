package brinono

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/** A shared empty android.graphics.Canvas. */
@JvmField
val sharedCanvas: Canvas = Canvas()

/** Returns the android.graphics.Canvas wrapped by a Compose [AndroidCanvas]. */
fun ComposeCanvas.toCanvas(): Canvas = (this as AndroidCanvas).internalCanvas
