/*
 * Forwards a notice to ChatListScreens.showNotice, keeping only bits 1 to 3 of changed and bits 1
 * to 5 of defaults.
 */
package app.ui;

/** A notice in a status colour (the colour is drawing only): app.chat.ChatListScreens.showNotice. */
public final class Notices {
    private Notices() {
    }

    public static final void Notice(String text, app.theme.ColorFamily color, F0.q_2 modifier, S0.f_2 icon, String title,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A Function0 that is not already a B3.a_2 is wrapped in a reference to its invoke, while
        // null and B3.a_2 values pass through unchanged.
        app.chat.ChatListScreens.showNotice(text, modifier, icon, title, null,
                onAction == null || onAction instanceof B3.a_2 ? (B3.a_2) onAction : onAction::invoke, composer, changed & 0xe,
                defaults & 0x3e);
    }
}
