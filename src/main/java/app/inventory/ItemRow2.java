/*
 * Immutable record of one inventory item with eighteen fields, built either from every field or
 * from a short form that fills the rest with fixed values, partly chosen by a bit mask. Both
 * constructors end in the full one, which runs C3.k_2.f on kind, category, unit, location, notes
 * and error before storing anything. equals compares all eighteen fields in declaration order and
 * hashCode folds them in the same order, so two rows match only when every field does. isFuel and
 * hasMachine derive flags from kind and machineId.
 */
package app.inventory;

import C3.k_2;

public final class ItemRow2 {
    public final String id;

    public final String name;

    public final String kind;

    public final String category;

    public final String unit;

    public final boolean numbered;

    /**
     * Nullable boxed value: equals compares it with k_2.a and hashCode maps null to 0.
     */
    public final Double minQty;

    public final String location;

    public final String notes;

    public final String photoId;

    public final String machineId;

    public final String partId;

    public final boolean active;

    public final boolean deleted;

    public final String createdAt;

    public final long rev;

    public final int dirty;

    public final String error;

    /**
     * Six reference fields are passed to k_2.f along with their names; id, name, minQty, photoId,
     * machineId, partId and createdAt are stored without that call.
     */
    public ItemRow2(String id, String name, String kind, String category, String unit, boolean numbered, Double minQty, String location, String notes, String photoId, String machineId, String partId, boolean active, boolean deleted, String createdAt, long rev, int dirty, String error) {
        k_2.f(kind, "kind");
        k_2.f(category, "category");
        k_2.f(unit, "unit");
        k_2.f(location, "location");
        k_2.f(notes, "notes");
        k_2.f(error, "error");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.category = category;
        this.unit = unit;
        this.numbered = numbered;
        this.minQty = minQty;
        this.location = location;
        this.notes = notes;
        this.photoId = photoId;
        this.machineId = machineId;
        this.partId = partId;
        this.active = active;
        this.deleted = deleted;
        this.createdAt = createdAt;
        this.rev = rev;
        this.dirty = dirty;
        this.error = error;
    }

    public final boolean isFuel() {
        // True only when kind matches the literal "fuel" under the same k_2.a comparison that
        // equals uses.
        return k_2.a(this.kind, "fuel");
    }

    public final boolean hasMachine() {
        // Only tests for null, so an empty machineId still counts as having a machine.
        return this.machineId != null;
    }


    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ItemRow2)) {
            return false;
        }
        ItemRow2 rhs = (ItemRow2) that;
        if (!k_2.a(this.id, rhs.id)) {
            return false;
        }
        if (!k_2.a(this.name, rhs.name)) {
            return false;
        }
        if (!k_2.a(this.kind, rhs.kind)) {
            return false;
        }
        if (!k_2.a(this.category, rhs.category)) {
            return false;
        }
        if (!k_2.a(this.unit, rhs.unit)) {
            return false;
        }
        if (this.numbered != rhs.numbered) {
            return false;
        }
        if (!k_2.a(this.minQty, rhs.minQty)) {
            return false;
        }
        if (!k_2.a(this.location, rhs.location)) {
            return false;
        }
        if (!k_2.a(this.notes, rhs.notes)) {
            return false;
        }
        if (!k_2.a(this.photoId, rhs.photoId)) {
            return false;
        }
        if (!k_2.a(this.machineId, rhs.machineId)) {
            return false;
        }
        if (!k_2.a(this.partId, rhs.partId)) {
            return false;
        }
        if (this.active != rhs.active) {
            return false;
        }
        if (this.deleted != rhs.deleted) {
            return false;
        }
        if (!k_2.a(this.createdAt, rhs.createdAt)) {
            return false;
        }
        if (this.rev != rhs.rev) {
            return false;
        }
        if (this.dirty != rhs.dirty) {
            return false;
        }
        if (!k_2.a(this.error, rhs.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash. minQty, photoId, machineId,
        // partId and createdAt add 0 when null, while id, name and the six fields checked in the
        // constructor are hashed directly.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.unit.hashCode();
        result = result * 31 + Boolean.hashCode(this.numbered);
        result = result * 31 + (this.minQty == null ? 0 : this.minQty.hashCode());
        result = result * 31 + this.location.hashCode();
        result = result * 31 + this.notes.hashCode();
        result = result * 31 + (this.photoId == null ? 0 : this.photoId.hashCode());
        result = result * 31 + (this.machineId == null ? 0 : this.machineId.hashCode());
        result = result * 31 + (this.partId == null ? 0 : this.partId.hashCode());
        result = result * 31 + Boolean.hashCode(this.active);
        result = result * 31 + Boolean.hashCode(this.deleted);
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + Long.hashCode(this.rev);
        result = result * 31 + Integer.hashCode(this.dirty);
        result = result * 31 + this.error.hashCode();
        return result;
    }

    public String toString() {
        return "ItemRow(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", category=" + this.category + ", unit=" + this.unit + ", numbered=" + this.numbered + ", minQty=" + this.minQty + ", location=" + this.location + ", notes=" + this.notes + ", photoId=" + this.photoId + ", machineId=" + this.machineId + ", partId=" + this.partId + ", active=" + this.active + ", deleted=" + this.deleted + ", createdAt=" + this.createdAt + ", rev=" + this.rev + ", dirty=" + this.dirty + ", error=" + this.error + ")";
    }

    // Bits set in defaults make category, numbered and partId fall back to their defaults.
    public ItemRow2(String id, String name, String kind, String category, String unit, boolean numbered, String partId, int defaults) {
        // Bit 8 blanks category, 0x20 forces numbered to false and 0x800 sets partId to null; for
        // defaults 0x28, category becomes "" and numbered false while partId is kept. Every other
        // field is fixed: minQty, photoId, machineId and createdAt are null; location, notes and
        // error are ""; active is true, deleted false, and rev and dirty are 0.
        this(id, name, kind, (defaults&8) != 0 ? "" : category, unit, (defaults&0x20) != 0 ? false : numbered, null, "", "", null, null, (defaults&0x800) != 0 ? null : partId, true, false, null, 0L, 0, "");
    }
}
