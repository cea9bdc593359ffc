// Stand-in: androidx.compose.ui.unit.Density under the name unit.DensityScope (one type with z1.b_2, metrics.Scale).
package unit;

public interface DensityScope extends z1.b_2, metrics.Scale {
    float getDensity();

    float getFontScale();

    @Override
    default float w() {
        return getFontScale();
    }

    @Override
    default float factor() {
        return getDensity();
    }
}
