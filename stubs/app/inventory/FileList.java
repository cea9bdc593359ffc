// Stand-in: app.inventory.FileList, a name of the PersistentList snapshot of a SnapshotStateList
// (objects are x0.b_2).
package app.inventory;

public interface FileList extends java.util.List<Object> {
}
