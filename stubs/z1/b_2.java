// Stand-in: androidx.compose.ui.unit.Density (w() = fontScale, m0(px) = Int.toDp()).
// unit.DensityImpl is the value of LocalDensity.
package z1;

public interface b_2 {
    float getDensity();

    float w();

    default float m0(int px) {
        return px / getDensity();
    }
}
