// Stand-in: androidx.compose.ui.graphics.AndroidCanvas, the Compose Canvas over an android.graphics.Canvas
// (internalCanvas), which brinono.CanvasAccess's toCanvas reads; nothing makes one.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;
}
