/*
 * Value record for one unit with eleven fields: id, item id, label, serial, status, notes, a
 * deleted flag, creation time, rev, dirty and error. statusLabel and isActive interpret status
 * through ToolCatalog's conditionLabels map and statusSet. equals, hashCode and toString cover
 * every field.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import app.keys.HashMixer;

import kotlin.jvm.internal.Intrinsics;

public final class UnitRow {
    public final String createdAt;
    public final boolean deleted;
    public final int dirty;
    public final String error;
    public final String id;
    public final String itemId;
    public final String label;
    public final String notes;
    public final long rev;
    public final String serial;
    public final String status;

    /**
     * Arguments go in the order id, itemId, label, serial, status, notes, deleted, createdAt, rev,
     * dirty, error. This is not the order the fields are declared in.
     */
    public UnitRow(String id, String itemId, String label, String serial, String status, String notes, boolean deleted, String createdAt, long rev, int dirty, String error) {
        this.id = id;
        this.itemId = itemId;
        this.label = label;
        this.serial = serial;
        this.status = status;
        this.notes = notes;
        this.deleted = deleted;
        this.createdAt = createdAt;
        this.rev = rev;
        this.dirty = dirty;
        this.error = error;
    }

    /**
     * A status with no entry in conditionLabels falls back to the raw status string, so an
     * unmapped status still displays as itself.
     */
    public final String statusLabel() {
        String label = (String) ToolCatalog.conditionLabels.get(this.status);
        return label == null ? this.status : label;
    }

    /**
     * A unit counts as active only when it is not deleted and its status is in
     * ToolCatalog.statusSet. A deleted unit is inactive whatever its status.
     */
    public final boolean isActive() {
        return !this.deleted && ToolCatalog.statusSet.contains(this.status);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitRow)) {
            return false;
        }
        UnitRow unitRow = (UnitRow) obj;
        String str = unitRow.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, unitRow.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, unitRow.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serial, unitRow.serial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, unitRow.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, unitRow.notes)) {
            return false;
        }
        if (this.deleted != unitRow.deleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, unitRow.createdAt)) {
            return false;
        }
        if (this.rev != unitRow.rev) {
            return false;
        }
        if (this.dirty != unitRow.dirty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, unitRow.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash chains mixString over id, itemId, label, serial, status and notes, then
        // mixBoolean for deleted, then adds createdAt's hash (0 when null). It then applies
        // mixLong for rev and mixInt for dirty, and finally adds error's hash. id and error are
        // dereferenced, so both must be non-null.
        int iMixBoolean = ComposeNodeUtils.mixBoolean(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.itemId), 31, this.label), 31, this.serial), 31, this.status), 31, this.notes), 31, this.deleted);
        String str = this.createdAt;
        return this.error.hashCode() + ComposeNodeUtils.mixInt(this.dirty, ComposeNodeUtils.mixLong((iMixBoolean + (str == null ? 0 : str.hashCode())) * 31, 31, this.rev), 31);
    }

    public final String toString() {
        StringBuilder sbU = new StringBuilder("UnitRow(id=").append(this.id).append(", itemId=").append(this.itemId).append(", label=");
        sbU.append(this.label).append(", serial=").append(this.serial).append(", status=");
        sbU.append(this.status).append(", notes=").append(this.notes).append(", deleted=");
        sbU.append(this.deleted);
        sbU.append(", createdAt=");
        sbU.append(this.createdAt);
        sbU.append(", rev=");
        sbU.append(this.rev);
        sbU.append(", dirty=");
        sbU.append(this.dirty);
        sbU.append(", error=");
        return ComposeNodeUtils.appendTail(sbU, this.error, ")");
    }
}
