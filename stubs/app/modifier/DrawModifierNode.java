// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.modifier.DrawModifierNode (= F0.a_2.d).
package app.modifier;

public final class DrawModifierNode {
    private DrawModifierNode() {
    }

    public static standin.Mod materialize(F0.q_2 modifier, Object composer) {
        return F0.a_2.d(modifier, composer);
    }
}
