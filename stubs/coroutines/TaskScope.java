// Stand-in: kotlinx.coroutines.CoroutineScope (as coroutines.TaskScope); L3.v_2 extends it.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
