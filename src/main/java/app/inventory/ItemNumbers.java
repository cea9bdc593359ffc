/*
 * Carries the stock figures computed for one item: the quantity in store, the quantity out and how
 * many people hold it, an optional total, lists of units and units out, the holders, and low and
 * negative flags. It is a plain value: equality, hashing and text all run over all ten fields.
 * CountAdjustAction reads inStore from it to work out the difference a count makes.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemNumbers {
    public final String itemId;
    public final double inStore;
    public final double outTotal;
    public final int outPeople;
    /**
     * total may be null; equals and hashCode handle null explicitly, with null hashing to 0.
     */
    public final Integer total;
    public final Object units;
    public final Object unitsOut;
    public final List holders;
    public final boolean low;
    public final boolean negative;

    /**
     * units and unitsOut are taken as lists but stored as Object. equals and hashCode call their
     * own equals and hashCode, so they must not be null.
     */
    public ItemNumbers(String itemId, double inStore, double outTotal, int outPeople, Integer total, List units, List unitsOut, List holders, boolean low, boolean negative) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        this.inStore = inStore;
        this.outTotal = outTotal;
        this.outPeople = outPeople;
        this.total = total;
        this.units = units;
        this.unitsOut = unitsOut;
        this.holders = holders;
        this.low = low;
        this.negative = negative;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemNumbers)) return false;
        ItemNumbers itemnumbers = (ItemNumbers) other;
        if (!Intrinsics.areEqual(this.itemId, itemnumbers.itemId)) return false;
        // Doubles are compared through Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, which matches Double.hashCode in hashCode.
        if (Double.compare(this.inStore, itemnumbers.inStore) != 0) return false;
        if (Double.compare(this.outTotal, itemnumbers.outTotal) != 0) return false;
        if (this.outPeople != itemnumbers.outPeople) return false;
        if (!Intrinsics.areEqual(this.total, itemnumbers.total)) return false;
        if (!this.units.equals(itemnumbers.units)) return false;
        if (!this.unitsOut.equals(itemnumbers.unitsOut)) return false;
        if (!this.holders.equals(itemnumbers.holders)) return false;
        if (this.low != itemnumbers.low) return false;
        return this.negative == itemnumbers.negative;
    }

    public final int hashCode() {
        int result = this.itemId.hashCode() * 31;
        result = (Double.hashCode(this.inStore) + result) * 31;
        result = (Double.hashCode(this.outTotal) + result) * 31;
        result = ComposeNodeUtils.mixInt(this.outPeople, result, 31);
        Integer total = this.total;
        result = ComposeNodeUtils.mixList(this.holders, (this.unitsOut.hashCode() + (this.units.hashCode() + (result + (total == null ? 0 : total.hashCode())) * 31) * 31) * 31, 31);
        result = ComposeNodeUtils.mixBoolean(result, 31, this.low);
        return result + Boolean.hashCode(this.negative);
    }

    public final String toString() {
        // outTotal is printed under the label out.
        return "ItemNumbers(itemId=" + this.itemId + ", inStore=" + this.inStore + ", out=" + this.outTotal + ", outPeople=" + this.outPeople + ", total=" + this.total + ", units=" + this.units + ", unitsOut=" + this.unitsOut + ", holders=" + this.holders + ", low=" + this.low + ", negative=" + this.negative + ")";
    }
}
