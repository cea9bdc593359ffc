/*
 * Success outcome holding a list of ApiRequest records; equality and hash follow the list, and
 * toString prints Ok(recs=...) with the list's own text.
 */
package app.machines;

import java.util.List;

public final class SuccessResult implements MachineResult {
    public final List<ApiRequest> records;

    public SuccessResult(List list) {
        this.records = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        if (!C3.Intrinsics.a(this.records, ((SuccessResult) obj).records)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Matches equals, which compares only the records.
        return this.records.hashCode();
    }

    public final String toString() {
        return "Ok(recs=" + this.records + ")";
    }
}
