/*
 * Immutable machine row with value equality over all six fields, so two rows read separately
 * compare equal when their contents match.
 */
package app.inventory;

import app.core.ComposeNodeUtils;

public final class MachineRow {
    public final String id;
    public final String name;
    public final String status;
    public final int units;
    public final int sortOrder;
    public final boolean deleted;

    /**
     * Arguments come in a different order from the fields: the two ints come first, then id, name,
     * status and the deleted flag.
     */
    public MachineRow(int units, int sortOrder, String id, String name, String status, boolean deleted) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.units = units;
        this.sortOrder = sortOrder;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MachineRow)) {
            return false;
        }
        MachineRow that = (MachineRow) other;
        if (!C3.Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (this.units != that.units) {
            return false;
        }
        if (this.sortOrder != that.sortOrder) {
            return false;
        }
        return this.deleted == that.deleted;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares; id is dereferenced directly, so a row
        // with a null id throws here.
        int hash = g0.HashMixer.mix(g0.HashMixer.mix(this.id.hashCode() * 31, 31, this.name), 31, this.status);
        int withUnits = ComposeNodeUtils.mixInt(this.units, hash, 31);
        int withSortOrder = ComposeNodeUtils.mixInt(this.sortOrder, withUnits, 31);
        return Boolean.hashCode(this.deleted) + withSortOrder;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, not in the constructor's argument order.
        return "MachineRow(id=" + this.id + ", name=" + this.name + ", status=" + this.status + ", units=" + this.units
                + ", sortOrder=" + this.sortOrder + ", deleted=" + this.deleted + ")";
    }
}
