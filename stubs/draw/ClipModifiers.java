// Stand-in: androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the name draw.ClipModifiers; drawing is inert.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static standin.Mod clip(F0.q_2 modifier, Object shape) {
        return standin.Mods.of(modifier);
    }
}
