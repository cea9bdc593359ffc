/*
 * Value type for one part line whose eight text fields are compared, hashed and printed in
 * declaration order. parseQuantity turns the free-text quantity into a bounded count. qty is
 * null-guarded in parseQuantity and machineId in hashCode, while id and size are dereferenced
 * directly in hashCode and so must be non-null before hashing.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import app.util.HashMixer;
import java.math.BigInteger;
import kotlin.jvm.internal.Intrinsics;

public final class PartLine {
    public final String id;
    public final String name;
    public final String qty;
    public final String status;
    public final String machineId;
    public final String machineName;
    public final String partNumbers;
    public final String size;

    public PartLine(String id, String name, String qty, String status, String machineId, String machineName, String partNumbers, String size) {
        this.id = id;
        this.name = name;
        this.qty = qty;
        this.status = status;
        this.machineId = machineId;
        this.machineName = machineName;
        this.partNumbers = partNumbers;
        this.size = size;
    }

    // Leading digits of the quantity; 1 when there are none or the value is outside 1..100000.
    public final int parseQuantity() {
        String qtyStr = this.qty;
        // A null quantity is scanned as an empty string, which has no digits and so yields 1.
        if (qtyStr == null) {
            qtyStr = "";
        }
        String s = K3.k_2.Q0(qtyStr).toString();
        int length = s.length();
        int i = 0;
        // Scanning stops at the first non-digit and keeps only the prefix before it; "12 pcs"
        // becomes "12", and "x5" becomes empty because its first character is not a digit.
        while (true) {
            if (i >= length) {
                break;
            }
            char charAt = s.charAt(i);
            // ':' is the character right after '9', so this accepts exactly '0' through '9'.
            if ('0' <= charAt && charAt < ':') {
                i++;
            } else {
                s = s.substring(0, i);
                Intrinsics.checkNotNullExpressionValue(s, "substring(...)");
                break;
            }
        }
        // Parsing as BigInteger lets a long digit run such as "99999999999" be range-checked
        // without wrapping past int, so it falls back to 1. So do "0" and "250000", while "42"
        // gives 42 and "100000" is still accepted.
        BigInteger bigIntegerOrNull = K3.q_2.f0(s);
        return (bigIntegerOrNull == null || bigIntegerOrNull.compareTo(BigInteger.ZERO) <= 0 || bigIntegerOrNull.compareTo(BigInteger.valueOf(100000)) > 0) ? 1 : bigIntegerOrNull.intValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartLine)) {
            return false;
        }
        PartLine other = (PartLine) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qty, other.qty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.machineId, other.machineId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.machineName, other.machineName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partNumbers, other.partNumbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, other.size)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every field that equals compares is folded in here, so equal lines hash equally; a null
        // machineId adds 0.
        int m = HashMixer.mix(HashMixer.mix(HashMixer.mix(this.id.hashCode() * 31, 31, this.name), 31, this.qty), 31, this.status);
        String machineIdValue = this.machineId;
        return this.size.hashCode() + HashMixer.mix(HashMixer.mix((m + (machineIdValue == null ? 0 : machineIdValue.hashCode())) * 31, 31, this.machineName), 31, this.partNumbers);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PartLine(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", machineId=");
        sb.append(this.machineId);
        sb.append(", machineName=");
        sb.append(this.machineName);
        sb.append(", partNumbers=");
        sb.append(this.partNumbers);
        sb.append(", size=");
        return ComposeNodeUtils.appendWithSuffix(sb, this.size, ")");
    }
}
