// Stand-in: androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero).
package S0;

public final class H_2 {
    private H_2() {
    }

    public static final int a = 0;
}
