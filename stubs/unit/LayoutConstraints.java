// Stand-in: androidx.compose.ui.unit.Constraints value-class statics (encoding in constraints.LayoutLimits).
package unit;

import constraints.LayoutLimits;

public final class LayoutConstraints {
    private LayoutConstraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return LayoutLimits.maxWidth(constraints) != LayoutLimits.INFINITY;
    }

    public static int maxWidth(long constraints) {
        return LayoutLimits.maxWidth(constraints);
    }

    public static int minWidth(long constraints) {
        return LayoutLimits.minWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return LayoutLimits.maxHeight(constraints);
    }
}
