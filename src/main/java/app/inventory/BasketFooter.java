/*
 * Wraps a ScreenLambda2 in the composable holder B0.h_2.b and passes it to B.p_2.b. The basket
 * items, submitter, machine state, app container, person and note state are forwarded unchanged.
 * When the change bits equal 2 and composer.y() allows it, the wrapper is not rebuilt and M()
 * skips the group.
 */
package app.inventory;

import app.defects.ScreenLambda2;
import app.navigation.AppContainer;
import app.people.PersonRow;

import java.util.List;

public final class BasketFooter implements B3.Function2 {
    /**
     * The field is declared as Object but is always set from a List, which is why the cast back to
     * List below is safe.
     */
    public final Object items;
    public final BasketSubmitter submitter;
    public final t0.U_2 machineState;
    public final AppContainer store;
    public final PersonRow person;
    public final t0.U_2 noteState;

    public BasketFooter(List list, BasketSubmitter basketSubmitter, t0.U_2 mutableState, AppContainer appContainer, PersonRow personRow, t0.U_2 mutableState2) {
        this.items = list;
        this.submitter = basketSubmitter;
        this.machineState = mutableState;
        this.store = appContainer;
        this.person = personRow;
        this.noteState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            t0.U_2 mutableState = machineState;
            Object obj3 = items;
            PersonRow personRow = person;
            t0.U_2 mutableState2 = noteState;
            BasketSubmitter basketSubmitter = submitter;
            AppContainer appContainer = store;
            // The arguments follow the ScreenLambda2 constructor order. machineState and noteState
            // share a type, so swapping them would still compile.
            B.p_2.b(null, B0.h_2.b(829960523, new ScreenLambda2((List) obj3, basketSubmitter, mutableState, appContainer, personRow, mutableState2), composer), composer, 48);
        }
        return o3.o_2.a;
    }
}
