/*
 * Immutable record of one gate event: id, person id, direction string, event time and creation
 * time as strings, a voided flag and a rev number. equals compares all seven fields. hashCode
 * mixes them with factor 31 and treats only createdAt as possibly null.
 */
package app.attendance;

public final class GateEvent {
    public final String id;
    public final String personId;
    public final String direction;
    public final String at;
    /**
     * createdAt may be null, and hashCode counts it as 0; id, personId, direction and at are
     * dereferenced directly.
     */
    public final String createdAt;
    public final boolean voided;
    public final long rev;

    public GateEvent(String id, String personId, String direction, String at, String createdAt, boolean voided, long rev) {
        this.id = id;
        this.personId = personId;
        this.direction = direction;
        this.at = at;
        this.createdAt = createdAt;
        this.voided = voided;
        this.rev = rev;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateEvent)) {
            return false;
        }
        GateEvent that = (GateEvent) other;
        if (!C3.k_2.a(this.id, that.id)) {
            return false;
        }
        if (!C3.k_2.a(this.personId, that.personId)) {
            return false;
        }
        if (!C3.k_2.a(this.direction, that.direction)) {
            return false;
        }
        if (!C3.k_2.a(this.at, that.at)) {
            return false;
        }
        if (!C3.k_2.a(this.createdAt, that.createdAt)) {
            return false;
        }
        if (this.voided != that.voided) {
            return false;
        }
        return this.rev == that.rev;
    }

    @Override
    public final int hashCode() {
        int result = ((((this.id.hashCode() * 31 + this.personId.hashCode()) * 31) + this.direction.hashCode()) * 31 + this.at.hashCode()) * 31;
        result = ((result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31 + Boolean.hashCode(this.voided)) * 31;
        return Long.hashCode(this.rev) + result;
    }

    @Override
    public final String toString() {
        // toString prints the prefix GateEv rather than the class name.
        return "GateEv(id=" + this.id + ", personId=" + this.personId + ", direction=" + this.direction + ", at=" + this.at + ", createdAt=" + this.createdAt + ", voided=" + this.voided + ", rev=" + this.rev + ")";
    }
}
