// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package vector;

public final class RelativeHorizontalToNode extends app.text.layout.SignedStatusWork {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        super(0, false, false);
        this.dx = dx;
    }
}
