/*
 * Immutable value that holds one column as parsed from a CREATE TABLE body, with equality over its
 * name, its raw definition text and its default.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * A column's name, its SQL definition and its parsed DEFAULT value
 * (quoted text as String, otherwise a Long or Double, or null).
 */
public final class ColumnDef {
    public final String name;
    public final String sql;
    /**
     * Null both when no DEFAULT clause exists and when it is NULL or a token that is not a number.
     */
    public final Object defaultValue;

    /**
     * Argument order puts defaultValue first, unlike the field order.
     */
    public ColumnDef(Object defaultValue, String name, String sql) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.sql = sql;
        this.defaultValue = defaultValue;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColumnDef)) {
            return false;
        }
        ColumnDef columnDef = (ColumnDef) object;
        if (!Intrinsics.areEqual(this.name, columnDef.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sql, columnDef.sql)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultValue, columnDef.defaultValue)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = ((this.name.hashCode() * 31) + this.sql.hashCode()) * 31;
        Object obj = this.defaultValue;
        // A null default adds 0 to the hash.
        return result + (obj == null ? 0 : obj.hashCode());
    }

    public String toString() {
        return "Def(name=" + this.name + ", sql=" + this.sql + ", default=" + this.defaultValue + ")";
    }
}
