// Stand-in: androidx.compose.material3.IconButtonKt.IconButton under the name material.IconButtons (= q0.r0_2.e).
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, F0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        q0.r0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }
}
