/*
 * Holds the person form's values as an immutable value object. copy derives a changed draft,
 * toFieldMap turns a draft into pairs keyed by the people table's column names with the text
 * normalized, and equals, hashCode and toString all cover the same eight fields. Two drafts built
 * from the same inputs are therefore equal and hash alike.
 */
package app.people;

import g0.L_2;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

/**
 * name must not be null: hashCode calls name.hashCode() directly and would throw.
 */
public final class PersonDraft {
    public final String name;
    public final String phone;
    public final String idNumber;
    public final String company;
    public final String job;
    public final String kind;
    public final String notes;
    public final boolean active;

    public PersonDraft(String name, String phone, String idNumber, String company, String job, String kind,
            String notes, boolean active) {
        this.name = name;
        this.phone = phone;
        this.idNumber = idNumber;
        this.company = company;
        this.job = job;
        this.kind = kind;
        this.notes = notes;
        this.active = active;
    }

    // Each bit set in mask keeps that field from source instead of the given value.
    public static PersonDraft copy(PersonDraft source, String name, String phone, String idNumber, String company,
            String job, String kind, String notes, boolean active, int mask) {
        // Example: mask 0x81 sets bits 1 and 0x80, so the result keeps source's name and active
        // flag and takes the other six values from the arguments; mask 0 takes every argument.
        String newName = (mask & 1) != 0 ? source.name : name;
        String newPhone = (mask & 2) != 0 ? source.phone : phone;
        String newIdNumber = (mask & 4) != 0 ? source.idNumber : idNumber;
        String newCompany = (mask & 8) != 0 ? source.company : company;
        String newJob = (mask & 0x10) != 0 ? source.job : job;
        String newKind = (mask & 0x20) != 0 ? source.kind : kind;
        String newNotes = (mask & 0x40) != 0 ? source.notes : notes;
        boolean newActive = (mask & 0x80) != 0 ? source.active : active;
        return new PersonDraft(newName, newPhone, newIdNumber, newCompany, newJob, newKind, newNotes, newActive);
    }

    /** The name Kotlin callers' default-argument form uses; same as copy. */
    public static PersonDraft copy$default(PersonDraft source, String name, String phone, String idNumber, String company,
            String job, String kind, String notes, boolean active, int mask) {
        return copy(source, name, phone, idNumber, company, job, kind, notes, active, mask);
    }

    public final LinkedHashMap toFieldMap() {
        String trimmedName = K3.k_2.Q0(name).toString();
        // After trimming, each run of whitespace inside the name becomes one space, so '  Ana
        // Lee ' is stored as 'Ana Lee'. This matches the normalization findByName applies before
        // its lookup. The other text fields are only trimmed.
        String normalizedName = Pattern.compile("\\s+").matcher(trimmedName).replaceAll(" ");
        o3.g_2[] fields = new o3.g_2[8];
        fields[0] = new o3.g_2("name", normalizedName);
        fields[1] = new o3.g_2("phone", K3.k_2.Q0(phone).toString());
        fields[2] = new o3.g_2("id_number", K3.k_2.Q0(idNumber).toString());
        fields[3] = new o3.g_2("company", K3.k_2.Q0(company).toString());
        fields[4] = new o3.g_2("job", K3.k_2.Q0(job).toString());
        // kind is stored exactly as held, with no trimming, unlike the other text fields.
        fields[5] = new o3.g_2("kind", kind);
        fields[6] = new o3.g_2("notes", K3.k_2.Q0(notes).toString());
        // active goes out as the number 1 or 0 in a Long rather than a Boolean, matching
        // readPerson, which reads the column as true only when it is 1.
        fields[7] = new o3.g_2("active", Long.valueOf(active ? 1L : 0L));
        return p3.z_2.U(fields);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonDraft)) {
            return false;
        }
        PersonDraft other = (PersonDraft) o;
        if (!C3.k_2.a(name, other.name)) {
            return false;
        }
        if (!C3.k_2.a(phone, other.phone)) {
            return false;
        }
        if (!C3.k_2.a(idNumber, other.idNumber)) {
            return false;
        }
        if (!C3.k_2.a(company, other.company)) {
            return false;
        }
        if (!C3.k_2.a(job, other.job)) {
            return false;
        }
        if (!C3.k_2.a(kind, other.kind)) {
            return false;
        }
        if (!C3.k_2.a(notes, other.notes)) {
            return false;
        }
        return active == other.active;
    }

    @Override
    public final int hashCode() {
        // The seven strings are folded in constructor order with multiplier 31, and active is
        // added last. Any change here must stay in step with equals, which compares the same eight
        // fields.
        int result = L_2.b(L_2.b(L_2.b(L_2.b(L_2.b(L_2.b(name.hashCode() * 31, 31, phone), 31, idNumber), 31,
                company), 31, job), 31, kind), 31, notes);
        return Boolean.hashCode(active) + result;
    }

    @Override
    public final String toString() {
        return "PersonDraft(name=" + name + ", phone=" + phone + ", idNumber=" + idNumber + ", company=" + company
                + ", job=" + job + ", kind=" + kind + ", notes=" + notes + ", active=" + active + ")";
    }
}
