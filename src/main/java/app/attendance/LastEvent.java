/*
 * Pairs a direction string with an ISO time string and converts that string to milliseconds on
 * request through DateUtils.parseIso; equals and hashCode cover both fields.
 */
package app.attendance;

import app.data.DateUtils;

public final class LastEvent {
    public final String direction;
    public final String atIso;

    public LastEvent(String direction, String atIso) {
        this.direction = direction;
        this.atIso = atIso;
    }

    public final long atMillis() {
        // The string is parsed again on every call, since no result is kept; when
        // DateUtils.parseIso returns null the method returns 0L.
        Long parseIso = DateUtils.parseIso(this.atIso);
        return parseIso != null ? parseIso.longValue() : 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastEvent)) {
            return false;
        }
        LastEvent that = (LastEvent) other;
        if (!C3.k_2.a(this.direction, that.direction)) {
            return false;
        }
        if (!C3.k_2.a(this.atIso, that.atIso)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.direction.hashCode() * 31) + this.atIso.hashCode();
    }

    @Override
    public final String toString() {
        return "LastEvent(direction=" + this.direction + ", atIso=" + this.atIso + ")";
    }
}
