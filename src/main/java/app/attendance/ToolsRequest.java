/*
 * Immutable ReviewEvent value that carries one ProgressTask target. Two instances are equal
 * exactly when their targets are equal, and toString renders Tools(target=...).
 */
package app.attendance;

import kotlin.jvm.internal.Intrinsics;

public final class ToolsRequest implements ReviewEvent {

    public final ProgressTask target;

    public ToolsRequest(ProgressTask target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolsRequest)) {
            return false;
        }
        ToolsRequest toolsRequest = (ToolsRequest) other;
        // The comparison uses the null-safe Intrinsics.areEqual, so two null targets still count
        // as equal; the constructor does no null check.
        if (!Intrinsics.areEqual(this.target, toolsRequest.target)) {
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
        return "Tools(target=" + this.target + ")";
    }
}
