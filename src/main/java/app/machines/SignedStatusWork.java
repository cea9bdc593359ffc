package app.machines;

import app.navigation.AppContainer;
import app.ui.screens.ScreenUtils;
import java.util.LinkedHashMap;

/**
 * "Save" of the "Change status to X" dialog on the machine page: with the typed note, queues an
 * activity row asking for the new machine status (request_machine_status). The lists show the
 * asked status until the row is sent.
 */
public final class SignedStatusWork implements B3.Function1 {
    public final L3.v_2 scope;
    public final t0.U_2 statusState;
    public final AppContainer container;
    public final MachineRow machine;
    public final t0.U_2 errorState;

    public SignedStatusWork(L3.v_2 scope, t0.U_2 statusState, AppContainer container, MachineRow machine, t0.U_2 errorState) {
        this.scope = scope;
        this.statusState = statusState;
        this.container = container;
        this.machine = machine;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object note) {
        String status = (String) this.statusState.getValue();
        // Closes the dialog; the pick is taken now.
        this.statusState.setValue("");
        L3.x_2.u(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> {
            LinkedHashMap fields = new LinkedHashMap();
            fields.put("machine_id", this.machine.id);
            fields.put("request_machine_status", status);
            fields.put("text", app.text.TextUtils.clean((String) note));
            MachineResult result = new SuccessResult(app.common.AppUtils.singletonList(
                    new ApiRequest("activity", (String) new RequestBuilder().session.invoke(), fields, true)));
            String error = ScreenUtils.saveChanges(this.container, result);
            this.errorState.setValue(error);
            if (error == null) {
                AppLog.log("Saved on this phone. It goes to the server when there is signal.");
            }
            return o3.o_2.a;
        }, 3);
        return o3.o_2.a;
    }
}
