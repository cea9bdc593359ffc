/*
 * Value record for a catalog item: id, name, unit, and whether its units are numbered. equals,
 * hashCode and toString cover all four fields.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import app.keys.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class ToolItem {
    public final String id;
    public final String name;
    public final boolean numbered;
    public final String unit;

    /**
     * Parameter order is id, name, unit, numbered, which differs from toString's order. Callers
     * pass unit before the boolean.
     */
    public ToolItem(String id, String name, String unit, boolean numbered) {
        this.id = id;
        this.name = name;
        this.numbered = numbered;
        this.unit = unit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolItem)) {
            return false;
        }
        ToolItem toolItem = (ToolItem) obj;
        String str = toolItem.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, toolItem.name)) {
            return false;
        }
        if (this.numbered != toolItem.numbered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, toolItem.unit)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the order id, name, numbered, unit with multiplier 31. id and unit
        // are dereferenced directly, so hashCode needs both non-null, while equals accepts null in
        // any field.
        return this.unit.hashCode() + ComposeNodeUtils.mixBoolean(HashMixer.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.numbered);
    }

    public final String toString() {
        StringBuilder sbU = new StringBuilder("ToolItem(id=").append(this.id).append(", name=").append(this.name).append(", numbered=");
        sbU.append(this.numbered);
        sbU.append(", unit=");
        return ComposeNodeUtils.appendTail(sbU, this.unit, ")");
    }
}
