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

    /** A dark header (the titled scaffold's darkHeader): the accent behind white text. */
    public static final long darkBg;

    public static final long darkText;

    static {
        accent = ColorFactory.colorOf(4278979851L);
        // This reads accent, so it must stay after the line that assigns accent. The alpha is
        // 0.55.
        accentFaded = ColorPalette.withAlpha(0.55f, accent);
        accentLight = ColorFactory.colorOf(4287271046L);
        darkBg = accent;
        darkText = ColorFactory.colorOf(4294967295L);
    }

    /** Behind a full-size photo: black. */
    public static final long background = ColorFactory.colorOf(4278190080L);
}
