// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: i = currentValueOf(node, local).
// Modifier nodes sit outside any provider here, so the value is the local's default.
package e1;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, t0.w local) {
        return local.defaultValue();
    }
}
