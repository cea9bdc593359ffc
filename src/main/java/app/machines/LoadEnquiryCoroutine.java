/*
 * Runs as a two-argument body. Its g makes a fresh instance through j and runs that instance's l
 * at once. l first passes the incoming result to UiHelpers.throwIfFailed, then writes a draft
 * built from the machine row into draftState.
 */
package app.machines;

import app.ui3.UiHelpers;

/**
 * Copies one MachineRow into the MachineDraft held in draftState.
 */
public final class LoadEnquiryCoroutine extends u3.i implements B3.Function2 {
    public final MachineRow machine;
    public final t0.U_2 draftState;

    public LoadEnquiryCoroutine(MachineRow machineRow, t0.U_2 draftState, s3.c_2 continuation) {
        super(2, continuation);
        this.machine = machineRow;
        this.draftState = draftState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The scope is cast but j ignores it; l's own return value is dropped and o3.o_2.a is
        // returned instead.
        LoadEnquiryCoroutine coroutine = (LoadEnquiryCoroutine) j((L3.v_2) scope, (s3.c_2) continuation);
        o3.o_2 unit = o3.o_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final s3.c_2 j(Object value, s3.c_2 continuation) {
        return new LoadEnquiryCoroutine(this.machine, this.draftState, continuation);
    }

    @Override
    public final Object l(Object result) {
        UiHelpers.throwIfFailed(result);
        t0.U_2 state = this.draftState;
        // Fill the draft only once, from the loaded row
        if (((MachineDraft) state.getValue()) == null) {
            MachineRow machineRow = this.machine;
            // With no row yet the draft stays null, so a later run with a loaded row can still
            // fill it. A draft already present is never overwritten.
            if (machineRow != null) {
                // units and sort order become text because every draft field is a String; 3
                // units gives "3".
                state.setValue(new MachineDraft(machineRow.name, machineRow.kind, String.valueOf(machineRow.units), machineRow.maker,
                        machineRow.model, machineRow.serialNo, machineRow.year, machineRow.engine, machineRow.engineNo, machineRow.power,
                        machineRow.boughtFrom, machineRow.makerSupplierId, machineRow.location, machineRow.status,
                        String.valueOf(machineRow.sortOrder), machineRow.specs, machineRow.notes, machineRow.purchase));
            }
            return o3.o_2.a;
        }
        return o3.o_2.a;
    }
}
