// Stand-in: androidx.compose.foundation.layout.RowKt (half-renamed name of a0.m0).
package rows;

public class RowLayout extends a0.m0 {
    public static a0.n0 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
