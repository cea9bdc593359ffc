/*
 * Every method except TextAction forwards its arguments, in the same order, to an
 * app.sync.ui.UiComponents method that often has another name; TextAction draws nothing of its own
 * and only invokes its content.
 */
package app.ui;

public final class Components {
    private Components() {
    }

    // The sign-in people list's search box, gap, action slot and hints.
    public static final void SearchField(int changed, int defaults, B3.c_2 onChange, F0.q_2 modifier, String value,
            String hint, t0.o_2 composer, boolean requestFocus) {
        app.sync.ui.UiComponents.searchField(changed, defaults, onChange, modifier, value, hint, composer, requestFocus);
    }

    /**
     * height is a float here, while VerticalGap below takes an int and goes to verticalSpace
     * instead.
     */
    public static final void Gap(float height, t0.o_2 composer, int changed, int defaults) {
        app.sync.ui.UiComponents.Gap(height, composer, changed, defaults);
    }

    /** Shows content (a text-style action) with the given padding; padding is layout only. */
    public static final void TextAction(F0.q_2 modifier, a0.h0_2 padding, kotlin.jvm.functions.Function2 content,
            t0.o_2 composer, int changed, int defaults) {
        // This keeps bits 7 to 9 of changed and moves them down to bits 1 to 3, dropping bit 0 and
        // every higher bit: 0x180 >> 6 gives 6, and 6 & 14 gives 6.
        content.invoke(composer, Integer.valueOf(changed >> 6 & 14));
    }

    /**
     * Uses statusMessage, the same call showQuirkRow makes for its time line.
     */
    public static final void Hint(String text, F0.q_2 modifier, t0.o_2 composer, int changed, int defaults) {
        app.sync.ui.UiComponents.statusMessage(text, modifier, composer, changed, defaults);
    }

    // The detail and form pieces under the names the store, maint and defects pages call them by.
    public static final void TextInput(String label, String value, kotlin.jvm.functions.Function1 onChange, F0.q_2 modifier,
            boolean singleLine, int keyboardType, int capitalization, String helperText, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sync.ui.UiComponents.TextInput(label, value, onChange, modifier, singleLine, keyboardType, capitalization, helperText,
                maxLines, composer, changed, defaults);
    }

    public static final void InfoRow(String label, String value, F0.q_2 modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sync.ui.UiComponents.InfoRow(label, value, modifier, color, composer, changed, defaults);
    }

    public static final void ActionButton(String text, B3.a_2 onClick, F0.q_2 modifier, app.sync.ui.ButtonColor color,
            boolean enabled, float height, S0.f_2 icon, boolean reserved, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The composer is cast to t0.o_2, so one of another type fails here with a
        // ClassCastException.
        app.sync.ui.UiComponents.actionButton(text, onClick, modifier, color, enabled, height, icon, reserved, (t0.o_2) composer,
                changed, defaults);
    }

    /**
     * Not the same as Notices.Notice: this one takes a ButtonColor and goes to
     * UiComponents.Notice, not to ChatListScreens.
     */
    public static final void Banner(String text, app.sync.ui.ButtonColor color, F0.q_2 modifier, B3.e_2 contentDescription,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sync.ui.UiComponents.Notice(text, color, modifier, contentDescription, composer, changed, defaults);
    }

    public static final void LinkRow(String text, B3.a_2 onClick, F0.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.sync.ui.UiComponents.textButton(text, onClick, modifier, composer, changed, defaults);
    }

    public static final void VerticalGap(int height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sync.ui.UiComponents.verticalSpace(height, composer, changed, defaults);
    }

    public static final void Section(F0.q_2 modifier, a0.h0_2 padding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.sync.ui.UiComponents.Card(modifier, padding, content, composer, changed, defaults);
    }
}
