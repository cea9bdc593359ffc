/*
 * Renders one of several row layouts from a string map, with the layout fixed by the kind given at
 * construction; each call receives a composer and an int flag word. Kind 0 and every kind other
 * than 1 or 2 build a spaced column holding the action with its request status, the display time,
 * the note and a coloured status line that is drawn only under a condition. Kind 1 draws only a
 * status chip. Kind 2 builds a column with the chip, a progress section and start, due and trade
 * rows. Each column kind runs the same node sequence before adding children, ends with q(true),
 * and every call returns Unit.a.
 */
package app.defects;

import app.common.AppUtils;
import app.core.ComposeNodeUtils;
import app.data.DateUtils;
import app.fonts.FontLoader;
import app.holder.AppHelpers;
import app.screens.AppScreens;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.theme.ColorFamily;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import app.chat.ChatListScreens;
import B3.Function2;
import C3.Intrinsics;
import K3.StringsKt;
import o3.Unit;
import t0.Composer;
import a0.Arrangement;

import java.util.Map;
import java.util.TimeZone;

/**
 * Holds the pair (row, kind), which is set once in the constructor; invoke reads only these fields
 * and its two arguments, so one instance can be invoked repeatedly.
 */
public final class ActivityDetailContent implements B3.Function2 {
    /**
     * 0, 1 and 2 have their own branches; any other value, negatives included, takes the default
     * branch.
     */
    public final int kind;
    /**
     * Values are read by key through AppUtils.getOrEmpty; inside invoke the raw map is assigned to
     * a Map<String, String> without a check.
     */
    public final Map row;

