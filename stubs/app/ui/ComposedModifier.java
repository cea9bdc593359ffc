// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.ui.ComposedModifier (= F0.a_2.d).
package app.ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static standin.Mod materialize(F0.q_2 modifier, Object composer) {
        return F0.a_2.d(modifier, composer);
    }
}
