// Stand-in: androidx.compose.material3.SurfaceKt: a = Surface, b = clickable Surface; a "Surface" node
// (its modifier may carry a click or selection) with the content inside.
package q0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import standin.M3;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(F0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        M3.begin(composer, "Surface", modifier);
        M3.slot(content, composer);
        M3.end(composer);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, F0.q_2 modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        M3.begin(composer, "Surface", modifier).set("onClick", onClick).set("enabled", M3.isDefault(defaults, 2) || enabled);
        M3.slot(content, composer);
        M3.end(composer);
    }
}
