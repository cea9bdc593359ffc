/*
 * Failure outcome in the MachineResult pair: it holds one message string, compares and hashes by
 * that message alone, and prints as No(message=...).
 */
package app.machines;

import app.core.ComposeNodeUtils;

public final class FailedResult implements MachineResult {
    public final String message;

    public FailedResult(String str) {
        C3.Intrinsics.f(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        if (!C3.Intrinsics.a(this.message, ((FailedResult) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Matches equals, so two results with equal messages give the same hash.
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposeNodeUtils.appendAll(new StringBuilder("No(message="), this.message, ")");
    }
}
