package app.theme;

import brinono.ColorFactory;
import brinono.ColorPalette;

/**
 * Accent colors shared across the theme.
 */
public abstract class ColorDefaults {

    public static final long accent;

    public static final long transparent = ColorPalette.UNSPECIFIED;

    public static final long accentFaded;

    public static final long accentLight;

    static {
        accent = ColorFactory.colorOf(4278979851L);
        // This reads accent, so it must stay after the line that assigns accent. The alpha is
        // 0.55.
        accentFaded = ColorPalette.withAlpha(0.55f, accent);
        accentLight = ColorFactory.colorOf(4287271046L);
    }
}
