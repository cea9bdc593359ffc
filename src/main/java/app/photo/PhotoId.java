/*
 * Wraps a photo id string as a typed value. Equality, hashing and the string form all follow the
 * wrapped string, so two PhotoIds with the same text are interchangeable, as in the request tag
 * read by CacheEvictInterceptor.
 */
package app.photo;

import app.core.ComposeNodeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoId {

    public final String value;

    public PhotoId(String value) {
        // Rejects null at construction, so value is never null afterward.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoId)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((PhotoId) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.appendAndBuild(new StringBuilder("PhotoId(value="), this.value, ")");
    }
}
