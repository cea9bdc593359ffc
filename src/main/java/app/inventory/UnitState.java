/*
 * Pairs a unit row with the line holder it is out with; holder may be null. Equality and hashing
 * cover both, with a null holder hashing as 0.
 */
package app.inventory;

import kotlin.jvm.internal.Intrinsics;

public final class UnitState {
    public final UnitRow unit;
    public final LineHolder holder;

    public UnitState(UnitRow unit, LineHolder holder) {
        this.unit = unit;
        this.holder = holder;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnitState)) return false;
        UnitState unitstate = (UnitState) other;
        if (!Intrinsics.areEqual(this.unit, unitstate.unit)) return false;
        return Intrinsics.areEqual(this.holder, unitstate.holder);
    }

    public final int hashCode() {
        int result = this.unit.hashCode() * 31;
        LineHolder holder = this.holder;
        return result + (holder == null ? 0 : holder.hashCode());
    }

    public final String toString() {
        return "UnitState(unit=" + this.unit + ", holder=" + this.holder + ")";
    }
}
