// Stand-in: androidx.compose.ui.graphics.Color value-class statics under readable names (see M0.u_2).
package brinono;

import M0.u_2;

public final class ColorPalette {
    private ColorPalette() {
    }

    /**
     * black, BLACK and defaultFill hold one value; Compose's Color.Companion names it only Black.
     */
    public static final long black = u_2.b;
    public static final long BLACK = u_2.b;
    public static final long defaultFill = u_2.b;
    public static final long TRANSPARENT = u_2.f;
    public static final long Transparent = u_2.f;
    public static final long UNSPECIFIED = u_2.g;
    public static final long Unspecified = u_2.g;

    public static boolean sameColor(long first, long second) {
        return u_2.c(first, second);
    }

    public static String describe(long color) {
        return u_2.text(color);
    }

    public static long withAlpha(float alpha, long color) {
        return u_2.b(alpha, color);
    }
}
