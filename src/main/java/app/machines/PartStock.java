/*
 * Value holder for an item's name, its amount in store and its unit, compared and hashed field by
 * field.
 */
package app.machines;

public final class PartStock {
    public final String itemName;
    public final double inStore;
    public final String unit;

    public PartStock(String itemName, double inStore, String unit) {
        C3.k_2.f(itemName, "itemName");
        this.itemName = itemName;
        this.inStore = inStore;
        this.unit = unit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartStock)) {
            return false;
        }
        PartStock partStock = (PartStock) obj;
        // inStore is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike with ==.
        if (!C3.k_2.a(this.itemName, partStock.itemName) || Double.compare(this.inStore, partStock.inStore) != 0 || !C3.k_2.a(this.unit, partStock.unit)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash follows the usual 31-multiplier chain: ((itemName hash × 31) + inStore hash) ×
        // 31 + unit hash.
        return this.unit.hashCode() + ((Double.hashCode(this.inStore) + (this.itemName.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PartStock(itemName=");
        sb.append(this.itemName);
        sb.append(", inStore=");
        sb.append(this.inStore);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(")");
        return sb.toString();
    }
}
