/*
 * Immutable palette of site colors, read by the theme provider and by screens. The constructor
 * stores eighteen single colors, seven ColorFamily groups and a dark flag, then fills alias
 * fields, each copied from one of those, so screens can read a color under a role name. equals,
 * hashCode and toString cover only the twenty-six constructor values, not the aliases.
 */
package app.theme;

import app.core.ComposeNodeUtils;

import brinono.ColorPalette;

/**
 * Fields follow the constructor's argument order, which the value lists in SiteColorSchemes also
 * follow. A new color needs a matching position in the constructor and in both palettes, plus an
 * entry in equals, hashCode and toString to take part in them.
 */
public final class SiteColors {

    /**
     * Fills the Material background slot in ProvideSiteTheme.
     */
    public final long bg;

    public final long surface;

    public final long surface2;

    /**
     * Also fills one surface-container slot of the Material scheme and one AccentColors entry.
     */
    public final long surface3;

    public final long border;

    public final long outline;

    public final long text;

    public final long text2;

    public final long text3;

    /**
     * Feeds the Material primary slot, AccentColors, and the focusBorder and accent aliases.
     */
    public final long primary;

    public final long onPrimary;

    public final long primaryContainer;

    public final long onPrimaryContainer;

    public final long link;

    /**
     * Fills both the Material secondary and tertiary slots, and also ends the gradient.
     */
    public final long secondary;

    /**
     * Reaches screens only through gradientStart among the aliases; the Material scheme built in
     * ProvideSiteTheme does not read it.
     */
    public final long header;

    public final long onHeader;

    public final long onHeader2;

    /**
     * ok and the families after it must be non-null, because equals and hashCode call methods on
     * them.
     */
    public final ColorFamily ok;

    public final ColorFamily warn;

    /**
     * Supplies the Material error slots and three AccentColors entries.
     */
    public final ColorFamily danger;

    public final ColorFamily info;

    public final ColorFamily neutral;

    public final ColorFamily violet;

    public final ColorFamily teal;

    /**
     * Passed in, not computed from the colors; ProvideSiteTheme reads it to pick the dark token
     * scheme or the light one.
     */
    public final boolean isDark;

    /** The names the screens read the colors under; each is set from the field named beside it. */
    public final long textPrimary, onSurface, textSecondary, secondaryText, textMuted, mutedText, muted, placeholder,
            divider, dashedBorder, strongBorder, focusBorder, accent, textButton, fieldBackground, subtle,
            titleText, settingsIconColor, subtitleText, linkIconColor, gradientStart, gradientEnd;
    /**
     * Family aliases are the same objects as their sources, so signOutColors and waiting are the
     * very warn instance.
     */
    public final ColorFamily signInColors, signOutColors, waiting, alert, errorColor;

    /**
     * No argument is checked. The aliases are assigned from the parameters after all primary
     * fields are set.
     */
    public SiteColors(long bg,
                      long surface,
                      long surface2,
                      long surface3,
                      long border,
                      long outline,
                      long text,
                      long text2,
                      long text3,
                      long primary,
                      long onPrimary,
                      long primaryContainer,
                      long onPrimaryContainer,
                      long link,
                      long secondary,
                      long header,
                      long onHeader,
                      long onHeader2,
                      ColorFamily ok,
                      ColorFamily warn,
                      ColorFamily danger,
                      ColorFamily info,
                      ColorFamily neutral,
                      ColorFamily violet,
                      ColorFamily teal,
                      boolean isDark) {
        this.bg = bg;
        this.surface = surface;
        this.surface2 = surface2;
        this.surface3 = surface3;
        this.border = border;
        this.outline = outline;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.link = link;
        this.secondary = secondary;
        this.header = header;
        this.onHeader = onHeader;
        this.onHeader2 = onHeader2;
        this.ok = ok;
        this.warn = warn;
        this.danger = danger;
        this.info = info;
        this.neutral = neutral;
        this.violet = violet;
        this.teal = teal;
        this.isDark = isDark;
        this.textPrimary = this.onSurface = text;
        this.textSecondary = this.secondaryText = text2;
        this.textMuted = this.mutedText = this.muted = this.placeholder = text3;
        this.divider = this.dashedBorder = border;
        this.strongBorder = outline;
        // A chained assignment gives every alias on the line the same value. lightColors passes
        // the same value for primary and link, so accent and textButton come out equal there.
        this.focusBorder = this.accent = primary;
        this.textButton = link;
        this.fieldBackground = surface;
        this.subtle = surface2;
        this.titleText = this.settingsIconColor = onHeader;
        this.subtitleText = this.linkIconColor = onHeader2;
        // The gradient runs from header to secondary, two independent palette values.
        this.gradientStart = header;
        this.gradientEnd = secondary;
        this.signInColors = ok;
        this.signOutColors = warn;
        this.waiting = warn;
        this.alert = this.errorColor = danger;
    }

