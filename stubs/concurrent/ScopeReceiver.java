// Stand-in: kotlinx.coroutines.CoroutineScope (as concurrent.ScopeReceiver); L3.v_2 extends it.
package concurrent;

public interface ScopeReceiver extends kotlinx.coroutines.CoroutineScope {
}
