/*
 * Immutable movement record with value equality over all 11 fields. Its constructor takes a bit
 * mask that replaces three of the arguments with defaults before storing them. Its toString prints
 * under the short name "Mv".
 */
package app.inventory;

import app.core.ComposeNodeUtils;

public final class MoveRecord {
    public final String id;
    public final String type;
    public final String itemId;
    public final String unitId;
    public final String personId;
    public final double qty;
    public final String at;
    public final String createdAt;
    public final boolean voided;
    public final long rev;
    public final String condition;

    /**
     * Bit 256 forces voided to false, 512 forces rev to 0 and 1024 forces condition to "", and
     * other bits are ignored. Mask 1280 (256 + 1024) stores voided false and an empty condition
     * but keeps the passed rev; mask 0 keeps all three arguments.
     */
    public MoveRecord(String id, String type, String itemId, String unitId, String personId, double qty, String at, String createdAt, boolean voided, long rev, String condition, int defaultsMask) {
        voided = (defaultsMask & 256) != 0 ? false : voided;
        rev = (defaultsMask & 512) != 0 ? 0L : rev;
        condition = (defaultsMask & 1024) != 0 ? "" : condition;
        // The check runs after defaulting, so with bit 1024 set it always sees "", whatever
        // condition was passed.
        C3.Intrinsics.checkNotNullParameter(condition, "condition");
        this.id = id;
        this.type = type;
        this.itemId = itemId;
        this.unitId = unitId;
        this.personId = personId;
        this.qty = qty;
        this.at = at;
        this.createdAt = createdAt;
        this.voided = voided;
        this.rev = rev;
        this.condition = condition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveRecord)) {
            return false;
        }
        MoveRecord that = (MoveRecord) other;
        if (!C3.Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.itemId, that.itemId)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.unitId, that.unitId)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.personId, that.personId)) {
            return false;
        }
        if (Double.compare(this.qty, that.qty) != 0) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.at, that.at)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (this.voided != that.voided) {
            return false;
        }
        if (this.rev != that.rev) {
            return false;
        }
        return C3.Intrinsics.areEqual(this.condition, that.condition);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields as equals. id and condition are dereferenced directly, so a null
        // id throws, while unitId, personId and createdAt add 0 when null.
        int hash = g0.HashMixer.mix(g0.HashMixer.mix(this.id.hashCode() * 31, 31, this.type), 31, this.itemId);
        String unitId = this.unitId;
        int hash1 = (hash + (unitId == null ? 0 : unitId.hashCode())) * 31;
        String personId = this.personId;
        int hash2 = (hash1 + (personId == null ? 0 : personId.hashCode())) * 31;
        int hash3 = g0.HashMixer.mix((Double.hashCode(this.qty) + hash2) * 31, 31, this.at);
        String createdAt = this.createdAt;
        int hash4 = ComposeNodeUtils.mixLong(ComposeNodeUtils.mixBoolean((hash3 + (createdAt != null ? createdAt.hashCode() : 0)) * 31, 31, this.voided), 31, this.rev);
        return this.condition.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Output starts with "Mv(" rather than the class name, so logs show records under that
        // prefix.
        StringBuilder sb = new StringBuilder("Mv(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", personId=");
        sb.append(this.personId);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", voided=");
        sb.append(this.voided);
        sb.append(", rev=");
        sb.append(this.rev);
        sb.append(", condition=");
        return ComposeNodeUtils.appendToString(sb, this.condition, ")");
    }
}
