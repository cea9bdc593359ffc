/*
 * Immutable ReviewEvent value that carries one ProgressTask target. Equality and hashing depend on
 * that target alone, and toString renders it as Camera(target=...).
 */
package app.attendance;

import kotlin.jvm.internal.Intrinsics;

public final class CameraRequest implements ReviewEvent {

    public final ProgressTask target;

    public CameraRequest(ProgressTask target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraRequest)) {
            return false;
        }
        CameraRequest request = (CameraRequest) other;
        // Intrinsics.areEqual compares with equals, and it also treats two null targets as equal
        // because the constructor accepts null.
        if (!Intrinsics.areEqual(this.target, request.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "Camera(target=" + this.target + ")";
    }
}
