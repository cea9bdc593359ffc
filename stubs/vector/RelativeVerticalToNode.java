// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package vector;

public final class RelativeVerticalToNode extends app.text.layout.SignedStatusWork {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        super(0, false, false);
        this.dy = dy;
    }
}
