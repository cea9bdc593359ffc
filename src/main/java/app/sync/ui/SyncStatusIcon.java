/*
 * Lays out the content row of the status pill: the status icon, then the label unless compact is
 * set, then a count badge when count is positive. The icon takes a rotation from a V.d_2 value
 * built with target 360 and 1000 only while the state is Sending and spinning is set. Otherwise it
 * is drawn still and tinted, and Synced uses the success colour when showDetail is off. The badge
 * content comes from ScreenContent kind 17 applied to the same SyncLook.
 */
package app.sync.ui;

import a0.m0;
import a0.n0;
import app.core.ComposeNodeUtils;
import app.attendance.ScreenContent;
import app.theme.SiteColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import q0.C1_2;
import q0.J1_2;
import q0.K1;
import q0.x1_2;

public final class SyncStatusIcon implements B3.Function2 {
    public final SyncLook look;
    public final boolean spinning;
    public final S0.f_2 icon;
    public final boolean showDetail;
    public final SiteColors colors;
    public final long tint;
    public final boolean compact;

    public SyncStatusIcon(SyncLook look, boolean spinning, S0.f_2 icon, boolean showDetail, SiteColors colors, long tint, boolean compact) {
        this.look = look;
        this.spinning = spinning;
        this.icon = icon;
        this.showDetail = showDetail;
        this.colors = colors;
        this.tint = tint;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // Only composer.M() is called when the flag bits masked by 3 equal 2 and composer.y() is
        // true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            F0.n_2 companion = F0.n_2.a;
            F0.q_2 h = androidx.compose.foundation.layout.a_2.h(companion, 8, 6);
            F0.h_2 verticalAlignment = F0.b_2.S;
            a0.c_2 arrangement = a0.k_2.a;
            n0 b = m0.b(new a0.h_2(5), verticalAlignment, composer, 54);
            int i = composer.P;
            t0.e0_2 n2 = composer.n();
            F0.q_2 d = F0.a_2.d(h, composer);
            e1.k_2.G.getClass();
            e1.i factory = e1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            t0.d_2.T(e1.j_2.f, b, composer);
            t0.d_2.T(e1.j_2.e, n2, composer);
            e1.h_2 setHash = e1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                ComposeNodeUtils.applyCompositeKeyHash(i, composer, i, setHash);
            }
            t0.d_2.T(e1.j_2.d, d, composer);
            // Sending needs spinning as well; Sending without spinning falls to the still branch
            // below and gets tint, because it is not Synced.
            if (this.look.state == SyncState.Sending && this.spinning) {
                composer.S(2012469338);
                V.F_2 j = V.d_2.d(V.d_2.k("Sending", composer, 0), 360.0f, V.d_2.j(V.d_2.m(1000, 0, V.z_2.c, 2)), "Sync rotation", composer, 29112, 0);
                F0.q_2 j2 = androidx.compose.foundation.layout.c_2.j(companion, 16);
                float rotation = ((Number) j.L.getValue()).floatValue();
                // When the rotation is exactly 0, the modifier built with 16 is used as is, so
                // androidx.compose.ui.graphics.a_2.b is applied only for a nonzero angle. This
                // branch passes 0L rather than tint.
                q0.i0_2.a(this.icon, null, rotation == 0.0f ? j2 : androidx.compose.ui.graphics.a_2.b(j2, 0.0f, 0.0f, rotation, null, false, 130815), 0L, composer, 48, 8);
                composer.q(false);
            } else {
                composer.S(-1736186698);
                // The success colour colors.ok.main is used only for Synced without showDetail. For
                // example, Synced with showDetail gets tint, and Offline always gets tint.
                q0.i0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.j(companion, 16), (this.showDetail || this.look.state != SyncState.Synced) ? this.tint : this.colors.ok.main, composer, 432, 0);
                composer.q(false);
            }
            composer.S(-1736182510);
            // When compact is set, the label is left out and only the icon and badge remain.
            if (!this.compact) {
                C1_2.b(this.look.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer.l(K1.a)).o, composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.S(-1736179174);
            // The badge appears only for a positive count, so zero or negative counts show
            // nothing. Its first colour is accent passed with 0.18 through M0.u_2.b when
            // showDetail is set, otherwise subtle, and tint is its second colour.
            if (this.look.count > 0) {
                long b2 = this.showDetail ? M0.u_2.b(0.18f, this.colors.accent) : this.colors.subtle;
                f0.d_2 shapeDefaults = f0.e_2.a;
                f0.c_2 corner = new f0.c_2(50);
                x1_2.a(null, new f0.d_2(corner, corner, corner, corner), b2, this.tint, 0.0f, 0.0f, null, B0.h_2.b(-1846650468, new ScreenContent(17, this.look), composer), composer, 12582912, 113);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
