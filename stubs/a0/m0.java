// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package a0;

public class m0 {
    /**
     * Ignores its arguments and returns one shared policy.
     */
    public static n0 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return n0.INSTANCE;
    }
}
