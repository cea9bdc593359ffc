/*
 * Wraps a PartsFormContent in the composable holder B0.h_2.b and hands it to B.p_2.b. The app
 * container, a coroutine scope and six state holders are passed straight through. Nothing is
 * rendered here apart from that wrapper, and the whole call is skipped when the change bits equal
 * 2 and the composer allows skipping.
 */
package app.inventory;

public final class ActionScaffold implements B3.Function2 {
    public final L3.v_2 scope;
    public final t0.U_2 stateA;
    public final t0.U_2 stateB;
    public final t0.U_2 stateC;
    public final t0.U_2 stateD;
    public final t0.U_2 stateE;
    public final t0.U_2 stateF;
    public final app.navigation.AppContainer store;

    public ActionScaffold(app.navigation.AppContainer appContainer, L3.v_2 scopeReceiver, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3, t0.U_2 mutableState4, t0.U_2 mutableState5, t0.U_2 mutableState6) {
        this.stateA = mutableState;
        this.scope = scopeReceiver;
        this.store = appContainer;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.stateF = mutableState6;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // Only bits 1 and 2 of the second argument are tested. The value 2 means no change, and
        // the skip happens only if composer.y() also agrees.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            t0.U_2 c = stateC;
            t0.U_2 d = stateD;
            t0.U_2 a = stateA;
            t0.U_2 b = stateB;
            t0.U_2 e = stateE;
            t0.U_2 f = stateF;
            
            L3.v_2 scopeReceiver = scope;
            app.navigation.AppContainer appContainer = store;
            
            // The states are passed as a, b, c, d, e, f in the PartsFormContent constructor order.
            // Because all six share the type t0.U_2, a reordering would still compile and would
            // silently mix up the holders.
            B.p_2.b(null, B0.h_2.b(1861230204, new app.defects.PartsFormContent(appContainer, scopeReceiver, a, b, c, d, e, f), composer), composer, 48);
        }
        return o3.o_2.a;
    }
}
