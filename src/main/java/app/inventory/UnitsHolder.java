/*
 * Wraps an ItemRow2 as a DialogLambda value, with equality and hash taken from the item, so two
 * holders of equal items compare equal.
 */
package app.inventory;

import kotlin.jvm.internal.Intrinsics;

public final class UnitsHolder implements DialogLambda {
    public final ItemRow2 item;

    public UnitsHolder(ItemRow2 itemRow2) {
        this.item = itemRow2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitsHolder)) {
            return false;
        }
        UnitsHolder unitsHolder = (UnitsHolder) obj;
        if (!Intrinsics.areEqual(this.item, unitsHolder.item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // item is dereferenced here, so hashCode needs a non-null item, while equals accepts null.
        return this.item.hashCode();
    }

    public final String toString() {
        return "Units(item=" + this.item + ")";
    }
}
