// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its half-renamed name
// (objects are D0.x_2).
package snapshots;

public interface SnapshotStateList extends java.util.List<Object> {
    standin.ListRecord getReadable();
}
