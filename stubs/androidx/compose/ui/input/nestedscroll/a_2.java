// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a = Modifier.nestedScroll(connection,
// dispatcher). There is no scrolling in the screen tree, so it is inert.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static standin.Mod a(F0.q_2 modifier, Object connection, Object dispatcher) {
        return standin.Mods.of(modifier);
    }
}
