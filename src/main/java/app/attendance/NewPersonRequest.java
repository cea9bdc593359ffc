/*
 * Immutable ReviewEvent value that wraps a PersonDraft. That draft alone decides comparison,
 * hashing and the NewPerson(draft=...) text.
 */
package app.attendance;

import app.people.PersonDraft;
import kotlin.jvm.internal.Intrinsics;

public final class NewPersonRequest implements ReviewEvent {

    public final PersonDraft draft;

    public NewPersonRequest(PersonDraft draft) {
        // This check throws during construction, so draft is never null and hashCode can call
        // draft.hashCode() with no null guard.
        Intrinsics.checkNotNullParameter(draft, "draft");
        this.draft = draft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewPersonRequest)) {
            return false;
        }
        NewPersonRequest newPersonRequest = (NewPersonRequest) other;
        if (!Intrinsics.areEqual(this.draft, newPersonRequest.draft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.draft.hashCode();
    }

    @Override
    public final String toString() {
        return "NewPerson(draft=" + this.draft + ")";
    }
}
