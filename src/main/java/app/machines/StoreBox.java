/*
 * Immutable value describing one item's stock. It holds the item's id, name and active flag, its
 * total units and units in store, a list of units out, and diesel litres, times and last time.
 * Equality, hash and text form cover all nine fields in declaration order.
 */
package app.machines;

import app.core.ComposeNodeUtils;
import app.util.HashMixer;

import java.util.List;

public final class StoreBox {

    public final String itemId;

    public final String itemName;

    public final boolean itemActive;

    public final int unitsTotal;

    public final int unitsInStore;

    /**
     * A raw List, so equality and hashing of a StoreBox depend on this list's own equals and
     * hashCode.
     */
    public final List unitsOut;

    public final double dieselLitres;

    public final int dieselTimes;

    public final String dieselLastAt;

    /**
     * itemId and dieselLastAt skip the checks applied to itemName and unitsOut, and hashCode
     * treats both as possibly null.
     */
    public StoreBox(String str, String str2, boolean z, int i, int i2, List list, double d, int i3, String str3) {
        C3.k_2.f(str2, "itemName");
        C3.k_2.f(list, "unitsOut");
        this.itemId = str;
        this.itemName = str2;
        this.itemActive = z;
        this.unitsTotal = i;
        this.unitsInStore = i2;
        this.unitsOut = list;
        this.dieselLitres = d;
        this.dieselTimes = i3;
        this.dieselLastAt = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreBox)) {
            return false;
        }
        StoreBox storeBox = (StoreBox) obj;
        // Double.compare makes NaN equal to NaN and 0.0 different from -0.0, unlike comparing the
        // values with ==.
        if (!C3.k_2.a(this.itemId, storeBox.itemId) || !C3.k_2.a(this.itemName, storeBox.itemName) || this.itemActive != storeBox.itemActive || this.unitsTotal != storeBox.unitsTotal || this.unitsInStore != storeBox.unitsInStore || !C3.k_2.a(this.unitsOut, storeBox.unitsOut) || Double.compare(this.dieselLitres, storeBox.dieselLitres) != 0 || this.dieselTimes != storeBox.dieselTimes || !C3.k_2.a(this.dieselLastAt, storeBox.dieselLastAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.itemId;
        // Fields are chained in declaration order, each step multiplying by 31. itemId and
        // dieselLastAt contribute 0 when null.
        int iB = ComposeNodeUtils.hashInt(this.unitsTotal, ComposeNodeUtils.hashBoolean(HashMixer.hashString((str == null ? 0 : str.hashCode()) * 31, 31, this.itemName), 31, this.itemActive), 31);
        int iB2 = ComposeNodeUtils.hashInt(this.dieselTimes, (Double.hashCode(this.dieselLitres) + ComposeNodeUtils.hashObject(this.unitsOut, ComposeNodeUtils.hashInt(this.unitsInStore, iB, 31), 31)) * 31, 31);
        String str2 = this.dieselLastAt;
        return iB2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbU = new StringBuilder("StoreBox(itemId=").append(this.itemId).append(", itemName=").append(this.itemName);
        sbU.append(", itemActive=");
        sbU.append(this.itemActive);
        sbU.append(", unitsTotal=");
        sbU.append(this.unitsTotal);
        sbU.append(", unitsInStore=");
        sbU.append(this.unitsInStore);
        sbU.append(", unitsOut=");
        sbU.append(this.unitsOut);
        sbU.append(", dieselLitres=");
        sbU.append(this.dieselLitres);
        sbU.append(", dieselTimes=");
        sbU.append(this.dieselTimes);
        sbU.append(", dieselLastAt=");
        return ComposeNodeUtils.finishToString(sbU, this.dieselLastAt, ")");
    }
}
