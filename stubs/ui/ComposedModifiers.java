// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ComposedModifiers (= F0.a_2.d).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static standin.Mod materialize(F0.q_2 modifier, Object composer) {
        return F0.a_2.d(modifier, composer);
    }
}
