/*
 * Holds an existing PersonRow and a PersonDraft together as one LineState value, with equality and
 * hashing over both fields.
 */
package app.attendance;

import app.people.PersonDraft;
import app.people.PersonRow;

public final class Same implements LineState {
    public final PersonRow existing;
    public final PersonDraft draft;

    public Same(PersonRow personRow, PersonDraft personDraft) {
        this.existing = personRow;
        this.draft = personDraft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Same)) {
            return false;
        }
        Same same = (Same) other;
        // Two instances are equal only when both existing and draft pass the C3.k_2.a check.
        if (!C3.k_2.a(this.existing, same.existing) || !C3.k_2.a(this.draft, same.draft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked: an existing hash of 2 and a draft hash of 5 give 2 * 31 + 5 = 67. A null field
        // throws NullPointerException here.
        return this.draft.hashCode() + (this.existing.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Same(other=" + this.existing + ", draft=" + this.draft + ")";
    }
}
