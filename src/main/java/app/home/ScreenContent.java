/*
 * Compose content lambdas for three small icons, chosen by screen. 0 draws a 24-unit settings icon
 * labelled "Settings". 1 draws a 20-unit open-in-new icon with no label. Any other value draws a
 * 16-unit cloud-upload icon labelled "Waiting to send". Each branch takes the Composer and the
 * change bits passed in, draws through IconDrawing with a color from the shared SiteColors, and
 * returns Unit.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.chat.ChatListScreens;
import app.keys.ComposeUtils;
import app.fonts.FontLoader;
import app.material.IconDrawing;
import app.theme.SiteColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon content: settings, open-in-new, or the waiting-to-send marker. */
public final class ScreenContent implements B3.Function2 {
    public final SiteColors colors;

    public final int screen;

    public ScreenContent(SiteColors colors, int screen) {
        this.screen = screen;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (screen) {
            case 0: {
                Composer composer = (Composer) arg1;
                Number number = (Number) arg2;
                int changed = (number).intValue();
                // Skips drawing only when the low two change bits equal 2 and the composer allows
                // skipping. For example, changed=6 gives 6&3=2 and may skip through
                // skipToGroupEnd, while changed=1 always draws.
                if ((changed & 3) != 2 || !(composer).getSkipping()) {
                    ImageVector settingsIcon = ChatListScreens.getSettingsIcon();
                    IconDrawing.draw(settingsIcon, "Settings", SizeKt.size(Modifier.Companion, 24), colors.settingsIconColor, composer, 432, 0);
                    return unit;
                }
                (composer).skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) arg1;
                Number number2 = (Number) arg2;
                int changed2 = (number2).intValue();
                if ((changed2 & 3) != 2 || !(composer2).getSkipping()) {
                    ImageVector openInNewIcon = FontLoader.getOpenInNewIcon();
                    // Passes no label, unlike the other two branches.
                    IconDrawing.draw(openInNewIcon, null, SizeKt.size(Modifier.Companion, 20), colors.linkIconColor, composer2, 432, 0);
                    return unit;
                }
                (composer2).skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer3 = (Composer) arg1;
                Number number3 = (Number) arg2;
                int changed3 = (number3).intValue();
                if ((changed3 & 3) != 2 || !(composer3).getSkipping()) {
                    ImageVector filledCloudUploadIcon = ComposeUtils.getFilledCloudUploadIcon();
                    // Padding is chained before size, so the 16-unit icon sits inside 4 units of
                    // space on each side. The color is read from the current value of waiting.
                    IconDrawing.draw(filledCloudUploadIcon, "Waiting to send", SizeKt.size(PaddingKt.padding(Modifier.Companion, 4), 16), colors.waiting.value, composer3, 432, 0);
                    return unit;
                }
                (composer3).skipToGroupEnd();
                return unit;
            }
        }
    }

}
