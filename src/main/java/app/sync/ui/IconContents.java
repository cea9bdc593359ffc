package app.sync.ui;

/** The search field's clear ("X") icon, the content of its clear button. */
public final class IconContents {
    private IconContents() {
    }

    public static final B3.e_2 clearButton = (composer, changed) -> {
        q0.i0_2.a(standin.Icons.get("Rounded.Close"), "Clear", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 4);
        return o3.o_2.a;
    };
}
