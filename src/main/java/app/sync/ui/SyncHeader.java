/*
 * Builds the top bar: a container with the background colour whose box content is
 * SyncBoxWithConstraints, then an optional divider, then FontLoader.showAccountWarnings. Text,
 * onClick, tint, content, navController, enabled and showBack go straight to
 * SyncBoxWithConstraints. The divider depends on state read from scrollBehavior.J, and colors
 * supplies only the divider colour.
 */
package app.sync.ui;

import app.core.ComposeNodeUtils;
import app.fonts.FontLoader;
import app.theme.SiteColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q0.I1_2;
import q0.r0_2;

public final class SyncHeader implements B3.Function2 {
    public final long background;
    public final C.d_2 scrollBehavior;
    public final SiteColors colors;
    public final h2.D_2 navController;
    public final String text;
    public final Function0 onClick;
    public final long tint;
    public final Function3 content;
    public final boolean enabled;
    public final boolean showBack;

    public SyncHeader(long background, C.d_2 scrollBehavior, SiteColors colors, h2.D_2 navController, String text, Function0 onClick, long tint, Function3 content, boolean enabled, boolean showBack) {
        this.background = background;
        this.scrollBehavior = scrollBehavior;
        this.colors = colors;
        this.navController = navController;
        this.text = text;
        this.onClick = onClick;
        this.tint = tint;
        this.content = content;
        this.enabled = enabled;
        this.showBack = showBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // Only composer.M() is called, and nothing is laid out, when the flag bits masked by 3
        // equal 2 and composer.y() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            F0.n_2 companion = F0.n_2.a;
            F0.q_2 b = a0.d_2.j(androidx.compose.foundation.a_2.b(companion, this.background, M0.L_2.a));
            a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
            int i = composer.P;
            t0.e0_2 n2 = composer.n();
            F0.q_2 d = F0.a_2.d(b, composer);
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
            // A new SyncBoxWithConstraints is built on each drawn pass, with text as its label and
            // onClick as its onBack. A non-null onClick therefore shows the "Back" button and
            // rules out the "Settings" one.
            a0.d_2.a(null, null, false, B0.h_2.b(-1329030395, new SyncBoxWithConstraints(this.text, this.onClick, this.tint, this.content, this.navController, this.enabled, this.showBack), composer), composer, 3072);
            // The overlap fraction is 0 when appBarState.a.h() is 0; otherwise it is 1 minus
            // W0.c_2.A(a - b, a, 0) divided by a, and any result above 0 draws the divider.
            composer.S(1881785529);
            // scrollBehavior.J must hold a q0.I1_2, or the cast throws.
            I1_2 appBarState = (I1_2) this.scrollBehavior.J;
            // The divider shows once content overlaps the bar.
            if ((appBarState.a.h() == 0.0f ? 0.0f : 1 - (W0.c_2.A(appBarState.a.h() - appBarState.b.h(), appBarState.a.h(), 0.0f) / appBarState.a.h())) > 0.0f) {
                // The divider takes its colour from colors.border.
                r0_2.d(null, 1, this.colors.border, composer, 48, 1);
            }
            // Account warnings run after the bar and divider on every drawn pass and receive the
            // same navController as the row.
            composer.q(false);
            FontLoader.showAccountWarnings(this.navController, composer, 0);
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
