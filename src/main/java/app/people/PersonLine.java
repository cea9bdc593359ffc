/*
 * Pairs a PersonRow with its last attendance event and a tool count. isIn and isOnSite both report
 * on site only when that event exists and its direction is "in".
 */
package app.people;

import app.attendance.LastEvent;

public final class PersonLine {
    public final PersonRow person;
    public final LastEvent last;
    public final int tools;
    /** The same values under the names the list cards read. */
    public final LastEvent lastEvent;
    public final int toolCount;

    public PersonLine(PersonRow personRow, LastEvent lastEvent, int tools) {
        this.person = personRow;
        this.last = lastEvent;
        this.tools = tools;
        this.lastEvent = lastEvent;
        this.toolCount = tools;
    }

    public final boolean isIn() {
        LastEvent lastEvent = this.last;
        return lastEvent != null && C3.k_2.a(lastEvent.direction, "in");
    }

    public final boolean isOnSite() {
        return isIn();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only person, last and tools are compared. lastEvent and toolCount are set from the same
        // constructor arguments, so they never differ from them.
        if (!(obj instanceof PersonLine)) {
            return false;
        }
        PersonLine personLine = (PersonLine) obj;
        if (!C3.k_2.a(this.person, personLine.person))
            return false;
        if (!C3.k_2.a(this.last, personLine.last))
            return false;
        return this.tools == personLine.tools;
    }

    @Override
    public int hashCode() {
        int personHash = this.person.hashCode() * 31;
        LastEvent lastEvent = this.last;
        // A null last event contributes 0. For example, person hash 1, no event and 3 tools give
        // (31 + 0) * 31 + 3 = 964.
        return Integer.hashCode(this.tools) + ((personHash + (lastEvent == null ? 0 : lastEvent.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "PersonLine(person=" + this.person + ", last=" + this.last + ", tools=" + this.tools + ")";
    }
}
