/*
 * Seeds an empty part draft from an existing part row. g makes a fresh instance through j, bound
 * to the given s3.c_2, and runs its l with o3.o_2.a. l first calls UiHelpers.throwIfFailed on its
 * argument, then stores a PartDraft copied from the row's fields, but only if draftState holds
 * null and part is not null. Otherwise the state is left as it was, and o3.o_2.a is returned in
 * every case.
 */
package app.machines;

import app.ui3.UiHelpers;

public final class EnquiryStateSync extends u3.i implements B3.Function2 {
    public final PartRow part;
    public final t0.U_2 draftState;

    public EnquiryStateSync(PartRow partRow, t0.U_2 mutableState, s3.c_2 continuation) {
        super(2, continuation);
        this.part = partRow;
        this.draftState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((EnquiryStateSync) j((L3.v_2) obj, (s3.c_2) obj2)).l(o3.o_2.a);
    }

    @Override
    public final s3.c_2 j(Object obj, s3.c_2 continuation) {
        return new EnquiryStateSync(this.part, this.draftState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        o3.o_2 unit = o3.o_2.a;
        UiHelpers.throwIfFailed(obj);
        if (((PartDraft) this.draftState.getValue()) == null) {
            PartRow partRow = this.part;
            if (partRow != null) {
                String name = partRow.name;
                String supplierId = partRow.supplierId;
                String price = partRow.price;
                String machineId = partRow.machineId;
                String partNumbers = partRow.partNumbers;
                String size = partRow.size;
                String qty = partRow.qty;
                int priority = partRow.priority;
                boolean keepSpare = partRow.keepSpare;
                String notes = partRow.notes;
                String status = partRow.status;
                String reference = partRow.reference;
                String nextAction = partRow.nextAction;
                // The argument order differs from the reads above: machineId comes first, and the
                // tenth slot is passed null rather than a row field.
                this.draftState.setValue(new PartDraft(machineId, name, partNumbers, size, qty, priority, keepSpare, notes, status, null, supplierId, price, reference, nextAction));
            }
            return unit;
        }
        return unit;
    }
}
