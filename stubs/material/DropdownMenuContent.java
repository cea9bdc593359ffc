// Stand-in: androidx.compose.material3.DropdownMenuItem under the name material.DropdownMenuContent:
// a "DropdownMenuItem" node with the click, its icons and text inside.
package material;

import kotlin.jvm.functions.Function2;

public final class DropdownMenuContent {
    private DropdownMenuContent() {
    }

    public static void menuItem(Function2 text, kotlin.jvm.functions.Function0 onClick, F0.q_2 modifier,
            Function2 leadingIcon, Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        standin.M3.begin(composer, "DropdownMenuItem", modifier).set("onClick", onClick);
        standin.M3.slot(leadingIcon, composer);
        standin.M3.slot(text, composer);
        standin.M3.slot(trailingIcon, composer);
        standin.M3.end(composer);
    }
}
