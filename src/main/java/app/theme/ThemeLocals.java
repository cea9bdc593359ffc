package app.theme;

import runtime.LocalKey;

/** Theme CompositionLocals; nothing provides them, so each reads its value from the site colors. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final LocalKey LocalPalette = new LocalKey(() -> {
        SiteColors colors = SiteColorSchemes.lightColors;
        return new Palette(colors.surface2, colors.text3);
    });

    /** The same local as LocalPalette. */
    public static final LocalKey LocalThemeColors = LocalPalette;

    public static final LocalKey LocalStatusColors = new LocalKey(() -> {
        SiteColors colors = SiteColorSchemes.lightColors;
        return new StatusColors(colors.danger, colors.info, colors.violet, colors.ok, colors.warn, colors.teal,
                colors.neutral);
    });
}
