/*
 * Immutable value record of one fuel movement: an id, an item id, a machine id that may be null, a
 * quantity, two string fields at and createdAt, a revision number and a voided flag. equals and
 * hashCode both cover all eight fields, so two moves that differ only in rev or voided are
 * distinct values. toString lists the fields in declaration order.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import hashing.HashMixer;
import runtime.Checks;

public final class FuelMove {
    public final String id;
    public final String itemId;
    public final String machineId;
    public final double qty;
    public final String at;
    public final String createdAt;
    public final long rev;
    public final boolean voided;
    public FuelMove(String id, String itemId, String machineId, double qty, String at, String createdAt, long rev, boolean voided) {
        this.id = id;
        this.itemId = itemId;
        this.machineId = machineId;
        this.qty = qty;
        this.at = at;
        this.createdAt = createdAt;
        this.rev = rev;
        this.voided = voided;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FuelMove)) return false;
        FuelMove fuelMove = (FuelMove) other;
        // qty is compared with Double.compare rather than ==, so two NaN quantities count as equal
        // while 0.0 and -0.0 do not; the other fields go through Checks.areEqual or plain ==.
        return Checks.areEqual(this.id, fuelMove.id) && Checks.areEqual(this.itemId, fuelMove.itemId) && Checks.areEqual(this.machineId, fuelMove.machineId) && Double.compare(this.qty, fuelMove.qty) == 0 && Checks.areEqual(this.at, fuelMove.at) && Checks.areEqual(this.createdAt, fuelMove.createdAt) && this.rev == fuelMove.rev && this.voided == fuelMove.voided;
    }
    @Override
    public int hashCode() {
        // id.hashCode() is called directly, so id must be non-null here. machineId and createdAt
        // are null-checked and add 0 when null. Each step multiplies the running hash by 31 before
        // adding the next field, in declaration order.
        int hash = HashMixer.mixString(this.id.hashCode() * 31, 31, this.itemId);
        String machineId = this.machineId;
        int withMachine = (hash + (machineId == null ? 0 : machineId.hashCode())) * 31;
        int withAt = HashMixer.mixString((Double.hashCode(this.qty) + withMachine) * 31, 31, this.at);
        String createdAt = this.createdAt;
        int withRev = ComposeNodeUtils.mixLong((withAt + (createdAt != null ? createdAt.hashCode() : 0)) * 31, 31, this.rev);
        return Boolean.hashCode(this.voided) + withRev;
    }
    @Override
    public String toString() {
        return "FuelMove(id=" + this.id + ", itemId=" + this.itemId + ", machineId=" + this.machineId + ", qty=" + this.qty + ", at=" + this.at + ", createdAt=" + this.createdAt + ", rev=" + this.rev + ", voided=" + this.voided + ")";
    }
}
