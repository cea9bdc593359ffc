/*
 * Implements B3.Function3 with two bodies chosen by variant, both built from the same items list
 * and h2.D_2 action. Variant 0 is a list item that hands items, a modifier and an
 * ActionItems-backed B0.c_2 to ListRows.showList. Any other variant takes an a0.h0_2 value and
 * builds a full-width modifier from it. It then passes B.p_2.w a builder that the composer stores
 * and rebuilds when items or onAction change.
 */
package app.attendance;

import app.navigation.AppRouteLambda;
import app.widgets.ListRows;
import java.util.List;

public final class DayListItemLambda implements B3.Function3 {
    // Selects which lambda body runs
    public final int variant;
    public final List items;
    public final h2.D_2 onAction;

    public DayListItemLambda(List items, h2.D_2 onAction, int variant) {
        this.variant = variant;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    b0.b_2 itemScope = (b0.b_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    C3.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        F0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(F0.n_2.a, 16, 0.0F, 2);
                        // ActionItems variant 2 wraps onAction and is attached under key 698342163
                        // through B0.h_2.b.
                        B0.c_2 content = B0.h_2.b(698342163, new ActionItems(onAction, 2), composer);
                        ListRows.showList(items, modifier, content, composer, 432);
                    }
                    return o3.o_2.a;
                }
            default:
                {
                    a0.h0_2 pad = (a0.h0_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    C3.k_2.f(pad, "pad");
                    // When neither bit of 6 is set in changed, bit 4 or 2 is added from
                    // composer.g(pad). For example, changed 0 with composer.g false becomes 2.
                    // Since 2 & 0x13 is 2, not 18, the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        F0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.f(F0.n_2.a, pad), 1.0F);
                        // composer.S, composer.I, composer.c0 and composer.q(false) bracket the
                        // stored builder. The AppRouteLambda with code 10 is built again only when
                        // composer.i returns true for items or onAction, or when the stored value
                        // is t0.l_2.a.
                        composer.S(-1291522587);
                        List list = items;
                        boolean itemsChanged = composer.i(list);
                        h2.D_2 navController = onAction;
                        boolean invalid = itemsChanged | composer.i(navController);
                        Object present = composer.I();
                        if (invalid || present == t0.l_2.a) {
                            present = new AppRouteLambda(list, 10, navController);
                            composer.c0(present);
                        }
                        B3.c_2 builder = (B3.c_2) present;
                        composer.q(false);
                        B.p_2.w(fillMaxWidth, null, null, false, null, null, null, false, builder, composer, 0, 254);
                    }
                    return o3.o_2.a;
                }
        }
    }
}
