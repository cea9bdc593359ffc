/*
 * Value record for one held line: an item, optionally a specific unit, a quantity with its unit,
 * and an optional since string. describe builds display text, and isSinceBefore compares the
 * parsed since value with a given time. equals, hashCode and toString cover all seven fields, with
 * unitId, unitLabel and since allowed to be null.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import app.keys.HashMixer;
import app.ui.ComposeUiUtils;
import app.data.DateUtils;

import kotlin.jvm.internal.Intrinsics;

public final class HeldLine {
    public final String itemId;
    public final String itemName;
    public final double qty;
    public final String since;
    public final String unit;
    public final String unitId;
    public final String unitLabel;

    public HeldLine(String itemId, String itemName, String unitId, String unitLabel, double qty, String unit, String since) {
        this.itemId = itemId;
        this.itemName = itemName;
        this.unitId = unitId;
        this.unitLabel = unitLabel;
        this.qty = qty;
        this.unit = unit;
        this.since = since;
    }

    /**
     * A non-null unitLabel takes priority, and the result joins name, " #" and the label. Without
     * a label, the text is name, " x" and the formatted qty. The unit is appended after a space
     * unless K3.k_2.A0 holds for it or it equals "each". So a unit of "each" adds nothing after
     * the quantity.
     */
    public final String describe() {
        String name = this.itemName;
        String label = this.unitLabel;
        if (label != null) {
            return ComposeNodeUtils.concat3(name, " #", label);
        }
        String strFormatDecimal = ComposeUiUtils.formatDecimal(this.qty);
        String unit = this.unit;
        return name + " x" + strFormatDecimal + ((K3.k_2.A0(unit) || Intrinsics.areEqual(unit, "each")) ? "" : ComposeNodeUtils.concat(" ", unit));
    }

    /**
     * Returns true only when since is present, parses to a value, and that value is strictly less
     * than time. A null since, or a null parse result, gives false. time must use the same scale as
     * parseIso.
     */
    public final boolean isSinceBefore(long time) {
        Number lParseIso;
        String str = this.since;
        if (str != null) {
            lParseIso = DateUtils.parseIso(str);
        } else {
            lParseIso = null;
        }
        return lParseIso != null && lParseIso.longValue() < time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeldLine)) {
            return false;
        }
        HeldLine heldLine = (HeldLine) obj;
        String str = heldLine.itemId;
        if (!Intrinsics.areEqual(this.itemId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemName, heldLine.itemName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitId, heldLine.unitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitLabel, heldLine.unitLabel)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with Double.hashCode below.
        if (Double.compare(this.qty, heldLine.qty) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, heldLine.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, heldLine.since)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, and a null unitId, unitLabel
        // or since contributes 0. itemId is dereferenced directly, so hashCode throws on a null
        // itemId.
        int iMixString = HashMixer.mixString(this.itemId.hashCode() * 31, 31, this.itemName);
        String str = this.unitId;
        int iHashCode = (iMixString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.unitLabel;
        int iMixString2 = HashMixer.mixString((Double.hashCode(this.qty) + ((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31, 31, this.unit);
        String str3 = this.since;
        return iMixString2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbU = new StringBuilder("HeldLine(itemId=").append(this.itemId).append(", itemName=").append(this.itemName).append(", unitId=");
        sbU.append(this.unitId).append(", unitLabel=").append(this.unitLabel).append(", qty=");
        sbU.append(this.qty);
        sbU.append(", unit=");
        sbU.append(this.unit);
        sbU.append(", since=");
        return ComposeNodeUtils.appendTail(sbU, this.since, ")");
    }
}
