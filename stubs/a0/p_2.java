// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy; Box(modifier) without content).
package a0;

public class p_2 {
    private static final c1.E_2 BOX_POLICY = new c1.E_2() {
    };

    public static c1.E_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX_POLICY;
    }
}
