// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package vector;

public final class MoveToNode extends app.text.layout.SignedStatusWork {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(0, false, false);
        this.x = x;
        this.y = y;
    }
}
