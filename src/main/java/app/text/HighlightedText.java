/*
 * Draws the text with the modifier in the typography's k style, read from the composer, leaving
 * every other text setting at its default.
 */
package app.text;

import app.theme.TextHighlight;

/** A footer text shown with its highlight (the card rows' footers). */
public final class HighlightedText {
    /**
     * Only static members are used, so no instance is made.
     */
    private HighlightedText() {
    }

    public static final void show(String text, TextHighlight highlight, F0.q_2 modifier, Object color, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.F_2 footerStyle = ((q0.J1_2) composer.l(q0.K1.a)).k;
        q0.C1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, (t0.o_2) composer, 0, 0,
                65534);
    }
}
