/*
 * Seeds an empty enquiry draft from an existing enquiry row inside a suspend block. g builds a
 * fresh instance bound to the given continuation through j and runs its body l with o3.o_2.a. l
 * copies supplierId, method, date, result, price and note into a new EnquiryDraft only when the
 * draft state is still null.
 */
package app.machines;

public final class MachineLoadCoroutine extends u3.i implements B3.Function2 {
    public final EnquiryRow enquiry;
    public final t0.U_2 draftState;

    public MachineLoadCoroutine(EnquiryRow enquiry, t0.U_2 draftState, s3.c_2 continuation) {
        super(2, continuation);
        this.enquiry = enquiry;
        this.draftState = draftState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((MachineLoadCoroutine) j((L3.v_2) scope, (s3.c_2) continuation)).l(o3.o_2.a);
    }

    @Override
    public final s3.c_2 j(Object value, s3.c_2 continuation) {
        return new MachineLoadCoroutine(this.enquiry, this.draftState, continuation);
    }

    @Override
    public final Object l(Object result) {
        w2.s_2.Y(result);
        t0.U_2 mutableState = this.draftState;
        // Fill the draft from the existing row only once.
        if (((EnquiryDraft) mutableState.getValue()) == null) {
            EnquiryRow enquiryRow = this.enquiry;
            // With no row the state stays null, so a later run that has a row can still fill it.
            if (enquiryRow != null) {
                mutableState.setValue(new EnquiryDraft(enquiryRow.supplierId, enquiryRow.method, enquiryRow.date, enquiryRow.result, enquiryRow.price, enquiryRow.note, 14));
            }
        }
        return o3.o_2.a;
    }
}
