/*
 * Supplies the body of a screen that receives layout padding: it applies that padding to a
 * full-width modifier, adds 12 units of inner padding on every side, and passes both to B.p_2.w.
 * Alongside them goes a remembered LazyListContent built from the five constructor values. The
 * instance is rebuilt only when one of those five values changes, so recompositions that leave
 * them the same reuse the same object.
 */
package app.inventory;

import app.data.Access;

public final class ActionPanel implements B3.Function3 {
    public final app.data.Access access;
    public final h2.D_2 nav;
    public final o3.g_2 pair;
    public final long dayStart;
    public final long overdueColor;

    public ActionPanel(o3.g_2 pair, h2.D_2 navController, app.data.Access access, long j, long j2) {
        this.pair = pair;
        this.nav = navController;
        this.access = access;
        this.dayStart = j;
        this.overdueColor = j2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.h0_2 paddingValues = (a0.h0_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();

        C3.k_2.f(paddingValues, "pad");
        
        // Asks the composer about the padding only when the caller's bits leave it undecided (bits
        // 1 and 2 clear). It then marks 4 if the padding changed and 2 if it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        
        // The whole body is skipped only when the combined bits equal 18 and composer.y() allows
        // it. Otherwise the modifier and content are built again.
        if ((intValue & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            F0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(F0.n_2.a, paddingValues);
            F0.q_2 f = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);

            float f2 = 12;
            // The same value is used for all four sides, so the inner padding is uniform at 12.
            a0.h0_2 paddingValues2 = new a0.h0_2(f2, f2, f2, f2);

            composer.S(-1565828311);
            
            // The single | operator runs every composer check, so each value is recorded even
            // after one already reports a change.
            boolean changed = composer.i(pair) | composer.i(nav);
            boolean changed2 = changed | composer.i(access) 
                   | composer.f(dayStart) | composer.f(overdueColor);
                   
            Object next = composer.I();

            // A new LazyListContent is built when any of the five inputs changed or the slot is
            // still empty. It is stored with c0, and later passes read it back through I().
            if (changed2 || next == t0.l_2.a) {
                // nav is held as h2.D_2 and cast here to h2.NavController, so it must really be
                // that type.
                next = new app.inventory.LazyListContent(pair, (h2.NavController) nav, access, dayStart, overdueColor);
                composer.c0(next);
            }

            B3.c_2 function1 = (B3.c_2) next;
            // Closes the group opened by S(-1565828311). The S and q calls must stay paired around
            // the remembered value.
            composer.q(false);
            
            B.p_2.w(f, null, paddingValues2, false, null, null, null, false, function1, composer, 384, 250);
        }
        return o3.o_2.a;
    }
}
