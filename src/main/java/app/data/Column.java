/*
 * Immutable description of a table column: its name, storage type, nullability and an admin flag,
 * with equality and hashing over all four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Column {
    public final boolean admin;
    public final String name;
    public final boolean nullable;
    public final ColumnType type;

    public Column(final String name, final ColumnType type, final boolean nullable) {
        // Columns built with three arguments get admin false.
        this(name, type, nullable, false);
    }

    public Column(final String name, final ColumnType type, final boolean nullable,
                  final boolean admin) {
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.admin = admin;
    }

    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Column)) {
            return false;
        } else {
            final Column column = (Column) object;
            if (!Intrinsics.areEqual(this.name, column.name)) {
                return false;
            } else if (this.type != column.type) {
                return false;
            } else if (this.nullable != column.nullable) {
                return false;
            } else
                return this.admin == column.admin;
        }
    }

    public int hashCode() {
        int result = this.name.hashCode() * 31;
        // Same 31-multiplier scheme as equals' field order: name, type, nullable, then admin.
        result = ((this.type.hashCode() + result) * 31 + Boolean.hashCode(this.nullable)) * 31;
        return Boolean.hashCode(this.admin) + result;
    }

    public String toString() {
        return "Col(name=" + this.name + ", type=" + this.type + ", nullable=" + this.nullable + ", admin=" + this.admin + ")";
    }
}
