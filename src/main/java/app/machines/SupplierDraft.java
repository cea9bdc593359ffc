/*
 * An immutable value holding a supplier's editable details: nine non-null strings and a doNotUse
 * flag. The constructor rejects null strings, and copy$default builds a changed copy under a bit
 * mask. equals, hashCode and toString all cover the same ten fields, with doNotUse handled last.
 */
package app.machines;

import app.util.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class SupplierDraft {
    public final String name;
    public final String person;
    public final boolean doNotUse;
    public final String whatsapp;
    public final String phone;
    public final String email;
    public final String city;
    public final String country;
    public final String sells;
    public final String notes;

    /**
     * Each of the nine strings goes through Intrinsics.checkNotNullParameter, which throws on null
     * before any field is set; doNotUse comes last here although it is declared third among the
     * fields.
     */
    public SupplierDraft(String name, String person, String whatsapp, String phone, String email, String city, String country, String sells, String notes, boolean doNotUse) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(whatsapp, "whatsapp");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(sells, "sells");
        Intrinsics.checkNotNullParameter(notes, "notes");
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
    }

    /**
     * A set bit keeps the source draft's value and a clear bit takes the argument: 1 name, 2
     * person, 4 whatsapp, 8 phone, 16 email, 32 city, 64 country, 128 sells, 256 notes, 512
     * doNotUse. With mask 1022 every bit except 1 is set, so only the passed name replaces the old
     * one.
     */
    public static SupplierDraft copy$default(SupplierDraft supplierDraft, String name, String person, String whatsapp, String phone, String email, String city, String country, String sells, String notes, boolean doNotUse, int mask) {
        String newName = (mask & 1) != 0 ? supplierDraft.name : name;
        String newPerson = (mask & 2) != 0 ? supplierDraft.person : person;
        String newWhatsapp = (mask & 4) != 0 ? supplierDraft.whatsapp : whatsapp;
        String newPhone = (mask & 8) != 0 ? supplierDraft.phone : phone;
        String newEmail = (mask & 16) != 0 ? supplierDraft.email : email;
        String newCity = (mask & 32) != 0 ? supplierDraft.city : city;
        String newCountry = (mask & 64) != 0 ? supplierDraft.country : country;
        String newSells = (mask & 128) != 0 ? supplierDraft.sells : sells;
        String newNotes = (mask & 256) != 0 ? supplierDraft.notes : notes;
        boolean newDoNotUse = (mask & 512) != 0 ? supplierDraft.doNotUse : doNotUse;
        // getClass throws NullPointerException for a null source, even when mask is 0 and no field
        // was read from it.
        supplierDraft.getClass();
        // The merged values are checked again, so a null argument whose bit is clear fails here
        // under its field name.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPerson, "person");
        Intrinsics.checkNotNullParameter(newWhatsapp, "whatsapp");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newCity, "city");
        Intrinsics.checkNotNullParameter(newCountry, "country");
        Intrinsics.checkNotNullParameter(newSells, "sells");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        SupplierDraft copy = new SupplierDraft(newName, newPerson, newWhatsapp, newPhone, newEmail, newCity, newCountry, newSells, newNotes, newDoNotUse);
        return copy;
    }

    @Override
    public final boolean equals(Object object) {
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals; the first
        // field that differs ends the comparison.
        if (this == object) {
            return true;
        }
        if (!(object instanceof SupplierDraft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((SupplierDraft) object).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.person, ((SupplierDraft) object).person)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsapp, ((SupplierDraft) object).whatsapp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, ((SupplierDraft) object).phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ((SupplierDraft) object).email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, ((SupplierDraft) object).city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, ((SupplierDraft) object).country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sells, ((SupplierDraft) object).sells)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, ((SupplierDraft) object).notes)) {
            return false;
        }
        return this.doNotUse == ((SupplierDraft) object).doNotUse;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31, folds person through notes in that order through
        // HashMixer.mix with multiplier 31, then adds Boolean.hashCode(doNotUse), which is 1231
        // for true and 1237 for false, so two drafts that differ only in the flag hash 6 apart.
        return Boolean.hashCode(this.doNotUse) + HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(this.name.hashCode() * 31, 31, this.person), 31, this.whatsapp), 31, this.phone), 31, this.email), 31, this.city), 31, this.country), 31, this.sells), 31, this.notes);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor parameter order, each value inserted as is, without quoting
        // or escaping.
        return "SupplierDraft(name=" + this.name + ", person=" + this.person + ", whatsapp=" + this.whatsapp + ", phone=" + this.phone + ", email=" + this.email + ", city=" + this.city + ", country=" + this.country + ", sells=" + this.sells + ", notes=" + this.notes + ", doNotUse=" + this.doNotUse + ")";
    }
}
