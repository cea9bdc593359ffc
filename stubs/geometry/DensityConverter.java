// Stand-in: foundation text's ceilToIntPx(float): ceil(x).roundToInt().
package geometry;

public final class DensityConverter {
    private DensityConverter() {
    }

    public static int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
