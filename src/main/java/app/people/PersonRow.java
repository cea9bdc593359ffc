/*
 * Holds one stored person record and gives it value semantics: equality, hashing and text form
 * cover the thirteen constructor fields, while showNotes and allowedOnSite mirror active.
 * getTrimmedName and getDisplayName derive a short name and a company-qualified name from the
 * stored strings.
 */
package app.people;

import app.core.ComposeNodeUtils;
import app.keys.HashMixer;

public final class PersonRow {
    public final String id;
    public final String name;
    public final String phone;
    public final String idNumber;
    public final String company;
    public final String job;
    public final String kind;
    public final String notes;
    public final String photoId;
    public final boolean active;
    public final boolean deleted;
    public final int dirty;
    public final String error;
    /** The notes go in the details only for an active person; an inactive one has them in the red notice. */
    public final boolean showNotes;
    /** Only an active person may be on site (the person page's "NOT ALLOWED ON SITE"). */
    public final boolean allowedOnSite;

    public PersonRow(String id, String name, String phone, String idNumber, String company, String job, String kind, String notes, String photoId, boolean active, boolean deleted, int dirty, String error) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.idNumber = idNumber;
        this.company = company;
        this.job = job;
        this.kind = kind;
        this.notes = notes;
        this.photoId = photoId;
        this.active = active;
        this.deleted = deleted;
        this.dirty = dirty;
        this.error = error;
        // Both flags are copied from active at construction, and every field is final, so they
        // never diverge from it.
        this.showNotes = active;
        this.allowedOnSite = active;
    }

    /** First word of the trimmed name, or the full name when that word is blank. */
    public final String getTrimmedName() {
        // N0 of the Q0 result is computed twice, once for the A0 test and once as the return
        // value. When A0 holds, the untouched name is returned.
        return K3.k_2.A0(K3.k_2.N0(K3.k_2.Q0(this.name).toString(), ' ') ) ? this.name : K3.k_2.N0(K3.k_2.Q0(this.name).toString(), ' ');
    }

    public final String getDisplayName() {
        // When K3.k_2.A0 holds for company, only the name is returned. Otherwise the company
        // follows in parentheses, so name "Pat" and company "Yard 3" give "Pat (Yard 3)".
        if (K3.k_2.A0(this.company)) {
            return this.name;
        }
        return this.name + " (" + this.company + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // All thirteen stored fields are compared. showNotes and allowedOnSite are left out
        // because both always equal active.
        if (!(obj instanceof PersonRow))
            return false;
        PersonRow personRow = (PersonRow) obj;
        if (!C3.k_2.a(this.id, personRow.id)) return false;
        if (!C3.k_2.a(this.name, personRow.name)) return false;
        if (!C3.k_2.a(this.phone, personRow.phone)) return false;
        if (!C3.k_2.a(this.idNumber, personRow.idNumber)) return false;
        if (!C3.k_2.a(this.company, personRow.company)) return false;
        if (!C3.k_2.a(this.job, personRow.job)) return false;
        if (!C3.k_2.a(this.kind, personRow.kind)) return false;
        if (!C3.k_2.a(this.notes, personRow.notes)) return false;
        if (!C3.k_2.a(this.photoId, personRow.photoId)) return false;
        if (this.active != personRow.active) return false;
        if (this.deleted != personRow.deleted) return false;
        if (this.dirty != personRow.dirty) return false;
        return C3.k_2.a(this.error, personRow.error);
    }

    @Override
    public int hashCode() {
        // Strings are folded in declaration order through HashMixer.mixString with multiplier 31,
        // starting from id.hashCode() * 31, so id must be non-null here.
        int stringsHash = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.phone), 31, this.idNumber), 31, this.company), 31, this.job), 31, this.kind), 31, this.notes);
        // A null photoId adds 0 before the active and deleted flags are mixed in.
        int flagsHash = ComposeNodeUtils.mixBoolean(ComposeNodeUtils.mixBoolean((stringsHash + (this.photoId == null ? 0 : this.photoId.hashCode())) * 31, 31, this.active), 31, this.deleted);
        int dirtyHash = Integer.hashCode(this.dirty) + flagsHash;
        // error is hashed directly, so hashCode needs a non-null error. Equal rows give equal
        // hashes because the same fields feed both methods.
        return this.error.hashCode() + (dirtyHash * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PersonRow(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", idNumber=");
        sb.append(this.idNumber);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", job=");
        sb.append(this.job);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", photoId=");
        sb.append(this.photoId);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", dirty=");
        sb.append(this.dirty);
        sb.append(", error=");
        return ComposeNodeUtils.appendAndBuild(sb, this.error, ")");
    }
}
