// Stand-in: androidx.compose.material3.ButtonKt.OutlinedButton under the name app.material.OutlinedTextFieldKt.
package app.material;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, F0.q_2 modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores enabled, shape, colours and padding, all of which OutlinedButton applies.
        standin.M3.button("OutlinedButton", onClick, modifier, true, content, composer);
    }
}
