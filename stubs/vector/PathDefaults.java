// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name vector.PathDefaults (= S0.H_2.a).
package vector;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int fillType = S0.H_2.a;
}
