// Stand-in: androidx.compose.ui.graphics.vector.PathNode (the base of every path command) under the
// name app.text.layout.SignedStatusWork; ctor(kind, isCurve, isQuad).
package app.text.layout;

public abstract class SignedStatusWork {
    protected SignedStatusWork(int kind, boolean isCurve, boolean isQuad) {
    }
}
