/*
 * Returns t0.d_2.L applied with t0.O_2.N to one UnitRow field picked by index: 0 gives status, 1
 * label, 2 serial, and any other index notes.
 */
package app.inventory;

public final class FieldValueProvider implements B3.Function0 {
    public final int index;
    public final UnitRow unit;

    public FieldValueProvider(UnitRow unitRow, int i) {
        this.index = i;
        this.unit = unitRow;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return t0.d_2.L(this.unit.status, t0.O_2.N);
            case 1:
                return t0.d_2.L(this.unit.label, t0.O_2.N);
            case 2:
                return t0.d_2.L(this.unit.serial, t0.O_2.N);
            default:
                return t0.d_2.L(this.unit.notes, t0.O_2.N);
        }
    }
}
