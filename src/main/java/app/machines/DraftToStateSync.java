/*
 * Seeds an editable supplier draft from a loaded supplier row. g gets a fresh instance through j,
 * bound to the given completion, and runs l on it. l copies ten fields of the SupplierRow into a
 * new SupplierDraft, but only while the shared state holder is still empty.
 */
package app.machines;

public final class DraftToStateSync extends u3.i implements B3.Function2 {
    public final SupplierRow source;
    public final t0.U_2 stateHolder;

    public DraftToStateSync(SupplierRow supplierRow, t0.U_2 mutableState, s3.c_2 continuation) {
        super(2, continuation);
        this.source = supplierRow;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DraftToStateSync) j((L3.v_2) obj, (s3.c_2) obj2)).l(o3.o_2.a);
    }

    @Override
    public final s3.c_2 j(Object obj, s3.c_2 completion) {
        return new DraftToStateSync(this.source, this.stateHolder, completion);
    }

    @Override
    public final Object l(Object obj) {
        w2.s_2.Y(obj);
        // only seed the editable draft once, from the loaded supplier
        if (this.stateHolder.getValue() == null) {
            SupplierRow supplier = this.source;
            // A null source leaves the holder empty, so a later run with a loaded row can still
            // seed it.
            if (supplier != null) {
                this.stateHolder.setValue(new SupplierDraft(supplier.name, supplier.person, supplier.whatsapp, supplier.phone, supplier.email, supplier.city, supplier.country, supplier.sells, supplier.notes, supplier.doNotUse));
            }
        }
        return o3.o_2.a;
    }
}
