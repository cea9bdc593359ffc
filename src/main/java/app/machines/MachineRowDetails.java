/*
 * Supplies the two composable bodies that lay out a PartRow's details inside a FlowRow, and the
 * mode fixed at construction picks one. Mode 0 draws a status badge for the row's effective
 * status, an optional waiting-on label and the priority label. Every other mode draws, each only
 * when its own condition holds, the joined part numbers, a "Keep a spare" note, the price, a
 * relative update time, a waiting indicator and a not-accepted message. Both bodies read the same
 * row and return Unit.
 */
package app.machines;

import java.util.TimeZone;

import B3.Function3;
import C3.Intrinsics;
import app.data.DateUtils;
import app.fonts.FontLoader;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import o3.Unit;

public final class MachineRowDetails implements B3.Function3 {
    /**
     * A value of 0 selects the status branch, and every other value falls to the default branch.
     */
    public final int mode;
    public final PartRow row;

    /**
     * Takes the row first and the mode second, the reverse of the field order.
     */
    public MachineRowDetails(PartRow partRow, int mode) {
        this.mode = mode;
        this.row = partRow;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        PartRow partRow = this.row;
        switch (this.mode) {
            case 0: {
                a0.T_2 flowRowScope = (a0.T_2)object;
                t0.o_2 composer = (t0.o_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the changed flags masked with 0x11 equal 16 and composer.y() returns true,
                // only composer.M() runs and nothing is drawn. Otherwise the content below is
                // emitted.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    FontLoader.statusBadge(partRow.effectiveStatus(), null, composer, 0);
                    composer.S(-1454949626);
                    // The waiting-on label needs both a listed effective status and non-empty
                    // waiting-on text, so an empty string hides it even when the status is listed.
                    if (partRow.isEffectiveStatusListed() && partRow.effectiveWaitingOn().length() > 0) {
                        FontLoader.RoleLabel(partRow.effectiveWaitingOn(), null, composer, 0);
                    }
                    composer.q(false);
                    FontLoader.showPriorityLabel(partRow.priority, composer, 0);
                }
                return unit;
            }
            default: {
                a0.T_2 flowRowScope = (a0.T_2)object;
                t0.o_2 composer = (t0.o_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // This is the same skip test as in mode 0.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(-1454935312);
                    // Part numbers are joined with a middle dot, so ["A1", "B2"] becomes "A1 ·
                    // B2", and an empty list shows nothing.
                    if (!partRow.partNumberList().isEmpty()) {
                        q0.C1_2.b(p3.m_2.e0(partRow.partNumberList(), " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) composer.l(q0.K1.a)).k, composer, 0,
                                0, 65534);
                    }
                    composer.q(false);
                    composer.S(-1454931152);
                    if (partRow.keepSpare) {
                        q0.C1_2.b("Keep a spare", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((q0.J1_2) composer.l(q0.K1.a)).k, composer, 6, 0, 65534);
                    }
                    composer.q(false);
                    composer.S(-1454927982);
                    // The price text appears only when the K3.k_2.A0 test on it is false.
                    if (!K3.k_2.A0(partRow.price)) {
                        n1.F_2 textStyle = ((q0.J1_2) composer.l(q0.K1.a)).k;
                        q0.C1_2.b(partRow.price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    TimeZone timeZone = DateUtils.timeZone;
                    // When parseIso gives null, the relative time is left out entirely.
                    Number updatedAt = DateUtils.parseIso(partRow.updatedAt);
                    composer.S(-1454923891);
                    if (updatedAt != null) {
                        String updatedText = DateUtils.relativeTime(updatedAt.longValue());
                        n1.F_2 textStyle = ((q0.J1_2) composer.l(q0.K1.a)).k;
                        // Only this text takes the text2 color from the site colors local; the
                        // others pass no color.
                        q0.C1_2.b(updatedText, null, ((SiteColors) composer.l(SiteColorSchemes.LocalSiteColors)).text2, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.S(-1454919866);
                    if (partRow.waitingToSend) {
                        FontLoader.WaitingIndicator(null, composer, 0);
                    }
                    composer.q(false);
                    // A dirty value of exactly 2 adds the not-accepted message, and any other
                    // value adds nothing.
                    if (partRow.dirty == 2) {
                        FontLoader.notAcceptedMessage(null, composer, 0);
                    }
                }
                return unit;
            }
        }
    }
}
