/*
 * Draws part of a MoveLine row, chosen by index. Index 0 emits a layout node, with 72 passed to
 * c_2.o for its modifier, holding a time text and a day caption, both taken from the line's at
 * string. Any other index shows status marks: "Cancelled" when voided, "Not accepted" when dirty
 * is 2, and a danger-coloured "Lost" for a lost return.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import app.data.DateUtils;
import app.holder.AppHelpers;
import app.sync.ui.ButtonColor;
import app.theme.ColorFamily;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import java.util.TimeZone;

public final class ReceiptScreen implements B3.Function2 {
    public final int index;
    public final MoveLine line;

    public ReceiptScreen(MoveLine moveLine, int i) {
        this.index = i;
        this.line = moveLine;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o3.o_2 unit = o3.o_2.a;
        MoveLine moveLine = this.line;
        switch (this.index) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return unit;
                }
                F0.q_2 modifierMinHeight = androidx.compose.foundation.layout.c_2.o(F0.n_2.a, 0.0F, 72, 1);
                a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                int keyHash = composer.P;
                t0.e0_2 localMap = composer.n();
                F0.q_2 modifier = F0.a_2.d(modifierMinHeight, composer);
                e1.k_2.G.getClass();
                e1.i composeLayoutAction = e1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(composeLayoutAction);
                } else {
                    composer.f0();
                }
                t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                t0.d_2.T(e1.j_2.e, localMap, composer);
                e1.h_2 setKeyHash = e1.j_2.g;
                if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                    ComposeNodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                t0.d_2.T(e1.j_2.d, modifier, composer);
                // When DateUtils.parseIso returns null, the time text becomes the empty string.
                Number numberParseIso = DateUtils.parseIso(moveLine.at);
                String strFormatTimeLocal = numberParseIso != null ? DateUtils.formatTimeLocal(numberParseIso.longValue()) : "";
                t0.N0_2 localTypography = q0.K1.a;
                n1.F_2 bodyStyle = ((q0.J1_2) composer.l(localTypography)).k;
                // Only voided lines pass y1.h_2.d into this text call; other lines pass null in
                // that slot.
                q0.C1_2.b(strFormatTimeLocal, null, 0L, 0L, null, null, null, 0L, moveLine.voided ? y1.h_2.d : null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55038);
                // at is parsed a second time for the day. formatDay uses the device's default
                // TimeZone, and a null result from either call leaves an empty caption.
                Number numberParseIso2 = DateUtils.parseIso(moveLine.at);
                String strFormatDay = numberParseIso2 != null ? DateUtils.formatDay(numberParseIso2.longValue(), TimeZone.getDefault()) : null;
                if (strFormatDay == null) {
                    strFormatDay = "";
                }
                n1.F_2 captionStyle = ((q0.J1_2) composer.l(localTypography)).l;
                q0.C1_2.b(strFormatDay, null, ((SiteColors) composer.l(SiteColorSchemes.LocalSiteColors)).text2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, captionStyle, composer, 0, 3120, 55290);
                composer.q(true);
                return unit;
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                    return unit;
                }
                // Each chip sits between its own S(...) and q(false) calls, which run whether or
                // not the chip is drawn.
                composer2.S(1378587902);
                ButtonColor buttonColor = ButtonColor.Red;
                if (moveLine.voided) {
                    AppHelpers.StatusChip("Cancelled", buttonColor, null, composer2, 54, 4);
                }
                composer2.q(false);
                composer2.S(1378589829);
                // Only a dirty value of exactly 2 shows "Not accepted". A line that is both voided
                // and dirty 2 shows both chips.
                if (moveLine.dirty == 2) {
                    AppHelpers.StatusChip("Not accepted", buttonColor, null, composer2, 54, 4);
                }
                composer2.q(false);
                // Both strings must match exactly. A "return" with condition "lost" shows Lost,
                // while a "return" with "ok", or any other type, shows nothing.
                if (moveLine.type.equals("return") && moveLine.condition.equals("lost")) {
                    ColorFamily colorFamily = ((SiteColors) composer2.l(SiteColorSchemes.LocalSiteColors)).danger;
                    q0.C1_2.b("Lost", null, colorFamily.fg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) composer2.l(q0.K1.a)).l, composer2, 6, 0, 65530);
                }
                return unit;
        }
    }
}
