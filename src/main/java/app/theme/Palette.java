package app.theme;

/** The app palette under ThemeLocals.LocalPalette (also read as LocalThemeColors). */
public final class Palette {
    public final long placeholderBackground;
    public final long placeholderText;

    public Palette(long placeholderBackground, long placeholderText) {
        this.placeholderBackground = placeholderBackground;
        this.placeholderText = placeholderText;
    }
}
