// Stand-in: kotlinx.coroutines.internal.ContextScope (as app.coroutine.ContextScope); L3.v_2 extends it.
package app.coroutine;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
