// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion members under the name app.node.ComposeNodeFactories (= e1.j_2).
package app.node;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    public static final e1.i Constructor = e1.j_2.b;
    public static final e1.i constructor = e1.j_2.b;
    public static final e1.h_2 SetDensity = e1.j_2.e;
    public static final e1.h_2 SetKeyHash = e1.j_2.g;
    public static final e1.h_2 SetMeasurePolicy = e1.j_2.f;
    public static final e1.h_2 SetModifier = e1.j_2.d;
    /**
     * setCompositeKeyHash, setLocalMap, setMeasurePolicy and setModifier reuse the capitalized
     * fields' objects; Compose's Companion has no lowercase names.
     */
    public static final e1.h_2 setCompositeKeyHash = e1.j_2.g;
    public static final e1.h_2 setLocalMap = e1.j_2.e;
    public static final e1.h_2 setMeasurePolicy = e1.j_2.f;
    public static final e1.h_2 setModifier = e1.j_2.d;
}
