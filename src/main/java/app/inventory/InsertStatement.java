/*
 * Value object pairing a table name with an ordered map of column values as an InventoryEvent,
 * with equality and hash over both fields.
 */
package app.inventory;

import java.util.LinkedHashMap;

public final class InsertStatement implements InventoryEvent {
    public final String table;
    public final LinkedHashMap values;

    public InsertStatement(String table, LinkedHashMap values) {
        this.table = table;
        this.values = values;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertStatement)) {
            return false;
        }
        InsertStatement insertStatement = (InsertStatement) obj;
        // Both fields are dereferenced directly, so table and values must be non-null here. Map
        // equality ignores insertion order.
        return this.table.equals(insertStatement.table) && this.values.equals(insertStatement.values);
    }

    public final int hashCode() {
        return this.values.hashCode() + (this.table.hashCode() * 31);
    }

    public final String toString() {
        return "Insert(table=" + this.table + ", values=" + this.values + ")";
    }
}
