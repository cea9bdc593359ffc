// Stand-in: androidx.compose.material3.FloatingActionButtonKt.ExtendedFloatingActionButton(text, icon, ...):
// a "FloatingActionButton" node with the click, its icon and text inside.
package material;

import kotlin.jvm.functions.Function2;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void extended(Function2 text, Function2 icon, kotlin.jvm.functions.Function0 onClick, F0.q_2 modifier,
            boolean expanded, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        standin.M3.begin(composer, "FloatingActionButton", modifier).set("onClick", onClick);
        standin.M3.slot(icon, composer);
        // Text shows even when expanded is false; Material 3 hides it then.
        standin.M3.slot(text, composer);
        standin.M3.end(composer);
    }
}
