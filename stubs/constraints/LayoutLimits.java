// Stand-in: androidx.compose.ui.unit.ConstraintsKt: create = Constraints(minW, maxW, minH, maxH).
// Layout is inert, so a Constraints long here holds the four sizes in 16 bits each (0xFFFF = Infinity,
// Integer.MAX_VALUE); unit.LayoutConstraints and z1.a_2 read them back.
package constraints;

public final class LayoutLimits {
    private LayoutLimits() {
    }

    public static final int INFINITY = Integer.MAX_VALUE;

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16)
                | field(maxHeight);
    }

    private static int field(int size) {
        return size == INFINITY ? 0xFFFF : Math.max(0, Math.min(size, 0xFFFE));
    }

    static int read(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0);
    }

    /** The largest height allowed next to this width. */
    public static int maxAllowedHeight(int width) {
        return 0xFFFE;
    }
}
