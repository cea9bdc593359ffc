/*
 * Holds one gate event as a value of eighteen final fields, which are set once in the constructor.
 * equals and hashCode cover the same eighteen fields in the same order, so rows that compare equal
 * always hash equally. toString prints every field, labelling eventId as id and atMillis as at.
 */
package app.attendance;

import app.core.ComposeNodeUtils;
import app.util.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class GateEventRow {
    /**
     * 0 is shown as sent, 1 as waiting, and any other value as not sent; 2 also adds a "Not
     * accepted" chip in EventDetailContent.
     */
    public final int dirty;
    public final String error;
    public final String eventId;
    public final String facePhotoId;
    public final String kind;
    public final String note;
    /**
     * EventDetailContent uses photoId for the small photo when it is set, otherwise facePhotoId.
     * SyncAction can open either one on its own. When either is null, hashCode adds 0 for it.
     */
    public final String photoId;
    /**
     * Only values above zero produce the tools line in the detail column.
     */
    public final int toolsOut;
    /**
     * The millisecond time passed to the DateUtils formatters; atIso is kept as a separate string,
     * and both take part in equals.
     */
    public final long atMillis;
    public final String atIso;
    public final String company;
    public final Long createdBy;
    public final String createdByName;
    /**
     * This is compared exactly against "in"; any other value, including null, is shown as Out.
     */
    public final String direction;



    public final String personId;

    public final String personName;

    public final String voidReason;
    /**
     * This is independent of dirty; a voided row gets the "Cancelled" chip, and its time is drawn
     * with the extra text argument.
     */
    public final boolean voided;

    public GateEventRow(String eventId, String personId, String personName, String company, String kind, String direction, String atIso, long atMillis, String photoId, String facePhotoId, String note, int toolsOut, boolean voided, String voidReason, Long createdBy, String createdByName, int dirty, String error) {
        this.eventId = eventId;
        this.personId = personId;
        this.personName = personName;
        this.company = company;
        this.kind = kind;
        this.direction = direction;
        this.atIso = atIso;
        this.atMillis = atMillis;
        this.photoId = photoId;
        this.facePhotoId = facePhotoId;
        this.note = note;
        this.toolsOut = toolsOut;
        this.voided = voided;
        this.voidReason = voidReason;
        this.createdBy = createdBy;
        this.createdByName = createdByName;
        this.dirty = dirty;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateEventRow)) {
            return false;
        }
        GateEventRow that = (GateEventRow) other;
        // A single chained test: the first field that differs ends the comparison, and object
        // fields go through Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.eventId, that.eventId) || !Intrinsics.areEqual(this.personId, that.personId) || !Intrinsics.areEqual(this.personName, that.personName) || !Intrinsics.areEqual(this.company, that.company) || !Intrinsics.areEqual(this.kind, that.kind) || !Intrinsics.areEqual(this.direction, that.direction) || !Intrinsics.areEqual(this.atIso, that.atIso) || this.atMillis != that.atMillis || !Intrinsics.areEqual(this.photoId, that.photoId) || !Intrinsics.areEqual(this.facePhotoId, that.facePhotoId) || !Intrinsics.areEqual(this.note, that.note) || this.toolsOut != that.toolsOut || this.voided != that.voided || !Intrinsics.areEqual(this.voidReason, that.voidReason) || !Intrinsics.areEqual(this.createdBy, that.createdBy) || !Intrinsics.areEqual(this.createdByName, that.createdByName) || this.dirty != that.dirty || !Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with multiplier 31 in the same order as equals, with atMillis
        // mixed in as a long before the photo fields.
        int iMix = ComposeNodeUtils.mixLong(HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(this.eventId.hashCode() * 31, 31, this.personId), 31, this.personName), 31, this.company), 31, this.kind), 31, this.direction), 31, this.atIso), 31, this.atMillis);
        String photo = this.photoId;
        // A null photoId adds 0 before the multiply by 31; facePhotoId and createdBy are handled
        // the same way further down.
        int iHashCode = (iMix + (photo == null ? 0 : photo.hashCode())) * 31;
        String facePhoto = this.facePhotoId;
        int iMixBoolean = HashMixer.mix(ComposeNodeUtils.mixBoolean(ComposeNodeUtils.mixInt(this.toolsOut, HashMixer.mix((iHashCode + (facePhoto == null ? 0 : facePhoto.hashCode())) * 31, 31, this.note), 31), 31, this.voided), 31, this.voidReason);
        Long by = this.createdBy;
        int iHashCode2 = HashMixer.mix((iMixBoolean + (by != null ? by.hashCode() : 0)) * 31, 31, this.createdByName);
        int iMixDirty = ComposeNodeUtils.mixInt(this.dirty, iHashCode2, 31);
        // error's hash is added last, with no multiply after it.
        return this.error.hashCode() + iMixDirty;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GateEventRow(id=");
        sb.append(this.eventId);
        sb.append(", personId=");
        sb.append(this.personId);
        sb.append(", personName=");
        sb.append(this.personName);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", atIso=");
        sb.append(this.atIso);
        sb.append(", at=");
        sb.append(this.atMillis);
        sb.append(", photoId=");
        sb.append(this.photoId);
        sb.append(", facePhotoId=");
        sb.append(this.facePhotoId);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", toolsOut=");
        sb.append(this.toolsOut);
        sb.append(", voided=");
        sb.append(this.voided);
        sb.append(", voidReason=");
        sb.append(this.voidReason);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", createdByName=");
        sb.append(this.createdByName);
        sb.append(", dirty=");
        sb.append(this.dirty);
        sb.append(", error=");
        return ComposeNodeUtils.appendWithSuffix(sb, this.error, ")");
    }
}
