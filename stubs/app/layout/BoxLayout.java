// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (app-named; a0.v_2.a).
package app.layout;

public class BoxLayout extends a0.v_2 {
    public static a0.x_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
