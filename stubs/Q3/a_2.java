// Stand-in: kotlinx.coroutines internal statics (shrunk name): a = ConcurrentLinkedList's CLOSED marker,
// b = DispatchedContinuation's UNDEFINED marker;
// m/n/i = ThreadContextKt threadContextElements / updateThreadContext / restoreThreadContext (handed on to kotlinx).
package Q3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    public static final Object a = new kotlinx.coroutines.internal.Symbol("CLOSED");
    public static final Object b = new kotlinx.coroutines.internal.Symbol("UNDEFINED");

    private a_2() {
    }

    public static Object m(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object n(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void i(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
