/*
 * Immutable value holding an item row, an optional unit row and a quantity, which turns them into
 * an identifier and a readable line of text; equality and hashing cover all three fields.
 */
package app.inventory;

import C3.k_2;
import app.core.ComposeNodeUtils;

public final class BasketLine {
    public final ItemRow2 item;

    public final UnitRow unit;
    public final double qty;

    public BasketLine(ItemRow2 item, UnitRow unit, double qty) {

        this.item = item;
        this.unit = unit;
        this.qty = qty;
    }

    /**
     * Prefers the unit's id, falling back to the item's id when there is no unit or the unit's id
     * is null.
     */
    public final String displayName() {
        String id;
        if (this.unit != null) {
            UnitRow unitRow = this.unit;
            id = unitRow.id;
            if (id != null) {
                return id;
            }
        }

        id = this.item.id;
        return id;
    }

    /**
     * With a unit the result is the name, " #" and the unit label. Without one, the quantity is
     * formatted by ReportUtil.formatFor: if that gives "2.5" for name "Bolt" and unit "kg", the
     * result is "Bolt 2.5 kg". Unit "each" goes through ComposeNodeUtils.joinParts with " x"
     * instead.
     */
    public final String describe() {
        String name = this.item.name;
        String describeLabel = "";
        if (this.unit != null) {
            describeLabel = name + " #" + this.unit.label;
        } else {
            String qty = ReportUtil.formatFor(this.item, this.qty);
            String unit = this.item.unit;
            if(!K3.k_2.A0(unit) && !unit.equals("each")) {
               describeLabel = name + " " + qty + " " + unit;
            } else {
                describeLabel = ComposeNodeUtils.joinParts(name, " x", qty);
            }

        }
        return describeLabel;
    }



    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof BasketLine)) {
            return false;
        }
        BasketLine rhs = (BasketLine) that;
        if (!k_2.a(this.item, rhs.item)) {
            return false;
        }
        if (!k_2.a(this.unit, rhs.unit)) {
            return false;
        }
        // Double.compare counts NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode below.
        if (Double.compare(this.qty, rhs.qty) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.item.hashCode();
        result = result * 31 + (this.unit == null ? 0 : this.unit.hashCode());
        result = result * 31 + Double.hashCode(this.qty);
        return result;
    }

    @Override
    public String toString() {
        return "BasketLine(item=" + this.item + ", unit=" + this.unit + ", qty=" + this.qty + ")";
    }
}
