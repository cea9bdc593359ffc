// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package vector;

public final class RelativeLineToNode extends app.text.layout.SignedStatusWork {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(0, false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
