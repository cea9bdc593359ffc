// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion members under the name node.ComposeNodeFactories (= e1.j_2).
package node;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    public static final e1.i CONSTRUCTOR = e1.j_2.b;
    public static final e1.i constructor = e1.j_2.b;
    public static final e1.i nodeFactory = e1.j_2.b;
    public static final e1.h_2 SET_KEY_HASH = e1.j_2.g;
    public static final e1.h_2 SET_LOCALS = e1.j_2.e;
    public static final e1.h_2 SET_LOCAL_MAP = e1.j_2.e;
    public static final e1.h_2 SET_MEASURE_POLICY = e1.j_2.f;
    public static final e1.h_2 SET_MODIFIER = e1.j_2.d;
    public static final e1.h_2 setCompositeKeyHash = e1.j_2.g;
    public static final e1.h_2 setCompositionLocals = e1.j_2.e;
    public static final e1.h_2 setKeyHash = e1.j_2.g;
    public static final e1.h_2 setLocals = e1.j_2.e;
    public static final e1.h_2 setMeasurePolicy = e1.j_2.f;
    public static final e1.h_2 setModifier = e1.j_2.d;
}
