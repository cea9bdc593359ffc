// Stand-in: androidx.compose.material3.ShapesKt.LocalShapes under the name material.LocalThemeColors (= q0.o1_2.a).
package material;

public final class LocalThemeColors {
    public static final composition.LocalKey key = q0.o1_2.a;

    private LocalThemeColors() {
    }
}
