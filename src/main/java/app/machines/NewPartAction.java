/*
 * Runs a click action on the navigator, chosen by kind. Kind 0 goes to "maint/parts/new" with the
 * state's machine id as a query when one is present; any other kind calls navigator.o() only when
 * the state's Boolean is false.
 */
package app.machines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import routing.Routes;

public final class NewPartAction implements B3.Function0 {
    public final int kind;

    public final h2.D_2 navigator;

    /**
     * Holds a nullable String for kind 0 and a Boolean for every other kind.
     */
    public final t0.U_2 machineIdState;

    public NewPartAction(int kind, h2.D_2 navController, t0.U_2 mutableState) {
        this.kind = kind;
        this.navigator = navController;
        this.machineIdState = mutableState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            String machineId = (String) this.machineIdState.getValue();
            // An id "m1" passes "?machine=m1" to Routes.route, while a null id passes "".
            h2.D_2.n(this.navigator, Routes.route("maint/parts/new", machineId != null ? "?machine=".concat(machineId) : ""), null, 6);
        } else if (!((Boolean) this.machineIdState.getValue()).booleanValue()) {
            this.navigator.o();
        }
        return Unit.INSTANCE;
    }
}
