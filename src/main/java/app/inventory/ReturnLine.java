/*
 * Immutable value for one line being returned: the item, a unit that may be null, a quantity and a
 * condition string, with equality and hash over all four.
 */
package app.inventory;

import runtime.Checks;

public final class ReturnLine {
    public final String condition;
    public final ItemRow2 item;
    public final double qty;
    public final UnitRow unit;

    public ReturnLine(ItemRow2 item, UnitRow unit, double qty, String condition) {
        // Only condition is checked here. item must also be non-null because hashCode dereferences
        // it, while a null unit adds 0 to the hash.
        Checks.checkParameter(condition, "condition");
        this.item = item;
        this.unit = unit;
        this.qty = qty;
        this.condition = condition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnLine)) {
            return false;
        }
        ReturnLine returnLine = (ReturnLine) obj;
        // Double.compare makes NaN quantities equal and keeps 0.0 and -0.0 distinct.
        return Checks.areEqual(this.item, returnLine.item) && Checks.areEqual(this.unit, returnLine.unit) && Double.compare(this.qty, returnLine.qty) == 0 && Checks.areEqual(this.condition, returnLine.condition);
    }

    public final int hashCode() {
        int itemHash = this.item.hashCode() * 31;
        UnitRow unitRow = this.unit;
        return this.condition.hashCode() + ((Double.hashCode(this.qty) + ((itemHash + (unitRow == null ? 0 : unitRow.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "ReturnLine(item=" + this.item + ", unit=" + this.unit + ", qty=" + this.qty + ", condition=" + this.condition + ")";
    }
}
