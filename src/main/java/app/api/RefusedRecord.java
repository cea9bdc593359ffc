/*
 * Immutable value describing a refused record: its table and row id, a reason, a message and a
 * new-row flag. Equality, hashing and text form all cover the five fields.
 */
package app.api;

import app.util.HashMixer;

public final class RefusedRecord {
    public final boolean isNew;
    public final String message;
    public final String reason;
    public final String rowId;
    public final String table;

    public RefusedRecord(String table, String rowId, String reason, String message, boolean isNew) {
        this.table = table;
        this.rowId = rowId;
        this.reason = reason;
        this.message = message;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefusedRecord)) {
            return false;
        }
        RefusedRecord other = (RefusedRecord) obj;
        // Each string field is compared with equals on this side. A null table, rowId, reason or
        // message here throws NullPointerException instead of comparing unequal.
        if (!this.table.equals(other.table)) {
            return false;
        }
        if (!this.rowId.equals(other.rowId)) {
            return false;
        }
        if (!this.reason.equals(other.reason)) {
            return false;
        }
        if (!this.message.equals(other.message)) {
            return false;
        }
        if (this.isNew != other.isNew) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from table and rowId with the multiplier 31. It then passes reason and message
        // through HashMixer.mixString with 31, and adds the isNew hash last.
        int hashCodeC = HashMixer.mixString(HashMixer.mixString(((this.table.hashCode() * 31) + this.rowId.hashCode()) * 31, 31, this.reason), 31, this.message);
        return Boolean.hashCode(this.isNew) + hashCodeC;
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: rowId prints as id and reason prints as what.
        return "Refused(table=" + this.table + ", id=" + this.rowId + ", what=" + this.reason + ", message=" + this.message + ", isNew=" + this.isNew + ")";
    }
}
