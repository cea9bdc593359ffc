/*
 * Composes the dialog's two controls, a confirm button and a "Back" row, from the dialog's shared
 * text state. The confirm button's callback captures the text as read during this composition,
 * trims it, and passes it to onConfirm. "Back" only calls onDismiss.
 */
package app.fonts;

import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;

/**
 * The buttons of FontLoader.ConfirmDialog: the confirm button hands the trimmed text to onConfirm
 * (with requireText it is enabled only once there is text), and "Back" dismisses.
 */
public final class ConfirmDialogButtons implements B3.Function2 {
    public final String confirmLabel;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final androidx.compose.runtime.MutableState text;
    public final ButtonColor buttonColor;
    public final boolean requireText;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ConfirmDialogButtons(String confirmLabel, kotlin.jvm.functions.Function1 onConfirm,
            androidx.compose.runtime.MutableState text, ButtonColor buttonColor, boolean requireText,
            kotlin.jvm.functions.Function0 onDismiss) {
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.text = text;
        this.buttonColor = buttonColor;
        this.requireText = requireText;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return o3.o_2.a;
        }
        // Read once per composition. Both the callback and the enabled check use this value, so
        // they always agree on the same text.
        String value = (String) text.getValue();
        B3.a_2 confirm = () -> {
            // Trimming happens at submit time, so "  pump  " reaches onConfirm as "pump".
            onConfirm.invoke(value.trim());
            return o3.o_2.a;
        };
        // The button is enabled when requireText is false, or when the text has a non-whitespace
        // character. With requireText set, "   " leaves it disabled.
        UiComponents.actionButton(confirmLabel, confirm, null, buttonColor, !requireText || !value.isBlank(), 48, null,
                false, composer, 0, 196);
        B3.a_2 back = () -> {
            onDismiss.invoke();
            return o3.o_2.a;
        };
        // Dismissing leaves the text state as it is.
        UiComponents.clickableRow("Back", back, androidx.compose.foundation.layout.c_2.a, composer, 390, 0);
        return o3.o_2.a;
    }
}
