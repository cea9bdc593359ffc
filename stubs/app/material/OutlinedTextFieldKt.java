// Stand-in: androidx.compose.material3.ButtonKt.OutlinedButton under the name app.material.OutlinedTextFieldKt.
// The one caller passes no content: R8 moved its constant content (ButtonLambdas.deleteLambda) into the
// library method, so this node has the click but no text of its own.
package app.material;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, F0.q_2 modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.M3.button("OutlinedButton", onClick, modifier, true, null, composer);
    }
}
