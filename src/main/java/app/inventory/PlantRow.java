/*
 * Immutable row combining an item, a machine, the item's ItemNumbers and a FuelSummary, with value
 * equality over all four.
 */
package app.inventory;

import runtime.Checks;

public final class PlantRow {
    public final ItemRow2 item;
    public final MachineRow machine;
    public final FuelSummary diesel;
    public final ItemNumbers numbers;

    public PlantRow(ItemRow2 item, MachineRow machineRow, ItemNumbers itemNumbers, FuelSummary machineDiesel) {
        // numbers is the only argument checked at construction, and hashCode relies on it being
        // non-null.
        Checks.checkParameter(itemNumbers, "numbers");
        this.item = item;
        this.machine = machineRow;
        this.numbers = itemNumbers;
        this.diesel = machineDiesel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlantRow)) {
            return false;
        }
        PlantRow plantRow = (PlantRow) obj;
        // Fields are compared in the order item, machine, numbers, diesel.
        return Checks.areEqual(this.item, plantRow.item) && Checks.areEqual(this.machine, plantRow.machine) && Checks.areEqual(this.numbers, plantRow.numbers) && Checks.areEqual(this.diesel, plantRow.diesel);
    }

    /**
     * item is dereferenced directly, so it must be non-null for hashCode. A null machine or
     * diesel adds 0.
     */
    public final int hashCode() {
        int itemHash = this.item.hashCode() * 31;
        MachineRow machineRow = this.machine;
        // Hash order is item, machine, numbers, diesel, with each step multiplied by 31. This
        // matches the fields equals compares.
        return (this.diesel == null ? 0 : this.diesel.hashCode()) + ((this.numbers.hashCode() + ((itemHash + (machineRow == null ? 0 : machineRow.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "PlantRow(item=" + this.item + ", machine=" + this.machine + ", numbers=" + this.numbers + ", diesel=" + this.diesel + ")";
    }
}
