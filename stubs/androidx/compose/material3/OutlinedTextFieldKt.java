// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField with String labels, as the app's
// one text field calls it): a "TextField" node with value, label (the label, else the placeholder),
// placeholder, supportingText, enabled, password, onValueChange (called with the new String) and
// onImeAction (a Function0 running the keyboard action with its scope).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.M3;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, F0.q_2 modifier, boolean enabled,
            String label, String placeholder, Function2 leadingIcon, Function2 trailingIcon, String supportingText,
            boolean singleLine, int maxLines, Object visualTransformation, g0.U_2 keyboardOptions,
            g0.T_2 keyboardActions, Composer composer) {
        standin.Node node = M3.begin(composer, "TextField", modifier).set("value", value)
                .set("label", label != null ? label : placeholder).set("placeholder", placeholder)
                .set("supportingText", supportingText).set("enabled", enabled)
                .set("onValueChange", onValueChange);
        if (visualTransformation instanceof t1.u_2) {
            node.set("password", true);
        }
        Function1<Object, ?> action = keyboardActions == null ? null
                : keyboardActions.a != null ? keyboardActions.a : keyboardActions.b;
        if (action != null) {
            node.set("onImeAction", (Function0<Object>) () -> action.invoke(g0.S_2.INSTANCE));
        }
        M3.part("leadingIcon", leadingIcon, composer);
        M3.part("trailingIcon", trailingIcon, composer);
        M3.end(composer);
    }
}
