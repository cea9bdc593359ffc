// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt: a = Modifier.consumeWindowInsets(padding).
package a0;

public class x0_2 {
    /**
     * Ignores the padding argument.
     */
    public static standin.Mod a(F0.q_2 modifier, PaddingValues padding) {
        return standin.Mods.of(modifier);
    }
}
