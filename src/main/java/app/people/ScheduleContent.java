/*
 * Draws one of two Compose sections for a person, chosen by variant: a column of held tools, each
 * with an optional since date, or a column of daily attendance rows followed by a note about site
 * time. g() receives the composer and an int of flags; when the skip test passes, it calls M() and
 * draws nothing. Each layout node is built by hand: start it with W(), create or reuse it, write
 * its state, the composer's current values, a key hash and the modifier through t0.d_2.T, then
 * close it. Every S(...) group and every node must be closed by a matching q(...) call.
 */
package app.people;

import app.attendance.DayAttendance;
import app.inventory.HeldLine;

import a0.m0;
import a0.n0;
import a0.p0_2;
import a0.v_2;
import a0.x_2;

import java.util.Iterator;
import java.util.List;

import n1.F_2;

import q0.B_2;
import q0.C1_2;
import q0.D_2;
import q0.J1_2;
import q0.K1;

import t0.e0_2;

public final class ScheduleContent implements B3.Function2 {
    public final int variant;
    public final app.theme.SiteColors colors;
    public final PersonDetail attendance;

    public ScheduleContent(PersonDetail attendance, app.theme.SiteColors colors, int i) {
        this.variant = i;
        this.attendance = attendance;
        this.colors = colors;
    }

