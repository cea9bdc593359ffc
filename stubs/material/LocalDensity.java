// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.LocalDensity (= q0.D_2.a).
package material;

public final class LocalDensity {
    public static final composition.LocalKey KEY = q0.D_2.a;

    private LocalDensity() {
    }
}
