// Stand-in: app.collections.LineList, a name of SnapshotStateList (objects are D0.x_2).
package app.collections;

public interface LineList extends java.util.List<Object> {
}
