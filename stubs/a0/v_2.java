// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package a0;

public class v_2 {
    /**
     * Ignores its arguments and returns one shared policy.
     */
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return x_2.INSTANCE;
    }
}
