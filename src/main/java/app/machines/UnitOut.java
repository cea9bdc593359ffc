/*
 * Immutable value made of a label, a person name, a nullable since string and an overdue flag,
 * with equality, hashing and text output over all four fields.
 */
package app.machines;

import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class UnitOut {
    public final String label;
    public final String personName;

    public final String since;

    public UnitOut(String label, String personName, String since, boolean overdue) {
        this.label = label;
        this.personName = personName;
        this.since = since;
        this.overdue = overdue;
    }

    public final boolean overdue;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitOut)) {
            return false;
        }
        UnitOut unitOut = (UnitOut) obj;
        // Equal only when all four fields match; null strings compare equal to null.
        return Intrinsics.areEqual(this.label, unitOut.label) && Intrinsics.areEqual(this.personName, unitOut.personName) && Intrinsics.areEqual(this.since, unitOut.since) && this.overdue == unitOut.overdue;
    }

    @Override
    public final int hashCode() {
        // label must be non-null here, because its hashCode is called directly. Only since is
        // null-checked and hashes to 0 when null; that sum is multiplied by 31 and the overdue
        // Boolean hash is added.
        int iB = HashMixer.mix(this.label.hashCode() * 31, 31, this.personName);
        String str = this.since;
        return Boolean.hashCode(this.overdue) + ((iB + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "UnitOut(label=" + this.label + ", personName=" + this.personName + ", since=" + this.since + ", overdue=" + this.overdue + ")";
    }
}
