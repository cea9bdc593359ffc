package app.tags;

import app.sync.ui.ButtonColor;

/** A small coloured tag, and the colour family of a tone. */
public final class Tags {
    private Tags() {
    }

    public static void Tag(String text, ButtonColor tone, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui2.AppHelpersKt.statusChip(text, tone, composer, changed);
    }

    /** The site colours of a tone (the palette carries no tone colours of its own). */
    public static app.theme.ColorFamily toneColors(app.theme.Palette palette, ButtonColor tone) {
        return app.holder.AppHelpers.statusColors(app.theme.SiteColorSchemes.lightColors, tone);
    }
}
