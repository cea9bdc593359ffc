package app.inventory;

import app.core.ComposeNodeUtils;
import app.keys.HashMixer;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for a unit record. Equality compares all eleven fields, including rev, dirty and
 * error, so two reads of the same unit are unequal once any of these differ.
 */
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

    public UnitRow(String str, String str2, String str3, String str4, String str5, String str6, boolean z, String str7, long j, int i, String str8) {
        this.id = str;
        this.itemId = str2;
        this.label = str3;
        this.serial = str4;
        this.status = str5;
        this.notes = str6;
        this.deleted = z;
        this.createdAt = str7;
        this.rev = j;
        this.dirty = i;
        this.error = str8;
    }

    /**
     * Looks up a display name in ToolCatalog.conditionLabels using status. When there is no entry,
     * the raw status is returned unchanged.
     */
    public final String statusLabel() {
        LinkedHashMap linkedHashMap = ToolCatalog.typeLabels;
        String str = (String) ToolCatalog.conditionLabels.get(this.status);
        return str == null ? this.status : str;
    }

    /**
     * A unit is active only when it is not deleted and its status is in ToolCatalog.statusSet. A
     * status missing from that set counts as inactive even when deleted is false.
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
        int iMixBoolean = ComposeNodeUtils.mixBoolean(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.itemId), 31, this.label), 31, this.serial), 31, this.status), 31, this.notes), 31, this.deleted);
        String str = this.createdAt;
        // Fields are mixed in the same order that equals compares them, with multiplier 31. A null
        // createdAt contributes 0.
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
