/*
 * Value type grouping a person id, a list of lines, an overdue count and an optional since value.
 * Equality, hashing and text are built from all four fields. The constructor rejects a null id or
 * list up front, while since may stay null.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PersonOut {
    public final String personId;
    public final List lines;
    public final int overdue;
    public final String since;

    public PersonOut(String personId, List lines, int overdue, String since) {
        // These checks let hashCode call personId.hashCode() with no null guard; only since is
        // null-checked there.
        Intrinsics.checkNotNullParameter(personId, "personId");
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.personId = personId;
        this.lines = lines;
        this.overdue = overdue;
        this.since = since;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonOut)) {
            return false;
        }
        PersonOut other = (PersonOut) obj;
        if (!Intrinsics.areEqual(this.personId, other.personId)) {
            return false;
        }
        // Lines compare with List.equals, so the same elements in another order make two values
        // unequal.
        if (!Intrinsics.areEqual(this.lines, other.lines)) {
            return false;
        }
        if (this.overdue != other.overdue) {
            return false;
        }
        return Intrinsics.areEqual(this.since, other.since);
    }

    public final int hashCode() {
        int mixList = ComposeNodeUtils.mixList(this.lines, this.personId.hashCode() * 31, 31);
        String sinceValue = this.since;
        // A null since adds 0 to the hash, which matches equals, where two null since values count
        // as equal.
        return ComposeNodeUtils.mixInt(this.overdue, mixList, 31) + (sinceValue == null ? 0 : sinceValue.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonOut(personId=");
        sb.append(this.personId);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", overdue=");
        sb.append(this.overdue);
        sb.append(", since=");
        sb.append(this.since);
        sb.append(")");
        return sb.toString();
    }
}
