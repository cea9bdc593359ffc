/*
 * Writes one edited value from a form into a SupplierDraft state holder. The kind picks which of
 * the draft's ten fields the incoming value replaces, copy$default builds the new draft from
 * current, and the result is pushed with state.setValue. Kinds 0 to 8 take a String for the
 * matching text field; any other kind takes a Boolean for the last field.
 */
package app.machines;

public final class FieldUpdater2 implements B3.Function1 {
    public final int kind;
    /**
     * The draft that every call copies from. It is fixed at construction, so two calls on one
     * instance do not build on each other: each replaces one field of this same snapshot.
     */
    public final SupplierDraft current;
    public final t0.U_2 state;

    public FieldUpdater2(SupplierDraft current, t0.U_2 state, int kind) {
        this.kind = kind;
        this.current = current;
        this.state = state;
    }

    // The last argument of copy$default marks which fields keep their current value.
    @Override
    public final Object h(Object value) {
        // Each mask is 1023 with one bit cleared, the bit of the replaced field. Kind 0 uses 1022
        // (bit 0), kind 3 uses 1015 (1023 minus 8, bit 3), and the default 511 clears bit 9, the
        // boolean.
        switch (this.kind) {
            case 0:
                C3.k_2.f((String) value, "it");
                this.state.setValue(SupplierDraft.copy$default(this.current, (String) value, null, null, null, null, null, null, null, null, false, 1022));
                return o3.o_2.a;
            case 1:
                C3.k_2.f((String) value, "it");
                this.state.setValue(SupplierDraft.copy$default(this.current, null, (String) value, null, null, null, null, null, null, null, false, 1021));
                return o3.o_2.a;
            case 2:
                C3.k_2.f((String) value, "it");
                this.state.setValue(SupplierDraft.copy$default(this.current, null, null, (String) value, null, null, null, null, null, null, false, 1019));
                return o3.o_2.a;
            case 3:
                C3.k_2.f((String) value, "it");
                this.state.setValue(SupplierDraft.copy$default(this.current, null, null, null, (String) value, null, null, null, null, null, false, 1015));
                return o3.o_2.a;
            case 4:
                C3.k_2.f((String) value, "it");
                this.state.setValue(SupplierDraft.copy$default(this.current, null, null, null, null, (String) value, null, null, null, null, false, 1007));
                return o3.o_2.a;
            case 5:
                C3.k_2.f((String) value, "it");
                this.state.setValue(SupplierDraft.copy$default(this.current, null, null, null, null, null, (String) value, null, null, null, false, 991));
                return o3.o_2.a;
            case 6:
                C3.k_2.f((String) value, "it");
                this.state.setValue(SupplierDraft.copy$default(this.current, null, null, null, null, null, null, (String) value, null, null, false, 959));
                return o3.o_2.a;
            case 7:
                C3.k_2.f((String) value, "it");
                this.state.setValue(SupplierDraft.copy$default(this.current, null, null, null, null, null, null, null, (String) value, null, false, 895));
                return o3.o_2.a;
            case 8:
                C3.k_2.f((String) value, "it");
                this.state.setValue(SupplierDraft.copy$default(this.current, null, null, null, null, null, null, null, null, (String) value, false, 767));
                return o3.o_2.a;
            default:
                // Reached for any kind outside 0 to 8, negatives included. Here the value must be
                // a Boolean, while kinds 0 to 8 need a String, or the cast throws
                // ClassCastException.
                this.state.setValue(SupplierDraft.copy$default(this.current, null, null, null, null, null, null, null, null, null, ((Boolean) value).booleanValue(), 511));
                return o3.o_2.a;
        }
    }
}
