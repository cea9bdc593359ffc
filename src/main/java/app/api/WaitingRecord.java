/*
 * Value pairing a table and a display label with a count of waiting items. Equality, hashing and
 * text form use all three fields.
 */
package app.api;

import app.util.HashMixer;

public final class WaitingRecord {
    public final int count;
    public final String label;
    public final String table;

    /**
     * Arguments come in the order count, table, label. table and label are both String, so
     * swapping them still compiles.
     */
    public WaitingRecord(int count, String table, String label) {
        this.table = table;
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingRecord)) {
            return false;
        }
        WaitingRecord other = (WaitingRecord) obj;
        if (!C3.k_2.a(this.table, other.table)) {
            return false;
        }
        if (!C3.k_2.a(this.label, other.label)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from table times 31 and mixes in label with 31. It then adds
        // Integer.hashCode(count), which is count itself; for example, a count of 3 adds 3.
        return Integer.hashCode(this.count) + HashMixer.mixString(this.table.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Waiting(table=");
        sb.append(this.table);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", count=");
        return HashMixer.finish(sb, this.count, ")");
    }
}
