/*
 * Handles the typed confirmation for deleting a machine. A mismatch sets an error and stops. A
 * match clears deleteState and launches a block that saves a single write setting deleted to 1 on
 * the machine's row. The screen goes back only when that save returns no error.
 */
package app.machines;

import app.navigation.AppContainer;
import app.ui.screens.ScreenUtils;
import java.util.LinkedHashMap;

/**
 * "Delete" of the "Type NAME to delete it" dialog on the machine page: only when the typed text is
 * the machine's name, marks the machine deleted (its parts then leave the lists) and goes back.
 */
public final class DeleteMachineCoroutine implements B3.Function1 {
    public final L3.v_2 scope;
    public final t0.U_2 deleteState;
    public final AppContainer container;
    public final MachineRow machine;
    public final h2.D_2 navController;
    public final t0.U_2 errorState;

    public DeleteMachineCoroutine(L3.v_2 scope, t0.U_2 deleteState, AppContainer container, MachineRow machine, h2.D_2 navController,
            t0.U_2 errorState) {
        this.scope = scope;
        this.deleteState = deleteState;
        this.container = container;
        this.machine = machine;
        this.navController = navController;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object typed) {
        // Both sides are trimmed, so "Pump 1 " matches a machine named "Pump 1"; case still
        // counts, so "pump 1" is refused.
        if (!((String) typed).trim().equals(this.machine.name.trim())) {
            this.errorState.setValue("Type the machine's name to delete it.");
            AppLog.log("Type the machine's name to delete it.");
            return o3.o_2.a;
        }
        // Set to false before the launch, so the dialog state changes even if the save later
        // reports an error.
        this.deleteState.setValue(Boolean.FALSE);
        L3.x_2.u(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> {
            LinkedHashMap fields = new LinkedHashMap();
            fields.put("deleted", 1L);
            MachineResult result = new SuccessResult(app.common.AppUtils.singletonList(
                    new ApiRequest("machines", this.machine.id, fields, false)));
            String error = ScreenUtils.saveChanges(this.container, result);
            // Written even when null, so an earlier message is cleared after a successful save.
            this.errorState.setValue(error);
            if (error == null) {
                AppLog.log("Saved on this phone. It goes to the server when there is signal.");
                this.navController.popBackStack();
            }
            return o3.o_2.a;
        }, 3);
        return o3.o_2.a;
    }
}