    /**
     * Colors compare with ColorPalette.sameColor and families with ColorFamily.equals, which
     * compares their four colors; the first mismatch returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteColors)) return false;

        SiteColors wrapper = (SiteColors) other;
        if (!ColorPalette.sameColor(bg, wrapper.bg)) return false;
        if (!ColorPalette.sameColor(surface, wrapper.surface)) return false;
        if (!ColorPalette.sameColor(surface2, wrapper.surface2)) return false;
        if (!ColorPalette.sameColor(surface3, wrapper.surface3)) return false;
        if (!ColorPalette.sameColor(border, wrapper.border)) return false;
        if (!ColorPalette.sameColor(outline, wrapper.outline)) return false;
        if (!ColorPalette.sameColor(text, wrapper.text)) return false;
        if (!ColorPalette.sameColor(text2, wrapper.text2)) return false;
        if (!ColorPalette.sameColor(text3, wrapper.text3)) return false;
        if (!ColorPalette.sameColor(primary, wrapper.primary)) return false;
        if (!ColorPalette.sameColor(onPrimary, wrapper.onPrimary)) return false;
        if (!ColorPalette.sameColor(primaryContainer, wrapper.primaryContainer)) return false;
        if (!ColorPalette.sameColor(onPrimaryContainer, wrapper.onPrimaryContainer)) return false;
        if (!ColorPalette.sameColor(link, wrapper.link)) return false;
        if (!ColorPalette.sameColor(secondary, wrapper.secondary)) return false;
        if (!ColorPalette.sameColor(header, wrapper.header)) return false;
        if (!ColorPalette.sameColor(onHeader, wrapper.onHeader)) return false;
        if (!ColorPalette.sameColor(onHeader2, wrapper.onHeader2)) return false;
        if (!ok.equals(wrapper.ok)) return false;
        if (!warn.equals(wrapper.warn)) return false;
        if (!danger.equals(wrapper.danger)) return false;
        if (!info.equals(wrapper.info)) return false;
        if (!neutral.equals(wrapper.neutral)) return false;
        if (!violet.equals(wrapper.violet)) return false;
        if (!teal.equals(wrapper.teal)) return false;
        // isDark is compared last, so two palettes with identical colors but different flags are
        // not equal.
        return isDark == wrapper.isDark;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the same values that equals checks, in the same order.
        int result = Long.hashCode(bg) * 31;
        result = ComposeNodeUtils.mixHash(result, 31, surface);
        result = ComposeNodeUtils.mixHash(result, 31, surface2);
        result = ComposeNodeUtils.mixHash(result, 31, surface3);
        result = ComposeNodeUtils.mixHash(result, 31, border);
        result = ComposeNodeUtils.mixHash(result, 31, outline);
        result = ComposeNodeUtils.mixHash(result, 31, text);
        result = ComposeNodeUtils.mixHash(result, 31, text2);
        result = ComposeNodeUtils.mixHash(result, 31, text3);
        result = ComposeNodeUtils.mixHash(result, 31, primary);
        result = ComposeNodeUtils.mixHash(result, 31, onPrimary);
        result = ComposeNodeUtils.mixHash(result, 31, primaryContainer);
        result = ComposeNodeUtils.mixHash(result, 31, onPrimaryContainer);
        result = ComposeNodeUtils.mixHash(result, 31, link);
        result = ComposeNodeUtils.mixHash(result, 31, secondary);
        result = ComposeNodeUtils.mixHash(result, 31, header);
        result = ComposeNodeUtils.mixHash(result, 31, onHeader);
        result = ComposeNodeUtils.mixHash(result, 31, onHeader2);
        // From here each step changes shape: the family hash is added, then the sum is multiplied
        // by 31, instead of going through mixHash.
        result = (ok.hashCode() + result) * 31;
        result = (warn.hashCode() + result) * 31;
        result = (danger.hashCode() + result) * 31;
        result = (info.hashCode() + result) * 31;
        result = (neutral.hashCode() + result) * 31;
        result = (violet.hashCode() + result) * 31;
        result = (teal.hashCode() + result) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so palettes that differ only in
        // the flag get sums six apart.
        return Boolean.hashCode(isDark) + result;
    }

    @Override
    public String toString() {
        // Families print through ColorFamily.toString, which nests Family(...) text; alias fields
        // are not printed.
        return "SiteColors(bg=" + ColorPalette.describe(bg) + ", surface=" + ColorPalette.describe(surface) + ", surface2=" + ColorPalette.describe(surface2) + ", surface3=" + ColorPalette.describe(surface3) + ", border=" + ColorPalette.describe(border) + ", outline=" + ColorPalette.describe(outline) + ", text=" + ColorPalette.describe(text) + ", text2=" + ColorPalette.describe(text2) + ", text3=" + ColorPalette.describe(text3) + ", primary=" + ColorPalette.describe(primary) + ", onPrimary=" + ColorPalette.describe(onPrimary) + ", primaryContainer=" + ColorPalette.describe(primaryContainer) + ", onPrimaryContainer=" + ColorPalette.describe(onPrimaryContainer) + ", link=" + ColorPalette.describe(link) + ", secondary=" + ColorPalette.describe(secondary) + ", header=" + ColorPalette.describe(header) + ", onHeader=" + ColorPalette.describe(onHeader) + ", onHeader2=" + ColorPalette.describe(onHeader2) + ", ok=" + ok + ", warn=" + warn + ", danger=" + danger + ", info=" + info + ", neutral=" + neutral + ", violet=" + violet + ", teal=" + teal + ", isDark=" + isDark + ")";
    }
}
