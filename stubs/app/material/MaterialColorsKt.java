// Stand-in: androidx.compose.material3.ColorSchemeKt under the name app.material.MaterialColorsKt:
// LocalMaterialColors (= q0.D_2.a) and fromToken (the scheme's colour for a ColorSchemeKeyTokens value).
package app.material;

public final class MaterialColorsKt {
    public static final composition.LocalKey LocalMaterialColors = q0.D_2.a;

    private MaterialColorsKt() {
    }

    /** Only the tokens the app asks for: 18 = OnSurface, 26 = Primary. */
    public static long fromToken(MaterialColors scheme, int token) {
        switch (token) {
            case 18:
                return scheme.onSurface;
            case 26:
                return scheme.primary;
            default:
                throw new IllegalArgumentException("colour token " + token);
        }
    }
}
