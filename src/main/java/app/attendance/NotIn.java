/*
 * Holds a single PersonLine as a LineState; two NotIn values are equal when their lines compare
 * equal through C3.k_2.a, and the hash comes from the line.
 */
package app.attendance;

import app.people.PersonLine;

public final class NotIn implements LineState {
    public final PersonLine line;

    public NotIn(PersonLine line) {
        C3.k_2.f(line, "line");
        this.line = line;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An AlreadyIn for the same line is never equal, since this type check comes first.
        if (!(other instanceof NotIn)) {
            return false;
        }
        NotIn notIn = (NotIn) other;
        return C3.k_2.a(this.line, notIn.line);
    }

    @Override
    public final int hashCode() {
        return this.line.hashCode();
    }

    @Override
    public final String toString() {
        return "NotIn(line=" + this.line + ")";
    }
}
