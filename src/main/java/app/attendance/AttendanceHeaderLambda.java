/*
 * Implements B3.Function3 as one class whose variant field picks one of three list-item bodies,
 * each showing fixed text. Variant 0 passes "Today" to UiComponents.captionText. Variant 1 passes
 * "Loading..." to UiComponents.statusMessage, and any other value passes the empty-day message to
 * it. Three shared instances cover the variants, and AttendanceLambdas wraps each one in a B0.c_2.
 */
package app.attendance;

import app.sync.ui.UiComponents;

public final class AttendanceHeaderLambda implements B3.Function3 {
    /**
     * One shared instance per variant: 0, 1 and 2 map to the three switch branches below.
     */
    public static final AttendanceHeaderLambda todayLabelLambda = new AttendanceHeaderLambda(0);
    public static final AttendanceHeaderLambda loadingLabelLambda = new AttendanceHeaderLambda(1);
    public static final AttendanceHeaderLambda emptyLabelLambda = new AttendanceHeaderLambda(2);
    // Selects which label body runs
    public final int variant;

    public AttendanceHeaderLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Variant 2, and any value other than 0 or 1, falls to the default branch.
        switch (variant) {
            case 0:
                {
                    // obj is the item scope, obj2 the composer and obj3 a Number holding change
                    // bits; any other argument types make these casts throw ClassCastException.
                    b0.b_2 itemScope = (b0.b_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    C3.k_2.f(itemScope, "$this$item");
                    // Only bits 0x01 and 0x10 are tested. With changed 16 the mask gives 16, and
                    // composer.y() then decides whether composer.M() runs instead of the label.
                    // With changed 17 or 0 the mask gives 17 or 0, so the label is always emitted.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        UiComponents.captionText("Today",
                                androidx.compose.foundation.layout.a_2.i(F0.n_2.a, 16, 0.0F, 2), composer, 54, 0);
                    }
                    // Every branch returns the shared o3.o_2.a value as its result.
                    return o3.o_2.a;
                }
            case 1:
                {
                    b0.b_2 itemScope = (b0.b_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    C3.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        UiComponents.statusMessage("Loading...",
                                androidx.compose.foundation.layout.a_2.i(F0.n_2.a, 16, 0.0F, 2), composer, 54, 0);
                    }
                    return o3.o_2.a;
                }
            default:
                {
                    b0.b_2 itemScope = (b0.b_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    C3.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        UiComponents.statusMessage("Nobody signed in or out yet today.",
                                androidx.compose.foundation.layout.a_2.i(F0.n_2.a, 16, 0.0F, 2), composer, 54, 0);
                    }
                    return o3.o_2.a;
                }
        }
    }
}
