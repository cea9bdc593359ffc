// Stand-in: androidx.compose.ui.unit.DensityImpl(density, fontScale).
package unit;

/**
 * Unlike the library's DensityImpl, which is a data class, this stub has no equals or hashCode, so
 * two instances with equal values compare unequal.
 */
public final class DensityImpl implements DensityScope {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
