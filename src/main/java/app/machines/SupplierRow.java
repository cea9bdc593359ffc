/*
 * An immutable record of one stored supplier: the same contact fields as SupplierDraft plus id, a
 * deleted flag, an int dirty value and an error string. Equality covers all fourteen fields, and
 * the hash combines them in constructor order.
 */
package app.machines;

import kotlin.jvm.internal.Intrinsics;

public final class SupplierRow {
    public final String city;
    public final String id;
    public final String name;
    public final String notes;
    public final String person;
    public final boolean deleted;
    public final String whatsapp;
    public final String phone;
    public final String email;
    public final String country;
    public final String error;
    public final int dirty;
    public final String sells;
    public final boolean doNotUse;

    /**
     * No argument is checked for null here, so nulls are stored as given.
     */
    public SupplierRow(String id, String name, String person, String whatsapp, String phone,
                       String email, String city, String country, String sells, String notes,
                       boolean doNotUse, boolean deleted, int dirty, String error) {
        this.id = id;
        this.name = name;
        this.person = person;
        this.whatsapp = whatsapp;
        this.phone = phone;
        this.email = email;
        this.city = city;
        this.country = country;
        this.sells = sells;
        this.notes = notes;
        this.doNotUse = doNotUse;
        this.deleted = deleted;
        this.dirty = dirty;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SupplierRow)) return false;
        SupplierRow that = (SupplierRow) o;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.person, that.person)) return false;
        if (!Intrinsics.areEqual(this.whatsapp, that.whatsapp)) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.city, that.city)) return false;
        if (!Intrinsics.areEqual(this.country, that.country)) return false;
        if (!Intrinsics.areEqual(this.sells, that.sells)) return false;
        if (!Intrinsics.areEqual(this.notes, that.notes)) return false;
        if (this.doNotUse != that.doNotUse) return false;
        if (this.deleted != that.deleted) return false;
        if (this.dirty != that.dirty) return false;
        return Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // A base-31 polynomial hash in constructor order, id first and error last; a null string
        // field makes this throw NullPointerException although equals accepts it. Because deleted
        // is followed by two more multiplications, flipping it alone shifts the result by 6 * 31 *
        // 31 = 5766, modulo 2^32.
        int h = this.id.hashCode();
        h = h * 31 + this.name.hashCode();
        h = h * 31 + this.person.hashCode();
        h = h * 31 + this.whatsapp.hashCode();
        h = h * 31 + this.phone.hashCode();
        h = h * 31 + this.email.hashCode();
        h = h * 31 + this.city.hashCode();
        h = h * 31 + this.country.hashCode();
        h = h * 31 + this.sells.hashCode();
        h = h * 31 + this.notes.hashCode();
        h = h * 31 + Boolean.hashCode(this.doNotUse);
        h = h * 31 + Boolean.hashCode(this.deleted);
        h = h * 31 + Integer.hashCode(this.dirty);
        h = h * 31 + this.error.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Prints all fourteen fields in constructor order, values inserted as is, without quoting.
        return "SupplierRow(id=" + this.id + ", name=" + this.name + ", person=" + this.person
                + ", whatsapp=" + this.whatsapp + ", phone=" + this.phone + ", email=" + this.email
                + ", city=" + this.city + ", country=" + this.country + ", sells=" + this.sells
                + ", notes=" + this.notes + ", doNotUse=" + this.doNotUse + ", deleted="
                + this.deleted + ", dirty=" + this.dirty + ", error=" + this.error + ")";
    }
}
