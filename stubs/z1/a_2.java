// Stand-in: androidx.compose.ui.unit.Constraints value-class statics: d = hasBoundedWidth, h = maxWidth.
package z1;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return unit.LayoutConstraints.hasBoundedWidth(constraints);
    }

    public static int h(long constraints) {
        return unit.LayoutConstraints.maxWidth(constraints);
    }
}
