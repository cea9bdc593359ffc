/*
 * Immutable value record for one person's attendance on one day: the day value, optional first-in
 * and last-out times, worked milliseconds and a list of flags. equals compares every field, using
 * C3.k_2.a for the object fields. As a result, two separately built records match whenever all
 * their contents agree.
 */
package app.attendance;

import java.util.ArrayList;

public final class DayAttendance {
    public final String personId;
    public final long day;
    /**
     * firstIn and lastOut may be null; hashCode counts a null as 0.
     */
    public final Long firstIn;
    public final Long lastOut;
    public final long workedMs;
    public final ArrayList flags;

    public DayAttendance(String personId, long day, Long firstIn, Long lastOut, long workedMs, ArrayList flags) {
        // personId is passed to C3.k_2.f with its name before any field is assigned.
        C3.k_2.f(personId, "personId");
        this.personId = personId;
        this.day = day;
        this.firstIn = firstIn;
        this.lastOut = lastOut;
        this.workedMs = workedMs;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayAttendance)) {
            return false;
        }
        DayAttendance that = (DayAttendance) other;
        if (!C3.k_2.a(this.personId, that.personId)) {
            return false;
        }
        if (this.day != that.day) {
            return false;
        }
        if (!C3.k_2.a(this.firstIn, that.firstIn)) {
            return false;
        }
        if (!C3.k_2.a(this.lastOut, that.lastOut)) {
            return false;
        }
        if (this.workedMs != that.workedMs) {
            return false;
        }
        // flags is compared with ArrayList.equals, so the same elements in a different order make
        // two records unequal.
        if (!this.flags.equals(that.flags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.personId.hashCode() * 31 + Long.hashCode(this.day)) * 31;
        result = (result + (this.firstIn == null ? 0 : this.firstIn.hashCode())) * 31;
        result = ((result + (this.lastOut != null ? this.lastOut.hashCode() : 0)) * 31 + Long.hashCode(this.workedMs)) * 31;
        return this.flags.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DayAttendance(personId=" + this.personId + ", day=" + this.day + ", firstIn=" + this.firstIn + ", lastOut=" + this.lastOut + ", workedMs=" + this.workedMs + ", flags=" + this.flags + ")";
    }
}
