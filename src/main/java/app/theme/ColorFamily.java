package app.theme;

import app.core.ComposeNodeUtils;

import brinono.ColorPalette;

/**
 * A set of related colors: a foreground, a tinted background, a solid fill and the color
 * drawn on that fill.
 */
public final class ColorFamily {

    /**
     * Foreground color.
     */
    public final long fg;

    /**
     * Tinted background color.
     */
    public final long bg;

    /**
     * Solid fill color.
     */
    public final long solid;

    /**
     * Color drawn on top of the solid fill.
     */
    public final long on;

    /**
     * The names the screens read these colors under: the foreground (a, main, value, content, color,
     * accent) and the background.
     */
    public final long a, main, value, content, color, accent, background;

    public ColorFamily(long fg, long bg, long solid, long on) {
        this.fg = fg;
        this.bg = bg;
        this.solid = solid;
        this.on = on;
        this.a = this.main = this.value = this.content = this.color = this.accent = fg;
        this.background = bg;
    }

    /**
     * Compares field by field through ColorPalette.sameColor and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ColorFamily)) return false;

        ColorFamily family = (ColorFamily) other;

        if (!ColorPalette.sameColor(fg, family.fg)) return false;
        if (!ColorPalette.sameColor(bg, family.bg)) return false;
        if (!ColorPalette.sameColor(solid, family.solid)) return false;
        if (!ColorPalette.sameColor(on, family.on)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over fg, bg, solid and on, in that order. Any field added to
        // equals must also be mixed in here, so that equal objects keep hashing equally.
        int result = Long.hashCode(fg) * 31;
        result = ComposeNodeUtils.mixHash(result, 31, bg);
        result = ComposeNodeUtils.mixHash(result, 31, solid);
        return Long.hashCode(on) + result;
    }

    @Override
    public String toString() {
        // Colors are printed through ColorPalette.describe rather than as raw longs.
        return "Family(fg=" + ColorPalette.describe(fg) + ", bg=" + ColorPalette.describe(bg) + ", solid=" + ColorPalette.describe(solid) + ", on=" + ColorPalette.describe(on) + ")";
    }
}
