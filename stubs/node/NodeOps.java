// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion members under the name node.NodeOps (= e1.j_2).
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final e1.i CONSTRUCTOR = e1.j_2.b;
    public static final e1.h_2 SET_KEY_HASH = e1.j_2.g;
    public static final e1.h_2 SET_LOCALS = e1.j_2.e;
    public static final e1.h_2 SET_MEASURE_POLICY = e1.j_2.f;
    public static final e1.h_2 SET_MODIFIER = e1.j_2.d;
}
