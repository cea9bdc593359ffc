// Stand-in: androidx.compose.ui.unit.Density (w() = fontScale). unit.DensityImpl is the value of LocalDensity.
package z1;

public interface b_2 {
    float w();
}
