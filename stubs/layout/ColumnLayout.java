// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under several names (a0.v_2.a).
package layout;

public class ColumnLayout extends a0.v_2 {
    public static a0.x_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static a0.x_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static a0.x_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static a0.x_2 columnLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    /** Box(modifier) */
    public static void box(F0.q_2 modifier, Object composer, int changed) {
        a0.p_2.a(modifier, composer, changed);
    }
}
