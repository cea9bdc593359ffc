// Stand-in: kotlinx.coroutines.CoroutineDispatcher (shrunk name): Q = isDispatchNeeded, O = dispatch; is a real dispatcher.
package L3;

import kotlin.coroutines.CoroutineContext;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final boolean Q(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    public final void O(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
