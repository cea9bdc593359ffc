// Stand-in: R8-merged material3 holder: d/j = Horizontal/VerticalDivider, e/c/h = IconButton /
// FilledIconButton / the other icon button, k = IconButtonDefaults colours, a = AlertDialog, i = Button.
// The icon buttons' boolean is the same constant at every call (R8 kept the slot, not the value), so
// their nodes carry no "enabled".
package q0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.M3;

public final class r0_2 {
    private r0_2() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(F0.q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        M3.begin(composer, "Divider", modifier);
        M3.end(composer);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void j(F0.q_2 modifier, float thickness, long color, Composer composer, int changed) {
        M3.begin(composer, "Divider", modifier);
        M3.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Function0 onClick, F0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed) {
        iconButton(onClick, modifier, content, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void c(Function0 onClick, F0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed) {
        iconButton(onClick, modifier, content, composer);
    }

    /** OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content). */
    public static void h(Function0 onClick, F0.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Function2 content, Composer composer, int changed) {
        iconButton(onClick, modifier, content, composer);
    }

    private static void iconButton(Function0 onClick, F0.q_2 modifier, Function2 content, Composer composer) {
        M3.begin(composer, "IconButton", modifier).set("onClick", onClick);
        M3.slot(content, composer);
        M3.end(composer);
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor). */
    public static standin.IconButtonColors k(long containerColor, long contentColor, Composer composer) {
        return new standin.IconButtonColors(containerColor, contentColor);
    }

    /** AlertDialog: composed only while the app calls it, that is while it is shown. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, F0.q_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        M3.begin(composer, "AlertDialog", modifier).set("onDismissRequest", onDismissRequest);
        M3.slot(icon, composer);
        M3.slot(title, composer);
        M3.slot(text, composer);
        M3.slot(dismissButton, composer);
        M3.slot(confirmButton, composer);
        M3.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void i(Function0 onClick, F0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        M3.button("Button", onClick, modifier, M3.isDefault(defaults, 2) || enabled, content, composer);
    }
}
