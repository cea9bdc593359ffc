// Stand-in: androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the name draw.ClipKt; drawing is inert.
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static standin.Mod clip(F0.q_2 modifier, Object shape) {
        return standin.Mods.of(modifier);
    }
}
