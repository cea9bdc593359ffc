// Stand-in: androidx.compose.ui.graphics.Color. Colours are packed longs (sRGB: argb << 32);
// this class boxes one (field a) and holds the value-class statics.
package M0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32; // Black
    public static final long f = 0L; // Transparent
    public static final long g = 16L; // Unspecified

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color(argb) for an sRGB colour. */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((argb(color) & 0x00FFFFFFL) | ((long) a << 24));
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl (ColorPalette.describe). */
    public static String text(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        int v = argb(color);
        return "Color(" + ((v >> 16) & 0xFF) / 255f + ", " + ((v >> 8) & 0xFF) / 255f + ", " + (v & 0xFF) / 255f
                + ", " + ((v >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return text(a);
    }
}
