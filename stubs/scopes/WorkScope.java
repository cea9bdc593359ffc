// Stand-in: kotlinx.coroutines.CoroutineScope (as scopes.WorkScope); L3.v_2 extends it.
package scopes;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
