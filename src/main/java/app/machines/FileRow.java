/*
 * Holds one immutable record for a stored file: its naming and kind, optional machine, part,
 * supplier and activity ids, and upload, deletion and dirty flags. The sole constructor sets every
 * field, so any change means building a new instance. equals, hashCode and toString all walk the
 * sixteen fields in declaration order, which keeps equality and hashing consistent. displayName is
 * the only derived text and relies on isImage when no name is present.
 */
package app.machines;

import common.CommonSupport;
import internal.Intrinsics;
import support.StringSupport;
import text.matches.StringsKt;

public final class FileRow {
    public final String id;
    public final String kind;
    public final String ext;
    public final String originalName;
    public final String caption;
    public final boolean isPrivate;
    public final boolean whenNew;
    public final String machineId;
    public final String partId;
    public final String supplierId;
    public final String activityId;
    public final boolean uploaded;
    public final String createdAt;
    /**
     * Boxed so it can be null; hashCode counts a null value as 0.
     */
    public final Long createdBy;
    public final boolean deleted;
    public final int dirty;

    public FileRow(String id, String kind, String ext, String originalName, String caption, boolean isPrivate, boolean whenNew, String machineId, String partId, String supplierId, String activityId, boolean uploaded, String createdAt, Long createdBy, boolean deleted, int dirty) {
        this.id = id;
        this.kind = kind;
        this.ext = ext;
        this.originalName = originalName;
        this.caption = caption;
        this.isPrivate = isPrivate;
        this.whenNew = whenNew;
        this.machineId = machineId;
        this.partId = partId;
        this.supplierId = supplierId;
        this.activityId = activityId;
        this.uploaded = uploaded;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.deleted = deleted;
        this.dirty = dirty;
    }

    /**
     * Prefers caption, then originalName, then a generic label chosen by isImage.
     */
    public final String displayName() {
        String name = this.caption;
        // The assignment inside the condition runs only when caption is blank, so the second test
        // checks originalName; e.g. a blank caption with originalName "pump.jpg" returns
        // "pump.jpg", and both blank with kind "image" returns "Photo".
        if (StringsKt.isBlank(name) && StringsKt.isBlank(name = this.originalName)) {
            return isImage() ? "Photo" : "Document";
        }
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileRow)) {
            return false;
        }
        FileRow fileRow = (FileRow) other;
        // Object fields go through Intrinsics.areEqual, while the four flags and dirty use ==;
        // records that differ in any one field, dirty included, are unequal.
        return Intrinsics.areEqual(this.id, fileRow.id) && Intrinsics.areEqual(this.kind, fileRow.kind) && Intrinsics.areEqual(this.ext, fileRow.ext) && Intrinsics.areEqual(this.originalName, fileRow.originalName) && Intrinsics.areEqual(this.caption, fileRow.caption) && this.isPrivate == fileRow.isPrivate && this.whenNew == fileRow.whenNew && Intrinsics.areEqual(this.machineId, fileRow.machineId) && Intrinsics.areEqual(this.partId, fileRow.partId) && Intrinsics.areEqual(this.supplierId, fileRow.supplierId) && Intrinsics.areEqual(this.activityId, fileRow.activityId) && this.uploaded == fileRow.uploaded && Intrinsics.areEqual(this.createdAt, fileRow.createdAt) && Intrinsics.areEqual(this.createdBy, fileRow.createdBy) && this.deleted == fileRow.deleted && this.dirty == fileRow.dirty;
    }

    @Override
    public final int hashCode() {
        // The first seven fields are folded in through the hash helpers with multiplier 31. id is
        // dereferenced directly, so hashCode requires a non-null id.
        int hash = CommonSupport.hashBoolean(CommonSupport.hashBoolean(StringSupport.hashString(StringSupport.hashString(StringSupport.hashString(StringSupport.hashString(this.id.hashCode() * 31, 31, this.kind), 31, this.ext), 31, this.originalName), 31, this.caption), 31, this.isPrivate), 31, this.whenNew);
        String machineId = this.machineId;
        // From here each nullable field adds 0 when null, and the running value is multiplied by
        // 31 before the next field, in the same order equals uses.
        int hash2 = (hash + (machineId == null ? 0 : machineId.hashCode())) * 31;
        String partId = this.partId;
        int hash3 = (hash2 + (partId == null ? 0 : partId.hashCode())) * 31;
        String supplierId = this.supplierId;
        int hash4 = (hash3 + (supplierId == null ? 0 : supplierId.hashCode())) * 31;
        String activityId = this.activityId;
        int hash5 = CommonSupport.hashBoolean((hash4 + (activityId == null ? 0 : activityId.hashCode())) * 31, 31, this.uploaded);
        String createdAt = this.createdAt;
        int hash6 = (hash5 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Long createdBy = this.createdBy;
        // dirty is added last with no multiply after it, and createdBy and deleted are folded in
        // just before it.
        return Integer.hashCode(this.dirty) + CommonSupport.hashBoolean((hash6 + (createdBy != null ? createdBy.hashCode() : 0)) * 31, 31, this.deleted);
    }

    /**
     * Exact comparison with "image"; any other kind makes displayName fall back to "Document".
     */
    public final boolean isImage() {
        return Intrinsics.areEqual(this.kind, "image");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileRow(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", originalName=");
        sb.append(this.originalName);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", private=");
        // The printed label is "private" while the field is named isPrivate.
        sb.append(this.isPrivate);
        sb.append(", whenNew=");
        sb.append(this.whenNew);
        sb.append(", machineId=");
        sb.append(this.machineId);
        sb.append(", partId=");
        sb.append(this.partId);
        sb.append(", supplierId=");
        sb.append(this.supplierId);
        sb.append(", activityId=");
        sb.append(this.activityId);
        sb.append(", uploaded=");
        sb.append(this.uploaded);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", dirty=");
        // finishWith gets the builder, dirty and the closing parenthesis to complete the text.
        return StringSupport.finishWith(sb, this.dirty, ")");
    }
}
