// Stand-in: androidx.compose.ui.semantics.SemanticsNode (c = layoutNode, g = id).
package l1;

public final class n_2 {
    public final e1.E_2 c;
    public final int g;

    public n_2(e1.E_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
