package app.defects;

import app.holder.AppHelpers;

import java.util.List;

/**
 * Card body of the defect status request: one button per choice, "Keep status" (no status change,
 * a note only) and each status of DefectValidator.STATUSES; the chosen one is filled and a tap
 * writes it into the state.
 */
public final class SurfaceCardContent implements kotlin.jvm.functions.Function2 {
    public final t0.U_2 state;
    public final int kind;

    public SurfaceCardContent(t0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return o3.o_2.a;
        }
        java.util.ArrayList choices = new java.util.ArrayList();
        choices.add("");
        choices.addAll(DefectValidator.STATUSES);
        for (String status : (List<String>) choices) {
            String label = status.length() == 0 ? "Keep status" : status;
            boolean selected = C3.k_2.a((String) this.state.getValue(), status);
            AppHelpers.ActionButton(label, selected, new SetTextAction(status, this.state, 2), null, composer, 0, 0);
        }
        return o3.o_2.a;
    }
}
