// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name vector.VectorDefaults (= S0.H_2.a).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = S0.H_2.a;
}
