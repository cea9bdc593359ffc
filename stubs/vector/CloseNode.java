// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close.
package vector;

public final class CloseNode extends app.text.layout.SignedStatusWork {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(0, false, false);
    }
}