    public ActivityDetailContent(Map row, int kind) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Shared base passed to F0.a_2.d when each column branch builds its modifier.
        final F0.n_2 companion = F0.n_2.a;
        Unit unit = Unit.a;
        final Map<String, String> row = this.row;
        switch (kind) {
            case 0:
                t0.o_2 $composer = (t0.o_2) p0;
                // The body runs unless the low two bits of p1 equal 2 and $composer.y() returns
                // true. For p1 = 2, (2 & 3) ^ 2 = 0, so y() decides; for p1 = 3 the result is 1,
                // so the body runs and y() is never called.
                if (((((Number) p1).intValue() & 3) ^ 2) != 0 || !$composer.y()) {
                    a0.c_2 defaultArrangement = Arrangement.a;
                    // Built with 6 and passed to a0.v_2.a with F0.b_2.U; the default kind repeats
                    // this, while kind 2 passes Arrangement.c and 0 in its place.
                    a0.h_2 spacing = new a0.h_2(6);
                    a0.x_2 policy = a0.v_2.a(spacing, F0.b_2.U, $composer, 6);
                    // Captured before W() and compared with $composer.I() below;
                    // updateCompositeKeyHash runs only when the two differ or $composer.O is set.
                    int keyHash = $composer.P;
                    t0.e0_2 scope = $composer.n();
                    F0.q_2 modifier = F0.a_2.d(companion, $composer);
                    // Emits the column node and applies its measure policy, locals and modifier
                    e1.k_2.G.getClass();
                    e1.i factory = e1.j_2.b;
                    $composer.W();
                    // The O flag chooses between m(factory), which receives the factory, and f0();
                    // the T calls that follow run on both paths.
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.f0();
                    }
                    // Policy, scope and modifier are applied in this order, with the key-hash step
                    // between scope and modifier; each column branch repeats the same order.
                    t0.d_2.T(e1.j_2.f, policy, $composer);
                    t0.d_2.T(e1.j_2.e, scope, $composer);
                    e1.h_2 setter = e1.j_2.g;
                    if ($composer.O || !Intrinsics.a($composer.I(), keyHash)) {
                        ComposeNodeUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, setter);
                    }
                    t0.d_2.T(e1.j_2.d, modifier, $composer);
                    // Title line: for action "close" and request_status "open", the text is
                    // "close", a space, then capitalizeFirst("open"). Keys that are absent
                    // contribute whatever getOrEmpty returns for them.
                    q0.C1_2.b(ComposeNodeUtils.concat(AppUtils.getOrEmpty("action", row), " ", FontLoader.capitalizeFirst(AppUtils.getOrEmpty("request_status", row))),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) $composer.l(q0.K1.a)).h, $composer, 0, 0, 65534);
                    TimeZone timeZone = DateUtils.UTC;
                    // The at value goes through DateUtils.isoToDisplay and is drawn in the muted
                    // colour from LocalSiteColors, with a different text style from the title.
                    q0.C1_2.b(DateUtils.isoToDisplay(AppUtils.getOrEmpty("at", row)),
                            null, ((SiteColors) $composer.l(SiteColorSchemes.LocalSiteColors)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) $composer.l(q0.K1.a)).k, $composer, 0, 0, 65530);
                    FontLoader.showTitleText(AppUtils.getOrEmpty("note", row), $composer, 0);
                    // This S call is balanced by the q(false) after the if block, whether or not
                    // the status line is drawn.
                    $composer.S(-1417802568);
                    // statusMessage(row) is evaluated twice, once for this test and once for the
                    // text that is shown.
                    if (!StringsKt.A0(AppScreens.statusMessage(row))) {
                        String status = AppScreens.statusMessage(row);
                        ColorFamily accentColor;
                        // The danger colour is used when outcome is exactly "refused" or _dirty is
                        // "2"; any other values, empty ones included, give neutral. Each branch
                        // issues its own S key, and the single q(false) below balances whichever
                        // one ran.
                        if (AppUtils.getOrEmpty("outcome", row).equals("refused") || AppUtils.getOrEmpty("_dirty", row).equals("2")) {
                            $composer.S(-1417798328);
                            accentColor = ((SiteColors) $composer.l(SiteColorSchemes.LocalSiteColors)).danger;
                        } else {
                            $composer.S(-1417797175);
                            accentColor = ((SiteColors) $composer.l(SiteColorSchemes.LocalSiteColors)).neutral;
                        }
                        $composer.q(false);
                        ChatListScreens.iconText(status, accentColor, null, null, null, null, $composer, 0, 60);
                    }
                    // The first q(false) balances the S opened before the status block; q(true)
                    // follows the last child, as in the other column branches.
                    $composer.q(false);
                    $composer.q(true);
                } else {
                    // Reached only when p1's low bits equal 2 and y() returned true; nothing is
                    // drawn in this call.
                    $composer.M();
                }
                return unit;
            case 1:
                t0.o_2 $composer2 = (t0.o_2) p0;
                if (((((Number) p1).intValue() & 3) ^ 2) != 0 || !$composer2.y()) {
                    // Kind 1 builds no column, only the status chip in Plain with 48 and 4 as
                    // trailing ints. This is the same call kind 2 makes inside its column.
                    AppHelpers.StatusChip(FontLoader.capitalizeFirst(AppUtils.getOrEmpty("status", row)), ButtonColor.Plain, null, $composer2, 48, 4);
                } else {
                    $composer2.M();
                }
                return unit;
            case 2:
                t0.o_2 $composer3 = (t0.o_2) p0;
                if (((((Number) p1).intValue() & 3) ^ 2) != 0 || !$composer3.y()) {
                    // Arrangement.c with flag 0 replaces the 6-unit value used by the other column
                    // kinds. This branch has no inner S/q(false) pairs, so only q(true) follows
                    // its children.
                    a0.x_2 policy2 = a0.v_2.a(Arrangement.c, F0.b_2.U, $composer3, 0);
                    int keyHash2 = $composer3.P;
                    t0.e0_2 scope2 = $composer3.n();
                    F0.q_2 modifier2 = F0.a_2.d(companion, $composer3);
                    e1.k_2.G.getClass();
                    e1.i factory2 = e1.j_2.b;
                    $composer3.W();
                    if ($composer3.O) {
                        $composer3.m(factory2);
                    } else {
                        $composer3.f0();
                    }
                    t0.d_2.T(e1.j_2.f, policy2, $composer3);
                    t0.d_2.T(e1.j_2.e, scope2, $composer3);
                    e1.h_2 setter2 = e1.j_2.g;
                    if ($composer3.O || !Intrinsics.a($composer3.I(), keyHash2)) {
                        ComposeNodeUtils.updateCompositeKeyHash(keyHash2, $composer3, keyHash2, setter2);
                    }
                    t0.d_2.T(e1.j_2.d, modifier2, $composer3);
                    AppHelpers.StatusChip(FontLoader.capitalizeFirst(AppUtils.getOrEmpty("status", row)), ButtonColor.Plain, null, $composer3, 48, 4);
                    // The whole row map is passed on, not a single value.
                    FontLoader.ProgressSection(row, $composer3, 0);
                    // Each labelled row is drawn even when its value is empty, because getOrEmpty
                    // results are passed without a check.
                    UiComponents.labelValueRow("Start", AppUtils.getOrEmpty("start_date", row), null, 0L, $composer3, 6, 12);
                    UiComponents.labelValueRow("Due", AppUtils.getOrEmpty("due_date", row), null, 0L, $composer3, 6, 12);
                    UiComponents.labelValueRow("Trade", AppUtils.getOrEmpty("trade", row), null, 0L, $composer3, 6, 12);
                    $composer3.q(true);
                } else {
                    $composer3.M();
                }
                return unit;
            default:
                // Repeats kind 0's column and its first three lines; only the way the status line
                // is derived and coloured differs.
                t0.o_2 $composer4 = (t0.o_2) p0;
                if (((((Number) p1).intValue() & 3) ^ 2) != 0 || !$composer4.y()) {
                    a0.c_2 defaultArrangement2 = Arrangement.a;
                    a0.h_2 spacing3 = new a0.h_2(6);
                    a0.x_2 policy3 = a0.v_2.a(spacing3, F0.b_2.U, $composer4, 6);
                    int keyHash3 = $composer4.P;
                    t0.e0_2 scope3 = $composer4.n();
                    F0.q_2 modifier3 = F0.a_2.d(companion, $composer4);
                    e1.k_2.G.getClass();
                    e1.i factory3 = e1.j_2.b;
                    $composer4.W();
                    if ($composer4.O) {
                        $composer4.m(factory3);
                    } else {
                        $composer4.f0();
                    }
                    t0.d_2.T(e1.j_2.f, policy3, $composer4);
                    t0.d_2.T(e1.j_2.e, scope3, $composer4);
                    e1.h_2 setter3 = e1.j_2.g;
                    if ($composer4.O || !Intrinsics.a($composer4.I(), keyHash3)) {
                        ComposeNodeUtils.updateCompositeKeyHash(keyHash3, $composer4, keyHash3, setter3);
                    }
                    t0.d_2.T(e1.j_2.d, modifier3, $composer4);
                    q0.C1_2.b(ComposeNodeUtils.concat(AppUtils.getOrEmpty("action", row), " ", FontLoader.capitalizeFirst(AppUtils.getOrEmpty("request_status", row))),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) $composer4.l(q0.K1.a)).h, $composer4, 0, 0, 65534);
                    TimeZone timeZone2 = DateUtils.UTC;
                    q0.C1_2.b(DateUtils.isoToDisplay(AppUtils.getOrEmpty("at", row)),
                            null, ((SiteColors) $composer4.l(SiteColorSchemes.LocalSiteColors)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) $composer4.l(q0.K1.a)).k, $composer4, 0, 0, 65530);
                    FontLoader.showTitleText(AppUtils.getOrEmpty("note", row), $composer4, 0);
                    // Precedence: _dirty "1" wins, then "2" with _error appended (an _error of
                    // "bad date" gives "Not accepted: bad date"). Any other _dirty value falls
                    // back to outcome_note, which may be empty.
                    String dirty = AppUtils.getOrEmpty("_dirty", row);
                    // "1": still queued locally, "2": rejected by the server
                    String statusNote = dirty.equals("1") ? "Waiting to send" :
                            dirty.equals("2") ? "Not accepted: ".concat(AppUtils.getOrEmpty("_error", row)) :
                            AppUtils.getOrEmpty("outcome_note", row);
                    // Same S/q(false) balancing as kind 0, using its own keys.
                    $composer4.S(882852541);
                    if (!StringsKt.A0(statusNote)) {
                        ColorFamily accentColor2;
                        // Unlike kind 0, an outcome of "refused" on its own does not select danger
                        // here; only _dirty "2" does.
                        if (AppUtils.getOrEmpty("_dirty", row).equals("2")) {
                            $composer4.S(882855386);
                            accentColor2 = ((SiteColors) $composer4.l(SiteColorSchemes.LocalSiteColors)).danger;
                        } else {
                            $composer4.S(882856539);
                            accentColor2 = ((SiteColors) $composer4.l(SiteColorSchemes.LocalSiteColors)).neutral;
                        }
                        $composer4.q(false);
                        ChatListScreens.iconText(statusNote, accentColor2, null, null, null, null, $composer4, 0, 60);
                    }
                    $composer4.q(false);
                    $composer4.q(true);
                } else {
                    $composer4.M();
                }
                return unit;
        }
    }
}
