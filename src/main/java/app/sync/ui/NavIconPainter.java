/*
 * Draws one of two tinted elements through q0.i0_2.a: kind 0 gives the one described as "Back",
 * and any other kind gives the one described as "Settings", both built with the value 24. When the
 * low two bits of the second argument equal 2 and composer.y() is true, either branch only calls
 * composer.M() and draws nothing.
 */
package app.sync.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavIconPainter implements B3.Function2 {
    /**
     * Any value other than 0 selects the "Settings" branch, so kinds 1 and 7 behave the same.
     */
    public final int kind;
    public final long tint;

    public NavIconPainter(long tint, int i) {
        this.kind = i;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    q0.i0_2.a(a.a_2.l(), "Back", androidx.compose.foundation.layout.c_2.j(F0.n_2.a, 24), this.tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    q0.i0_2.a(y.d_2.H(), "Settings", androidx.compose.foundation.layout.c_2.j(F0.n_2.a, 24), this.tint, composer2, 432, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
