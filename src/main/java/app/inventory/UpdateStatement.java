/*
 * InventoryEvent naming a table, a row id and a map of field changes, compared and hashed by all
 * three.
 */
package app.inventory;

import hashing.HashMixer;
import java.util.Map;
import runtime.Checks;

public final class UpdateStatement implements InventoryEvent {
    public final Map fields;
    public final String id;
    public final String table;

    public UpdateStatement(String table, String id, Map fields) {
        // Only id is checked at construction, but hashCode also dereferences table and fields, so
        // both must be non-null before hashing.
        Checks.checkParameter(id, "id");
        this.table = table;
        this.id = id;
        this.fields = fields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStatement)) {
            return false;
        }
        UpdateStatement updateStatement = (UpdateStatement) obj;
        return Checks.areEqual(this.table, updateStatement.table) && Checks.areEqual(this.id, updateStatement.id) && Checks.areEqual(this.fields, updateStatement.fields);
    }

    public final int hashCode() {
        return this.fields.hashCode() + HashMixer.mixString(this.table.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        return "Update(table=" + this.table + ", id=" + this.id + ", fields=" + this.fields + ")";
    }
}
