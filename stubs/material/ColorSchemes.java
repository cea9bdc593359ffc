// Stand-in: androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemes:
// LocalColorScheme (= q0.D_2.a) and lightColorScheme() with its default colours.
package material;

import static brinono.ColorFactory.colorOf;

public final class ColorSchemes {
    public static final composition.LocalKey LocalColorScheme = q0.D_2.a;

    private ColorSchemes() {
    }

    /**
     * Takes no arguments, unlike lightColorScheme, whose every colour is a parameter with a
     * default that callers can override.
     */
    public static app.theme.ColorScheme lightScheme() {
        long primary = colorOf(0xFF6750A4L);
        long onSurface = colorOf(0xFF1D1B20L);
        long surface = colorOf(0xFFFEF7FFL);
        return new app.theme.ColorScheme(primary, colorOf(0xFFFFFFFFL), colorOf(0xFFEADDFFL), colorOf(0xFF21005DL),
                colorOf(0xFFD0BCFFL), colorOf(0xFF625B71L), colorOf(0xFFFFFFFFL), colorOf(0xFFE8DEF8L),
                colorOf(0xFF1D192BL), colorOf(0xFF7D5260L), colorOf(0xFFFFFFFFL), colorOf(0xFFFFD8E4L),
                colorOf(0xFF31111DL), surface, onSurface, surface, onSurface, colorOf(0xFFE7E0ECL),
                colorOf(0xFF49454FL), primary, colorOf(0xFF322F35L), colorOf(0xFFF5EFF7L), colorOf(0xFFB3261EL),
                colorOf(0xFFFFFFFFL), colorOf(0xFFF9DEDCL), colorOf(0xFF410E0BL), colorOf(0xFF79747EL),
                colorOf(0xFFCAC4D0L), colorOf(0xFF000000L), surface, colorOf(0xFFDED8E1L), colorOf(0xFFF3EDF7L),
                colorOf(0xFFECE6F0L), colorOf(0xFFE6E0E9L), colorOf(0xFFF7F2FAL), colorOf(0xFFFFFFFFL));
    }
}
