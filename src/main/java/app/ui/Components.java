package app.ui;

public final class Components {
    private Components() {
    }

    // The sign-in people list's search box, gap, action slot and hints.
    public static final void SearchField(int changed, int defaults, B3.c_2 onChange, F0.q_2 modifier, String value,
            String hint, t0.o_2 composer, boolean requestFocus) {
        app.sync.ui.UiComponents.searchField(changed, defaults, onChange, modifier, value, hint, composer, requestFocus);
    }

    public static final void Gap(float height, t0.o_2 composer, int changed, int defaults) {
        app.sync.ui.UiComponents.Gap(height, composer, changed, defaults);
    }

    /** Shows content (a text-style action) with the given padding; padding is layout only. */
    public static final void TextAction(F0.q_2 modifier, a0.h0_2 padding, kotlin.jvm.functions.Function2 content,
            t0.o_2 composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(changed >> 6 & 14));
    }

    public static final void Hint(String text, F0.q_2 modifier, t0.o_2 composer, int changed, int defaults) {
        app.sync.ui.UiComponents.statusMessage(text, modifier, composer, changed, defaults);
    }
}
