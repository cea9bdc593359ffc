/*
 * Draws the sync status pill: a box whose single child is a surface with the same rounded corner
 * on all four sides, given start and end as its two colours. The surface's content is
 * SyncStatusIcon. end also becomes the icon's tint, so the icon and its badge share the surface's
 * second colour.
 */
package app.sync.ui;

import app.core.ComposeNodeUtils;
import app.theme.SiteColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import q0.x1_2;

public final class SyncStatusCard implements B3.Function2 {
    public final long start;
    public final long end;
    public final SyncLook look;
    public final boolean spinning;
    public final S0.f_2 icon;
    public final boolean showDetail;
    public final SiteColors colors;
    public final boolean compact;

    public SyncStatusCard(long start, long end, SyncLook look, boolean spinning, S0.f_2 icon, boolean showDetail, SiteColors colors, boolean compact) {
        this.start = start;
        this.end = end;
        this.look = look;
        this.spinning = spinning;
        this.icon = icon;
        this.showDetail = showDetail;
        this.colors = colors;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // Only composer.M() is called when the flag bits masked by 3 equal 2 and composer.y() is
        // true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            F0.i alignment = F0.b_2.M;
            F0.n_2 companion = F0.n_2.a;
            c1.E_2 measurePolicy = a0.p_2.e(alignment, false);
            int i = composer.P;
            t0.e0_2 n2 = composer.n();
            F0.q_2 d = F0.a_2.d(companion, composer);
            e1.k_2.G.getClass();
            e1.i factory = e1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            t0.d_2.T(e1.j_2.f, measurePolicy, composer);
            t0.d_2.T(e1.j_2.e, n2, composer);
            e1.h_2 setHash = e1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                ComposeNodeUtils.applyCompositeKeyHash(i, composer, i, setHash);
            }
            t0.d_2.T(e1.j_2.d, d, composer);
            f0.d_2 shapeDefaults = f0.e_2.a;
            // One corner object built with 50 is reused for all four corners; the count badge in
            // SyncStatusIcon builds the same shape.
            f0.c_2 corner = new f0.c_2(50);
            f0.d_2 shape = new f0.d_2(corner, corner, corner, corner);
            long j = this.start;
            long j2 = this.end;
            // Every constructor field except start is forwarded to SyncStatusIcon, and end doubles
            // as its tint.
            x1_2.a(null, shape, j, j2, 0.0f, 0.0f, null, B0.h_2.b(-1972057362, new SyncStatusIcon(this.look, this.spinning, this.icon, this.showDetail, this.colors, j2, this.compact), composer), composer, 12582912, 113);
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
