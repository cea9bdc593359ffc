// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(long argb) -> packed Color long.
package brinono;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long colorOf(long argb) {
        return M0.u_2.of(argb);
    }
}
