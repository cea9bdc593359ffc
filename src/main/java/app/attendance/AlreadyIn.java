/*
 * Wraps one PersonLine as a LineState value; equality and hash code depend only on that line, so
 * two AlreadyIn objects for equal lines are interchangeable.
 */
package app.attendance;

import app.people.PersonLine;

public final class AlreadyIn implements LineState {
    public final PersonLine line;

    public AlreadyIn(PersonLine line) {
        C3.k_2.f(line, "line");
        this.line = line;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlreadyIn)) {
            return false;
        }
        AlreadyIn alreadyIn = (AlreadyIn) other;
        return C3.k_2.a(this.line, alreadyIn.line);
    }

    @Override
    public final int hashCode() {
        // Uses the line's own hash so equal lines give equal hashes, matching equals.
        return this.line.hashCode();
    }

    @Override
    public final String toString() {
        return "AlreadyIn(line=" + this.line + ")";
    }
}
