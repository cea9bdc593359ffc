// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.ColorSchemeKt (= q0.D_2.a).
package material;

public final class ColorSchemeKt {
    public static final composition.LocalKey LocalColorScheme = q0.D_2.a;

    private ColorSchemeKt() {
    }
}
