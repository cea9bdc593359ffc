// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name modifier.ModifierMaterializer (= F0.a_2.d).
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static standin.Mod materialize(F0.q_2 modifier, Object composer) {
        return F0.a_2.d(modifier, composer);
    }
}
