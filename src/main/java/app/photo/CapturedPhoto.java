/*
 * Immutable value type for a captured photo: its id, file, pixel width and height, and size in
 * bytes, with value-based equality, hashing and a readable string form.
 */
package app.photo;

import app.core.ComposeNodeUtils;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class CapturedPhoto {

    public final String id;
    public final File file;
    public final int width;
    public final int height;
    public final long sizeBytes;

    public CapturedPhoto(String id, File file, int width, int height, long sizeBytes) {
        this.id = id;
        this.file = file;
        this.width = width;
        this.height = height;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapturedPhoto)) {
            return false;
        }
        CapturedPhoto capturedPhoto = (CapturedPhoto) other;
        // Two photos are equal only when all five fields match; id and file are compared with
        // areEqual, and the numbers with ==.
        return Intrinsics.areEqual(this.id, capturedPhoto.id) && Intrinsics.areEqual(this.file, capturedPhoto.file) && this.width == capturedPhoto.width && this.height == capturedPhoto.height && this.sizeBytes == capturedPhoto.sizeBytes;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, from id first to sizeBytes last, so photos
        // that are equal always hash alike; it calls hashCode on id and file, so both must be
        // non-null here.
        return Long.hashCode(this.sizeBytes) + ComposeNodeUtils.hashStep(this.height, ComposeNodeUtils.hashStep(this.width, (this.file.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text like CapturedPhoto(id=p1, file=/tmp/p1.jpg, width=640, height=480,
        // sizeBytes=20480).
        StringBuilder sb = new StringBuilder("CapturedPhoto(id=");
        sb.append(this.id);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(")");
        return sb.toString();
    }
}
