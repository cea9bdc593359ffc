/*
 * Small value record that ties a unit id to its item id and label, with field-wise equals,
 * hashCode and toString.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import app.keys.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class UnitInfo {
    public final String id;
    public final String itemId;
    public final String label;

    /**
     * Values are stored as given, without the null check that LineHolder applies to its personId.
     */
    public UnitInfo(String id, String itemId, String label) {
        this.id = id;
        this.itemId = itemId;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitInfo)) {
            return false;
        }
        UnitInfo unitInfo = (UnitInfo) obj;
        String str = unitInfo.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, unitInfo.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, unitInfo.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes id then itemId with multiplier 31 and adds label's hash last. id and label are
        // dereferenced, so a null in either throws on hashCode.
        return this.label.hashCode() + HashMixer.mixString(this.id.hashCode() * 31, 31, this.itemId);
    }

    public final String toString() {
        StringBuilder sbU = new StringBuilder("UnitInfo(id=").append(this.id).append(", itemId=").append(this.itemId).append(", label=");
        return ComposeNodeUtils.appendTail(sbU, this.label, ")");
    }
}
