/*
 * Wraps a PersonDraft as a DialogLambda value. Two routes are equal when their drafts match
 * through C3.k_2.a, the hash is the draft's own hash, and toString prints NewPerson(draft=...).
 */
package app.inventory;

import app.people.PersonDraft;

public final class NewPersonRoute implements DialogLambda {
    public final PersonDraft draft;

    public NewPersonRoute(PersonDraft personDraft) {
        this.draft = personDraft;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPersonRoute)) {
            return false;
        }
        NewPersonRoute newPersonRoute = (NewPersonRoute) obj;
        return C3.k_2.a(this.draft, newPersonRoute.draft);
    }

    public final int hashCode() {
        return this.draft.hashCode();
    }

    public final String toString() {
        return "NewPerson(draft=" + this.draft + ")";
    }
}
