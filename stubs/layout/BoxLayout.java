// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy as a type, and ColumnKt.columnMeasurePolicy
// under this name (one type with a0.x_2; the function is a0.v_2.a).
package layout;

public interface BoxLayout {
    static a0.x_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a0.v_2.a(arrangement, alignment, composer, changed);
    }
}
