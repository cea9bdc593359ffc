// Stand-in: kotlinx.coroutines.CoroutineScope (as coroutines.ScopeReceiver); L3.v_2 extends it.
package coroutines;

public interface ScopeReceiver extends kotlinx.coroutines.CoroutineScope {
}
