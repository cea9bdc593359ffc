package app.ui;

public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    /** The app's text field (app.ui.text.TextFields.textField). */
    public static final void textInputField(String value, B3.c_2 onValueChange, F0.q_2 modifier, String label,
            String placeholder, boolean singleLine, int maxLines, String helperText, g0.U_2 keyboardOptions,
            g0.T_2 keyboardActions, t1.I_2 visualTransformation, Object leadingIcon, Object trailingIcon,
            boolean rounded, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.text.TextFields.textField(value, onValueChange, modifier, label, placeholder, singleLine, maxLines,
                helperText, keyboardOptions, keyboardActions, visualTransformation, leadingIcon, trailingIcon, rounded,
                composer, changed, changed1, defaults);
    }

    /**
     * The app's button: a filled, tonal, outlined, text or danger button (variant) of a size, with an
     * optional leading icon. Defaults: Primary, Regular, no icon, enabled.
     */
    public static final void appButton(String text, kotlin.jvm.functions.Function0 onClick, app.sync.ui.ButtonVariant variant,
            app.sync.ui.ButtonSize size, S0.f_2 icon, boolean enabled, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.U(-1559618932);
        if ((defaults & 4) != 0 || variant == null) {
            variant = app.sync.ui.ButtonVariant.Primary;
        }
        if ((defaults & 8) != 0 || size == null) {
            size = app.sync.ui.ButtonSize.Regular;
        }
        if ((defaults & 0x20) != 0) {
            enabled = true;
        }
        if ((defaults & 0x40) != 0 || modifier == null) {
            modifier = F0.n_2.a;
        }
        q0.r0_2.i(onClick, modifier, enabled, null, null, null, null, null, null, new AppButtonContent(text, icon), composer,
                0, 0);
        composer.s();
    }

    /** A number without trailing zeros or exponent: 3.0 gives "3", 2.50 gives "2.5". */
    public static final String formatDecimal(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return String.valueOf((long) value);
        }
        return new java.math.BigDecimal(String.valueOf(value)).stripTrailingZeros().toPlainString();
    }

    /** One gate event in the day's list: who, in or out at what time, and a cancelled mark; tap opens it. */
    public static final void showQuirkRow(app.attendance.GateEventRow row, B3.a_2 onClick, t0.o_2 composer, int changed) {
        String when = ("in".equals(row.direction) ? "In " : "Out ") + app.data.DateUtils.formatTimeLocal(row.atMillis);
        app.sync.ui.UiComponents.clickableRow(row.personName, onClick, null, composer, 0, 0);
        app.sync.ui.UiComponents.statusMessage(row.voided ? when + " \u00b7 Cancelled" : when, null, composer, 0, 0);
    }
}
