/*
 * Gives the form widgets of the sign-in and item forms a second set of names. Each static method
 * hands all its arguments, in the same order and unchanged, to one app.sync.ui.UiComponents
 * method. The composer, changed and defaults values go through untouched, so their bits mean
 * whatever the target method reads them as.
 */
package app.ui;

public final class Ui {
    /**
     * Private, so the class is only a holder of static calls and is never instantiated.
     */
    private Ui() {
    }

    // The form widgets under the names the sign-in and item forms call them by.
    public static final void TextField(String label, String value, kotlin.jvm.functions.Function1 onChange,
            F0.q_2 modifier, boolean singleLine, int keyboardType, int capitalization, String helperText, int maxLines,
            t0.o_2 composer, int changed, int defaults) {
        app.sync.ui.UiComponents.TextInput(label, value, onChange, modifier, singleLine, keyboardType, capitalization,
                helperText, maxLines, composer, changed, defaults);
    }

    /**
     * Notice's status is a ButtonColor, the same type the buttons take for their colour.
     */
    public static final void Notice(String text, app.sync.ui.ButtonColor status, F0.q_2 modifier, B3.e_2 contentDescription,
            t0.o_2 composer, int changed, int defaults) {
        app.sync.ui.UiComponents.Notice(text, status, modifier, contentDescription, composer, changed, defaults);
    }

    /**
     * Button goes to actionButton and ReadOnlyField to InfoRow: the names differ, but the argument
     * lists match one to one.
     */
    public static final void Button(String text, B3.a_2 onClick, F0.q_2 modifier, app.sync.ui.ButtonColor color,
            boolean enabled, float height, S0.f_2 painter, boolean reserved, t0.o_2 composer, int changed, int defaults) {
        app.sync.ui.UiComponents.actionButton(text, onClick, modifier, color, enabled, height, painter, reserved, composer,
                changed, defaults);
    }

    public static final void LinkButton(String text, B3.a_2 onClick, F0.q_2 modifier, t0.o_2 composer, int changed,
            int defaults) {
        app.sync.ui.UiComponents.textButton(text, onClick, modifier, composer, changed, defaults);
    }

    public static final void Spacer(float height, t0.o_2 composer, int changed, int defaults) {
        app.sync.ui.UiComponents.verticalSpace(height, composer, changed, defaults);
    }

    /**
     * The colour is a packed long, passed straight through to InfoRow.
     */
    public static final void ReadOnlyField(String label, String value, F0.q_2 modifier, long color, t0.o_2 composer,
            int changed, int defaults) {
        app.sync.ui.UiComponents.InfoRow(label, value, modifier, color, composer, changed, defaults);
    }
}
