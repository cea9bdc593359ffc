// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion members under the name node.NodeOperations (= e1.j_2).
package node;

public final class NodeOperations {
    private NodeOperations() {
    }

    public static final e1.i factory = e1.j_2.b;
    public static final e1.h_2 setCompositeKeyHash = e1.j_2.g;
    public static final e1.h_2 setLocalMap = e1.j_2.e;
    public static final e1.h_2 setMeasurePolicy = e1.j_2.f;
    public static final e1.h_2 setModifier = e1.j_2.d;
}
