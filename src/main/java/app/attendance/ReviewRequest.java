/*
 * Immutable ReviewEvent value made of a ProgressTask target, an optional CapturedPhoto and an
 * optional noPhoto text. All three take part in equality, hashing and the Review(...) string.
 */
package app.attendance;

import app.photo.CapturedPhoto;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewRequest implements ReviewEvent {

    public final ProgressTask target;

    public final CapturedPhoto photo;

    public final String noPhoto;

    public ReviewRequest(ProgressTask target, CapturedPhoto photo, String noPhoto) {
        this.target = target;
        this.photo = photo;
        this.noPhoto = noPhoto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewRequest)) {
            return false;
        }
        ReviewRequest reviewRequest = (ReviewRequest) other;
        if (!Intrinsics.areEqual(this.target, reviewRequest.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, reviewRequest.photo)) {
            return false;
        }
        // Fields are compared one by one with null-safe checks, so a request without a photo only
        // equals another request without a photo.
        if (!Intrinsics.areEqual(this.noPhoto, reviewRequest.noPhoto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines fields with the usual multiplier 31, and a null photo or noPhoto
        // counts as 0. For example, a target hash of 1 with both null gives (1 * 31 + 0) * 31 + 0
        // = 961.
        int result = (this.target.hashCode() * 31) + (this.photo == null ? 0 : this.photo.hashCode());
        String noPhotoText = this.noPhoto;
        int i = 0;
        if (noPhotoText != null) {
            i = noPhotoText.hashCode();
        }
        return (result * 31) + i;
    }

    @Override
    public final String toString() {
        return "Review(target=" + this.target + ", photo=" + this.photo + ", noPhoto=" + this.noPhoto + ")";
    }
}
