package app.ui;

public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    /** The app's text field (app.ui.text.TextFields.textField). */
    public static final void textInputField(String value, B3.c_2 onValueChange, F0.q_2 modifier, String label,
            String placeholder, boolean singleLine, int maxLines, String helperText, g0.U_2 keyboardOptions,
            g0.T_2 keyboardActions, t1.I_2 visualTransformation, Object leadingIcon, Object trailingIcon,
            boolean rounded, t0.o_2 composer, int changed, int changed1, int defaults) {
        app.ui.text.TextFields.textField(value, onValueChange, modifier, label, placeholder, singleLine, maxLines,
                helperText, keyboardOptions, keyboardActions, visualTransformation, leadingIcon, trailingIcon, rounded,
                composer, changed, changed1, defaults);
    }
}
