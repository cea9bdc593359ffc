// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.AppColorsKt (= q0.D_2.a).
package material;

public final class AppColorsKt {
    public static final composition.LocalKey LocalColors = q0.D_2.a;

    private AppColorsKt() {
    }
}
