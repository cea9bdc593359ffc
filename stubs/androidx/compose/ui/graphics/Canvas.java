// Stand-in: androidx.compose.ui.graphics.Canvas (the receiver of brinono.CanvasAccess's toCanvas; nothing draws).
package androidx.compose.ui.graphics;

public interface Canvas {
}
