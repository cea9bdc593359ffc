/*
 * Pairs a person id with a HeldLine and gives value equality over both. The constructor rejects a
 * null personId through Intrinsics.checkNotNullParameter.
 */
package app.inventory;

import kotlin.jvm.internal.Intrinsics;

public final class LineHolder {
    public final HeldLine line;
    public final String personId;

    public LineHolder(String personId, HeldLine line) {
        Intrinsics.checkNotNullParameter(personId, "personId");
        this.personId = personId;
        this.line = line;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineHolder)) {
            return false;
        }
        LineHolder lineHolder = (LineHolder) obj;
        if (!Intrinsics.areEqual(this.personId, lineHolder.personId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, lineHolder.line)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls line.hashCode(), so it needs a non-null line, while equals compares line
        // with areEqual and accepts null.
        return this.line.hashCode() + (this.personId.hashCode() * 31);
    }

    public final String toString() {
        return "Holder(personId=" + this.personId + ", line=" + this.line + ")";
    }
}
