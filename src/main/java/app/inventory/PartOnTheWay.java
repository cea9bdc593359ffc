/*
 * Value pairing a part line with an optional item and a received-here flag. Equality, hashing and
 * text cover all three fields.
 */
package app.inventory;

import kotlin.jvm.internal.Intrinsics;

public final class PartOnTheWay {
    public final PartLine part;
    public final ItemRow2 item;
    public final boolean receivedHere;

    public PartOnTheWay(PartLine partLine, ItemRow2 item, boolean receivedHere) {
        this.part = partLine;
        this.item = item;
        this.receivedHere = receivedHere;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartOnTheWay)) {
            return false;
        }
        PartOnTheWay other = (PartOnTheWay) obj;
        if (!Intrinsics.areEqual(this.part, other.part)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
        }
        return this.receivedHere == other.receivedHere;
    }

    public final int hashCode() {
        // The hash is (part * 31 + item) * 31 + flag, and a null item counts as 0. part has no
        // null guard, so it must be set before hashing.
        int hashCode = this.part.hashCode() * 31;
        ItemRow2 item = this.item;
        return Boolean.hashCode(this.receivedHere) + ((hashCode + (item == null ? 0 : item.hashCode())) * 31);
    }

    public final String toString() {
        return "PartOnTheWay(part=" + this.part + ", item=" + this.item + ", receivedHere=" + this.receivedHere + ")";
    }
}
