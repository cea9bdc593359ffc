/*
 * Reads columns by name from the current row of a wrapped Android Cursor, turning a missing column
 * or SQL NULL into a default: 0, false, null or the empty string, depending on the getter.
 */
package app.machines;

public final class CursorRow {
    public final android.database.Cursor cursor;

    public CursorRow(android.database.Cursor cursor) {
        this.cursor = cursor;
    }

    public final boolean getBoolean(String column) {
        // Any nonzero stored value counts as true, and a missing or NULL column reads as 0 and so
        // as false.
        return getLong(column) != 0;
    }
    public final long getLong(String column) {
        android.database.Cursor cursor = this.cursor;
        // getColumnIndex gives -1 for an unknown column name, which is handled like NULL instead
        // of throwing.
        int columnIndex = cursor.getColumnIndex(column);
        return (columnIndex < 0 || cursor.isNull(columnIndex)) ? 0L : cursor.getLong(columnIndex);
    }
    public final Long getLongOrNull(String column) {
        android.database.Cursor cursor = this.cursor;
        int columnIndex = cursor.getColumnIndex(column);
        return (columnIndex < 0 || cursor.isNull(columnIndex)) ? null : Long.valueOf(cursor.getLong(columnIndex));
    }
    public final String getStringOrEmpty(String column) {
        android.database.Cursor cursor = this.cursor;
        int columnIndex = cursor.getColumnIndex(column);
        String string = (columnIndex < 0 || cursor.isNull(columnIndex)) ? null : cursor.getString(columnIndex);
        return string != null ? string : "";
    }
    public final String getStringOrNull(String column) {
        android.database.Cursor cursor = this.cursor;
        int columnIndex = cursor.getColumnIndex(column);
        return (columnIndex < 0 || cursor.isNull(columnIndex)) ? null : cursor.getString(columnIndex);
    }
}
