// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion members under the name node.ComposeUiNodeCompanion (= e1.j_2).
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final e1.i Constructor = e1.j_2.b;
    public static final e1.h_2 SetCompositeKeyHash = e1.j_2.g;
    public static final e1.h_2 SetMeasurePolicy = e1.j_2.f;
    public static final e1.h_2 SetModifier = e1.j_2.d;
    public static final e1.h_2 SetResolvedCompositionLocals = e1.j_2.e;
}
