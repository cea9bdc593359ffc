/*
 * Immutable row of a person's id, name, company, kind, optional photo id and a since value held as
 * a long. equals compares all six fields, and hashCode mixes them with factor 31.
 */
package app.attendance;

public final class OnSiteRow {
    public final String personId;
    public final String name;
    public final String company;
    public final String kind;
    /**
     * photoId is the one field hashCode treats as possibly null, counting null as 0.
     */
    public final String photoId;
    public final long since;

    public OnSiteRow(String personId, String name, String company, String kind, String photoId, long since) {
        this.personId = personId;
        this.name = name;
        this.company = company;
        this.kind = kind;
        this.photoId = photoId;
        this.since = since;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSiteRow)) {
            return false;
        }
        OnSiteRow that = (OnSiteRow) other;
        if (!C3.k_2.a(this.personId, that.personId)) {
            return false;
        }
        if (!C3.k_2.a(this.name, that.name)) {
            return false;
        }
        if (!C3.k_2.a(this.company, that.company)) {
            return false;
        }
        if (!C3.k_2.a(this.kind, that.kind)) {
            return false;
        }
        if (!C3.k_2.a(this.photoId, that.photoId)) {
            return false;
        }
        // since is compared as a primitive long, so rows whose since values differ by even one are
        // unequal.
        return this.since == that.since;
    }

    @Override
    public final int hashCode() {
        int result = ((((this.personId.hashCode() * 31 + this.name.hashCode()) * 31) + this.company.hashCode()) * 31 + this.kind.hashCode()) * 31;
        result = (result + (this.photoId == null ? 0 : this.photoId.hashCode())) * 31;
        return Long.hashCode(this.since) + result;
    }

    @Override
    public final String toString() {
        return "OnSiteRow(personId=" + this.personId + ", name=" + this.name + ", company=" + this.company + ", kind=" + this.kind + ", photoId=" + this.photoId + ", since=" + this.since + ")";
    }
}
