package app.defects;

import app.machines.MachineRow;
import app.sync.ui.ButtonSize;
import app.sync.ui.ButtonVariant;
import app.ui2.AppHelpersKt;

/**
 * Action bar of the machine page (shown to site maintenance and up): "Change status" opens the
 * status picker, "Add photos" opens maint/machine/{id}/files and "Add a part" the part form for
 * this machine.
 */
public final class MachineHeaderActions implements B3.f_2 {
    public final h2.D_2 navigator;
    public final String machineId;
    public final MachineRow machine;
    public final t0.U_2 statusState;
    public final t0.U_2 pickerShown;

    public MachineHeaderActions(h2.D_2 navigator, String machineId, MachineRow machine, t0.U_2 statusState, t0.U_2 pickerShown) {
        this.navigator = navigator;
        this.machineId = machineId;
        this.machine = machine;
        this.statusState = statusState;
        this.pickerShown = pickerShown;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        a0.o0 rowScope = (a0.o0) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        C3.k_2.f(rowScope, "$this$DetailBody");
        composer.S(-1375021544);
        AppHelpersKt.actionButton("Change status", () -> {
            this.pickerShown.setValue(Boolean.TRUE);
            return o3.o_2.a;
        }, ButtonVariant.Outline, ButtonSize.Main, null, false, rowScope.a(1.0f, true), composer, 3462, 48);
        AppHelpersKt.actionButton("Add photos", new NavigateAction(this.navigator, this.machineId, 4), ButtonVariant.Outline,
                ButtonSize.Main, null, false, rowScope.a(1.0f, true), composer, 3462, 48);
        AppHelpersKt.actionButton("Add a part", new NavigateAction(this.navigator, this.machineId, 7), null, ButtonSize.Main, null,
                false, rowScope.a(1.0f, true), composer, 3078, 52);
        composer.q(false);
        return o3.o_2.a;
    }
}
