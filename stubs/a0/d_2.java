// Stand-in: androidx.compose.foundation.layout statics (R8-merged): b = Spacer (draws nothing, so no node),
// h / j = window-insets padding modifiers (inert).
package a0;

public class d_2 {
    public static void b(F0.q_2 modifier, Object composer) {
    }

    public static standin.Mod h(F0.q_2 modifier) {
        return standin.Mods.of(modifier);
    }

    public static standin.Mod j(F0.q_2 modifier) {
        return standin.Mods.of(modifier);
    }
}