    // variant 0 lists the held tools, any other value shows the attendance table
    @Override
    public final Object g(Object obj, Object obj2) {
        o3.o_2 unit = o3.o_2.a;
        app.theme.SiteColors colors = this.colors;
        PersonDetail attendance = this.attendance;
        F0.n_2 baseModifier = F0.n_2.a;
        switch (this.variant) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // The body is skipped only when the low two bits equal 2 and y() is true; for
                // example 6 & 3 = 2 may skip, while 7 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    if (attendance.tools.isEmpty()) {
                        // The empty case has its own group key, closed by the q(false) right after
                        // the text.
                        composer.S(-2012216540);
                        C1_2.b("No tools.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer.l(K1.a)).j, composer, 6, 0, 65534);
                        composer.q(false);
                        break;
                    } else {
                        composer.S(-2012092013);
                        x_2 rememberColumnState = v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                        int intValue = composer.P;
                        e0_2 n = composer.n();
                        F0.q_2 layout2 = F0.a_2.d(baseModifier, composer);
                        e1.k_2.G.getClass();
                        e1.i factory = e1.j_2.b;
                        composer.W();
                        // When O is set the node is created through factory; otherwise f0() is
                        // called instead.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, rememberColumnState, composer);
                        t0.d_2.T(e1.j_2.e, n, composer);
                        e1.h_2 hashSetter = e1.j_2.g;
                        // The key hash is written only while O is set or when the value from I()
                        // no longer equals intValue.
                        if (composer.O || !C3.k_2.a(composer.I(), intValue)) {
                            app.core.ComposeNodeUtils.updateKeyHash(intValue, composer, intValue, hashSetter);
                        }
                        t0.d_2.T(e1.j_2.d, layout2, composer);
                        composer.S(-793790401);
                        // Tools are drawn in list order: the description in text3, an optional
                        // since line, then a gap of 6.
                        Iterator it = attendance.tools.iterator();
                        while (it.hasNext()) {
                            HeldLine item = (HeldLine) it.next();
                            BasicTextCall: {
                                C1_2.b(item.describe(), null, colors.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer.l(K1.a)).h, composer, 0, 0, 65530);
                            }
                            // This per-item group is closed below even when since is null,
                            // which keeps the group count balanced.
                            composer.S(-793784893);
                            String s = item.since;
                            if (s != null) {
                                // since is passed to isoToDisplay as an ISO string before it is
                                // shown.
                                C1_2.b("Since " + app.data.DateUtils.isoToDisplay(s), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer.l(K1.a)).j, composer, 0, 0, 65534);
                            }
                            composer.q(false);
                            app.sync.ui.UiComponents.Gap(6, composer, 6, 0);
                        }
                        // These three calls close, in order, the tool loop group, the column node
                        // and the outer S(-2012092013) group.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                } else {
                    // M() is the skip path taken when the skip test passes.
                    composer.M();
                    break;
                }
            // Any variant other than 0 lands here; case 0 never falls through because each of its
            // paths ends in break.
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    x_2 rememberColumnState2 = v_2.a(a0.k_2.c, F0.b_2.U, composer2, 0);
                    int intValue2 = composer2.P;
                    e0_2 n2 = composer2.n();
                    F0.q_2 layout3 = F0.a_2.d(baseModifier, composer2);
                    e1.k_2.G.getClass();
                    e1.i factory2 = e1.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.f0();
                    }
                    t0.d_2.T(e1.j_2.f, rememberColumnState2, composer2);
                    t0.d_2.T(e1.j_2.e, n2, composer2);
                    e1.h_2 columnHashSetter = e1.j_2.g;
                    if (composer2.O || !C3.k_2.a(composer2.I(), intValue2)) {
                        app.core.ComposeNodeUtils.updateKeyHash(intValue2, composer2, intValue2, columnHashSetter);
                    }
                    t0.d_2.T(e1.j_2.d, layout3, composer2);
                    composer2.S(-793772960);
                    Iterator it2 = attendance.days.iterator();
                    while (it2.hasNext()) {
                        o3.g_2 pair = (o3.g_2) it2.next();
                        long longValue = ((Number) pair.I).longValue();
                        DayAttendance day = (DayAttendance) pair.J;
                        // Each day becomes a row node, built the same way as the column above.
                        F0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
                        n0 rememberRowState = m0.b(a0.k_2.a, F0.b_2.R, composer2, 0);
                        int intValue3 = composer2.P;
                        e0_2 n3 = composer2.n();
                        F0.q_2 layout4 = F0.a_2.d(modifier2, composer2);
                        e1.k_2.G.getClass();
                        e1.i factory3 = e1.j_2.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(factory3);
                        } else {
                            composer2.f0();
                        }
                        t0.d_2.T(e1.j_2.f, rememberRowState, composer2);
                        t0.d_2.T(e1.j_2.e, n3, composer2);
                        e1.h_2 rowHashSetter = e1.j_2.g;
                        if (composer2.O || !C3.k_2.a(composer2.I(), intValue3)) {
                            app.core.ComposeNodeUtils.updateKeyHash(intValue3, composer2, intValue3, rowHashSetter);
                        }
                        t0.d_2.T(e1.j_2.d, layout4, composer2);
                        // The day label and the summary text both take weight 1, so they share the
                        // row width equally.
                        C1_2.b(app.data.DateUtils.formatDay(longValue, app.data.DateUtils.GMT_PLUS_2), p0_2.a.a(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer2.l(K1.a)).i, composer2, 0, 0, 65532);
                        String string;
                        // A null day shows "-"; otherwise a missing firstIn or lastOut shows "?".
                        if (day == null) {
                            string = "-";
                        } else {
                            Number number = day.firstIn;
                            String time = number != null ? app.data.DateUtils.formatTime(number.longValue(), app.data.DateUtils.GMT_PLUS_2) : "?";
                            Number number2 = day.lastOut;
                            String time2 = number2 != null ? app.data.DateUtils.formatTime(number2.longValue(), app.data.DateUtils.GMT_PLUS_2) : "?";
                            String durationText = app.data.DateUtils.formatDuration(day.workedMs);
                            List list = day.flags;
                            // For example, with lastOut null and flags holding one entry x, the
                            // text is "<in> to ?, <duration> (x)"; with no flags the bracketed
                            // part is left out.
                            string = time + " to " + time2 + ", " + durationText + (!list.isEmpty() ? app.core.ComposeNodeUtils.concat(" (", p3.m_2.e0(list, ", ", null, null, null, 62), ")") : "");
                        }
                        F_2 typoCaption = ((J1_2) composer2.l(K1.a)).j;
                        F0.q_2 weightModifier = p0_2.a.a(1.0f, true);
                        composer2.S(-1772736507);
                        // days missing a sign-in or sign-out are highlighted
                        long j = day != null && day.flags.contains("no sign-out") ? colors.text3 : day != null && day.flags.contains("no sign-in") ? colors.text3 : ((B_2) composer2.l(D_2.a)).q;
                        // Closes the S(-1772736507) group, which wraps only the color lookup.
                        composer2.q(false);
                        C1_2.b(string, weightModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typoCaption, composer2, 0, 0, 65528);
                        // Closes this day's row node.
                        composer2.q(true);
                    }
                    // Closes the day loop group; the note that follows still sits inside the
                    // column, which the next q(true) closes.
                    composer2.q(false);
                    // The note matches the GMT_PLUS_2 zone used for every date and time above.
                    C1_2.b("Days and times in site time (CAT).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer2.l(K1.a)).l, composer2, 6, 0, 65534);
                    composer2.q(true);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        // Both variants return the unit value.
        return unit;
    }
}
