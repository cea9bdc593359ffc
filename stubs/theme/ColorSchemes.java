// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name theme.ColorSchemes (= q0.D_2.a).
package theme;

public final class ColorSchemes {
    public static final composition.LocalKey LocalColorScheme = q0.D_2.a;

    private ColorSchemes() {
    }
}
