/*
 * Lays out a row inside a constrained box: an optional leading "Back" button, the label as
 * weighted text, caller-supplied content, the sync status button, and an optional trailing
 * "Settings" button. A compact flag is derived from the label length, the available width and the
 * font scale, and only the status button receives it. Both navigation callbacks are
 * NavigationAction objects built from navController, with codes 25 and 26, and each is stored
 * through composer.c0 and read back through composer.I().
 */
package app.sync.ui;

import a0.n0;
import a0.p0_2;
import app.core.ComposeNodeUtils;
import app.inventory.NavigationAction;
import app.ui2.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q0.C1_2;
import q0.J1_2;
import q0.K1;
import q0.r0_2;

public final class SyncBoxWithConstraints implements B3.Function3 {
    public final String label;
    public final long tint;
    public final Function0 onBack;
    public final Function3 content;
    public final h2.D_2 navController;
    public final boolean enabled;
    public final boolean showBack;

    public SyncBoxWithConstraints(String label, Function0 onBack, long tint, Function3 content, h2.D_2 navController, boolean enabled, boolean showBack) {
        this.label = label;
        this.onBack = onBack;
        this.tint = tint;
        this.content = content;
        this.navController = navController;
        this.enabled = enabled;
        this.showBack = showBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.u_2 scope = (a0.u_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Only composer.M() is called when the flag bits masked by 19 equal 18 and composer.y() is
        // true. If bits 6 are clear, the scope's change state from composer.g(scope) is first
        // folded in as 4 or 2.
        if ((((intValue & 6) == 0 ? (composer.g(scope) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer.y()) {
            composer.S(-48988890);
            // Compact when the title is long, the width is under 360dp or the font scale is 1.3 or more.
            boolean compact;
            // For example, a 10-character label at width 400 and font scale 1.0 is not compact,
            // while the same label at width 320 or at scale 1.3 is compact; a 15-character label
            // is always compact.
            if (this.label.length() <= 14) {
                long constraints = scope.b;
                float maxWidth;
                // When z1.a_2.d returns false, maxWidth becomes positive infinity, which always
                // passes the 360 comparison, so only the font scale decides for short labels.
                if (z1.a_2.d(constraints)) {
                    int maxWidthPx = z1.a_2.h(constraints);
                    maxWidth = scope.a.m0(maxWidthPx);
                } else {
                    maxWidth = Float.POSITIVE_INFINITY;
                }
                compact = !(Float.compare(maxWidth, 360) >= 0 && !(((z1.b_2) composer.l(f1.m0.f)).w() >= 1.3f));
            } else {
                compact = true;
            }
            composer.q(false);
            F0.n_2 companion = F0.n_2.a;
            F0.h_2 verticalAlignment = F0.b_2.S;
            n0 b = a0.m0.b(a0.k_2.a, verticalAlignment, composer, 48);
            int intValue2 = composer.P;
            t0.e0_2 n2 = composer.n();
            F0.q_2 modifier = F0.a_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 56, 0.0f, 2), 4, 0.0f, 2), composer);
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
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(intValue2))) {
                ComposeNodeUtils.applyCompositeKeyHash(intValue2, composer, intValue2, setHash);
            }
            t0.d_2.T(e1.j_2.d, modifier, composer);
            p0_2 rowScope = p0_2.a;
            composer.S(642544984);
            // The leading button exists only when onBack is non-null; it calls onBack directly and
            // draws NavIconPainter kind 0 in the tint colour.
            if (this.onBack != null) {
                Function0 function0 = this.onBack;
                F0.q_2 j = androidx.compose.foundation.layout.c_2.j(companion, 48);
                r0_2.e(function0, j, false, null, null, B0.h_2.b(1066297953, new NavIconPainter(this.tint, 0), composer), composer, 196656);
            }
            composer.q(false);
            long j2 = this.tint;
            n1.F_2 textStyle = ((J1_2) composer.l(K1.a)).g;
            F0.q_2 k = androidx.compose.foundation.layout.a_2.k(rowScope.a(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);
            C1_2.b(this.label, k, j2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
            // The content is invoked after the label and before the status button, so it sits
            // between them in the row.
            this.content.invoke(rowScope, composer, 6);
            composer.S(642561588);
            boolean i2 = composer.i(this.navController);
            Object remembered = composer.I();
            t0.O_2 empty = t0.l_2.a;
            // The callback is rebuilt only on first use or when navController changes, so the button keeps
            // the same Function0 across passes.
            if (i2 || remembered == empty) {
                remembered = new NavigationAction(this.navController, 25);
                composer.c0(remembered);
            }
            Function0 function02 = (Function0) remembered;
            composer.q(false);
            // The compact value computed above is used only here.
            AppHelpersKt.syncStatusButton(function02, null, this.enabled, compact, composer, 0, 2);
            composer.S(642565841);
            // This button requires onBack to be null, and the leading button requires it to be
            // non-null, so at most one of the two icon buttons appears. Its callback is cached
            // like the status button's but uses code 26.
            if (this.showBack && this.onBack == null) {
                composer.S(642568340);
                boolean i3 = composer.i(this.navController);
                Object remembered2 = composer.I();
                if (i3 || remembered2 == empty) {
                    remembered2 = new NavigationAction(this.navController, 26);
                    composer.c0(remembered2);
                }
                Function0 function03 = (Function0) remembered2;
                composer.q(false);
                r0_2.e(function03, androidx.compose.foundation.layout.c_2.j(companion, 48), false, null, null, B0.h_2.b(-136899816, new NavIconPainter(this.tint, 1), composer), composer, 196656);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
