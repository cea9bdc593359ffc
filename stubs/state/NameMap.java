// Stand-in: state.NameMap, a name of androidx.compose.runtime.snapshots.SnapshotStateMap (objects are D0.A_2).
package state;

public interface NameMap extends java.util.Map<Object, Object> {
}
