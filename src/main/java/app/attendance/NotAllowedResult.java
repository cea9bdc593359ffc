/*
 * Immutable ReviewEvent value that wraps one PersonRow. Equality, hash code and the
 * NotAllowed(person=...) text all come from that row.
 */
package app.attendance;

import app.people.PersonRow;
import kotlin.jvm.internal.Intrinsics;

public final class NotAllowedResult implements ReviewEvent {

    public final PersonRow person;

    public NotAllowedResult(PersonRow person) {
        this.person = person;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotAllowedResult)) {
            return false;
        }
        NotAllowedResult notAllowedResult = (NotAllowedResult) other;
        // Rows are compared with the null-safe Intrinsics.areEqual, which delegates to
        // PersonRow.equals when the row is not null.
        if (!Intrinsics.areEqual(this.person, notAllowedResult.person)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.person.hashCode();
    }

    @Override
    public final String toString() {
        return "NotAllowed(person=" + this.person + ")";
    }
}
