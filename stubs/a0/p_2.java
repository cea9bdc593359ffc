// Stand-in: androidx.compose.foundation.layout.BoxKt: e = the box measure policy, a = Box(modifier) with no
// content (a "Box" node carrying the modifier, so a clickable box can be clicked).
package a0;

public class p_2 {
    private static final c1.E_2 BOX_POLICY = new c1.E_2() {
    };

    public static c1.E_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX_POLICY;
    }

    public static void a(F0.q_2 modifier, Object composer, int changed) {
        t0.o_2 c = (t0.o_2) composer;
        c.beginNode("Box").setModifier(modifier);
        c.endNode();
    }
}
