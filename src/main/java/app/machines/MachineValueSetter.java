package app.machines;

/**
 * Applies one MachineDraft edit from the machine form: selector picks the field the incoming text
 * replaces (0 name, 17 type, then 1 units to 16 purchase in form order), and the new copy is
 * stored in stateHolder. An empty maker contact (the "No supplier" choice) is stored as null.
 */
public final class MachineValueSetter implements B3.Function1 {
    /** Field index in MachineDraft's constructor order for each selector. */
    private static final int[] FIELD = {0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 1};

    public final MachineDraft draft;
    public final t0.U_2 stateHolder;
    public final int selector;

    public MachineValueSetter(MachineDraft draft, t0.U_2 stateHolder, int selector) {
        this.draft = draft;
        this.stateHolder = stateHolder;
        this.selector = selector;
    }

    @Override
    public final Object h(Object obj) {
        String it = (String) obj;
        C3.k_2.f(it, "it");
        int field = FIELD[this.selector];
        if (field == 11 && K3.k_2.A0(it)) {
            it = null;
        }
        String[] values = new String[18];
        values[field] = it;
        int mask = 0x3FFFF & ~(1 << field);
        this.stateHolder.setValue(MachineDraft.copy(this.draft, values[0], values[1], values[2], values[3], values[4], values[5],
                values[6], values[7], values[8], values[9], values[10], values[11], values[12], values[13], values[14], values[15],
                values[16], values[17], mask));
        return o3.o_2.a;
    }
}
