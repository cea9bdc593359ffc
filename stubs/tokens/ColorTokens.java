// Stand-in: androidx.compose.material3.tokens.ColorDarkTokens (the dark scheme's colours, Color longs).
package tokens;

import static brinono.ColorFactory.colorOf;

public final class ColorTokens {
    public static final long PRIMARY = colorOf(0xFFD0BCFFL);
    public static final long ON_PRIMARY = colorOf(0xFF381E72L);
    public static final long PRIMARY_CONTAINER = colorOf(0xFF4F378BL);
    public static final long ON_PRIMARY_CONTAINER = colorOf(0xFFEADDFFL);
    public static final long INVERSE_PRIMARY = colorOf(0xFF6750A4L);
    public static final long SECONDARY = colorOf(0xFFCCC2DCL);
    public static final long ON_SECONDARY = colorOf(0xFF332D41L);
    public static final long SECONDARY_CONTAINER = colorOf(0xFF4A4458L);
    public static final long ON_SECONDARY_CONTAINER = colorOf(0xFFE8DEF8L);
    public static final long TERTIARY = colorOf(0xFFEFB8C8L);
    public static final long ON_TERTIARY = colorOf(0xFF492532L);
    public static final long TERTIARY_CONTAINER = colorOf(0xFF633B48L);
    public static final long ON_TERTIARY_CONTAINER = colorOf(0xFFFFD8E4L);
    public static final long BACKGROUND = colorOf(0xFF141218L);
    public static final long ON_BACKGROUND = colorOf(0xFFE6E0E9L);
    public static final long SURFACE = colorOf(0xFF141218L);
    public static final long ON_SURFACE = colorOf(0xFFE6E0E9L);
    public static final long SURFACE_VARIANT = colorOf(0xFF49454FL);
    public static final long ON_SURFACE_VARIANT = colorOf(0xFFCAC4D0L);
    public static final long INVERSE_SURFACE = colorOf(0xFFE6E0E9L);
    public static final long INVERSE_ON_SURFACE = colorOf(0xFF322F35L);
    public static final long ERROR = colorOf(0xFFF2B8B5L);
    public static final long ON_ERROR = colorOf(0xFF601410L);
    public static final long ERROR_CONTAINER = colorOf(0xFF8C1D18L);
    public static final long ON_ERROR_CONTAINER = colorOf(0xFFF9DEDCL);
    public static final long OUTLINE = colorOf(0xFF938F99L);
    public static final long OUTLINE_VARIANT = colorOf(0xFF49454FL);
    public static final long SCRIM = colorOf(0xFF000000L);
    public static final long SURFACE_BRIGHT = colorOf(0xFF3B383EL);
    public static final long SURFACE_DIM = colorOf(0xFF141218L);
    public static final long SURFACE_CONTAINER = colorOf(0xFF211F26L);
    public static final long SURFACE_CONTAINER_HIGH = colorOf(0xFF2B2930L);
    public static final long SURFACE_CONTAINER_HIGHEST = colorOf(0xFF36343BL);
    public static final long SURFACE_CONTAINER_LOW = colorOf(0xFF1D1B20L);
    public static final long SURFACE_CONTAINER_LOWEST = colorOf(0xFF0F0D13L);

    private ColorTokens() {
    }
}
