// Stand-in: androidx.compose.foundation ClickableKt + BackgroundKt (R8-merged): e = clickable, b/a = background.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.Mod;
import standin.Mods;

public class a_2 {
    /** clickable(enabled, onClickLabel, role, onClick) with the mask's defaults (enabled = true). */
    public static Mod e(F0.q_2 modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick,
            int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Mods.then(modifier, new ClickableElement(onClick, on, null));
    }

    /** background(color, shape); drawing is inert. */
    public static Mod b(F0.q_2 modifier, long color, Object shape) {
        return Mods.of(modifier);
    }

    /** background(brush); drawing is inert. */
    public static Mod a(F0.q_2 modifier, Object brush) {
        return Mods.of(modifier);
    }
}
