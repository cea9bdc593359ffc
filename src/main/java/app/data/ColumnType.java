/*
 * Storage types that a Column can declare.
 */
package app.data;

public enum ColumnType {
    INTEGER,
    REAL,
    TEXT
}
