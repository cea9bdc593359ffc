/*
 * Value type for a person's id, name, company, optional photo id and two flags. equals, hashCode
 * and toString cover all six fields in the same order. In hashCode only photoId is null-guarded,
 * and id is dereferenced directly, so id must be non-null before hashing.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import app.util.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class PersonBasic {
    public final String id;
    public final String name;
    public final String company;
    public final String photoId;
    public final boolean active;
    public final boolean deleted;

    public PersonBasic(String id, String name, String company, String photoId, boolean active, boolean deleted) {
        this.id = id;
        this.name = name;
        this.company = company;
        this.photoId = photoId;
        this.active = active;
        this.deleted = deleted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonBasic)) {
            return false;
        }
        PersonBasic other = (PersonBasic) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, other.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoId, other.photoId)) {
            return false;
        }
        // Both flags take part in equality, so two copies that differ only in active or deleted
        // are unequal.
        if (this.active != other.active) {
            return false;
        }
        return this.deleted == other.deleted;
    }

    public final int hashCode() {
        // id, name and company are folded through HashMixer.mix, then photoId is added (0 when
        // null), active goes through ComposeNodeUtils.mixBoolean, and Boolean.hashCode(deleted) is
        // added last. Any field added to equals must be folded in here too.
        int m = HashMixer.mix(HashMixer.mix(this.id.hashCode() * 31, 31, this.name), 31, this.company);
        String photoIdValue = this.photoId;
        return Boolean.hashCode(this.deleted) + ComposeNodeUtils.mixBoolean((m + (photoIdValue == null ? 0 : photoIdValue.hashCode())) * 31, 31, this.active);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonBasic(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", photoId=");
        sb.append(this.photoId);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(")");
        return sb.toString();
    }
}
