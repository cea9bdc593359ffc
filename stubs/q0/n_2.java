// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (a = DropdownMenu): while expanded, a
// "DropdownMenu" node with onDismissRequest and its items (ColumnScope content).
package q0;

import standin.M3;

public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, F0.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Collapsed menus vanish at once; material3 composes on through its exit animation.
        if (!expanded) {
            return;
        }
        M3.begin(composer, "DropdownMenu", modifier).set("onDismissRequest", onDismissRequest);
        M3.slot(content, a0.y_2.a, composer);
        M3.end(composer);
    }
}
