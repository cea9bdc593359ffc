/*
 * Immutable refusal result that carries a message and a code, with value equality over both
 * fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Refused extends TaskResult {
    public final String message;
    public final String code;

    public Refused(String message, String code) {
        super();
        // Both values must be non-null; these checks throw before any field is assigned.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refused)) {
            return false;
        }
        Refused other = (Refused) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, other.code);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is message hash times 31 plus code hash, covering the same two fields that
        // equals compares.
        return this.code.hashCode() + (this.message.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Refused(message=" + this.message + ", code=" + this.code + ")";
    }
}
