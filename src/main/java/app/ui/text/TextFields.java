/*
 * Draws the app's outlined text field. It first settles each defaulted or invalid argument
 * (modifier, single-line flag, line limit, keyboard options, visual transformation), then hands
 * the result to Material 3's OutlinedTextField inside one composer group. It also names the login
 * notice's icon.
 */
package app.ui.text;

/**
 * The app's one text field (an outlined field with optional label, placeholder, helper text, icons,
 * keyboard options and actions), and the notice icon of the login screen.
 */
public final class TextFields {
    private TextFields() {
    }

    public static final void textField(String value, B3.c_2 onValueChange, F0.q_2 modifier, String label,
            String placeholder, boolean singleLine, int maxLines, String helperText, g0.U_2 keyboardOptions,
            g0.T_2 keyboardActions, t1.I_2 visualTransformation, Object leadingIcon, Object trailingIcon,
            boolean rounded, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Opens a group that s() closes below; the two calls must stay paired on every path.
        composer.U(1320349771);
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = F0.n_2.a;
        }
        if ((defaults & 0x20) != 0) {
            singleLine = true;
        }
        // Runs after singleLine is settled, so the limit follows the final flag: maxLines 0 with
        // singleLine false becomes Integer.MAX_VALUE, and with singleLine true it becomes 1.
        if ((defaults & 0x40) != 0 || maxLines < 1) {
            maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        }
        if ((defaults & 0x100) != 0 || keyboardOptions == null) {
            keyboardOptions = new g0.U_2(0, 0, 0, 127);
        }
        if ((defaults & 0x400) != 0 || visualTransformation == null) {
            visualTransformation = t1.H_2.I;
        }
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange,
                modifier.j(androidx.compose.foundation.layout.c_2.a), true, label, placeholder,
                (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon,
                helperText, singleLine, maxLines, visualTransformation, keyboardOptions, keyboardActions, composer);
        composer.s();
    }

    public static final standin.VectorIcon noticeIcon() {
        return standin.Icons.get("Rounded.WifiOff");
    }
}
