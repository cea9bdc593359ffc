// Stand-in: androidx.compose.foundation.layout.ColumnKt (half-renamed name of a0.v_2).
package layout;

public class ColumnKt extends a0.v_2 {
    public static a0.x_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
