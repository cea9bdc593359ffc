/*
 * Provides three shared lambdas that each draw one top-bar icon through q0.i0_2.a with a fixed
 * label: More actions, Back or Take this one off. g skips drawing when the changed bits show no
 * change and composer.y() returns true, calling M() instead. The constants are built once, and a
 * kind above 1 reaches the take-off branch.
 */
package app.machines;

import app.chat.ChatListScreens;

public final class TopBarActionLambda implements B3.Function2 {
    public static final TopBarActionLambda BACK;
    public static final TopBarActionLambda MORE_ACTIONS;
    public static final TopBarActionLambda TAKE_OFF;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    static {
        MORE_ACTIONS = new TopBarActionLambda(0);
        BACK = new TopBarActionLambda(1);
        TAKE_OFF = new TopBarActionLambda(2);
    }

    public TopBarActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) composerValue;
                // changed & 3 keeps the two low bits, and only a result of 2 can skip. For
                // example, 2 or 6 give 2, while 3 gives 3 and always draws.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    q0.i0_2.a(ChatListScreens.getMoreIcon(), "More actions", null, 0L, composer, 48, 12);
                }
                return o3.o_2.a;
            case 1:
                t0.o_2 composer2 = (t0.o_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    q0.i0_2.a(a.a_2.l(), "Back", null, 0L, composer2, 48, 12);
                }
                return o3.o_2.a;
            default:
                t0.o_2 composer3 = (t0.o_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // Only this branch passes a non-null third argument, built from F0.n_2.a and
                    // 20, and it uses different trailing ints, 432 and 8.
                    q0.i0_2.a(C.i.K(), "Take this one off", androidx.compose.foundation.layout.c_2.j(F0.n_2.a, 20), 0L, composer3, 432, 8);
                }
                return o3.o_2.a;
        }
    }
}
