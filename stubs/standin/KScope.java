// Stand-in helper: an L3.v_2 (shrunk CoroutineScope) over a real kotlinx CoroutineScope handed in as a receiver.
package standin;

import kotlinx.coroutines.CoroutineScope;

public final class KScope implements L3.v_2 {
    public final CoroutineScope inner;

    private KScope(CoroutineScope inner) {
        this.inner = inner;
    }

    /** Scopes become L3.v_2; any other receiver (a FlowCollector ...) is returned as it is. */
    public static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof L3.v_2)) {
            return new KScope((CoroutineScope) receiver);
        }
        return receiver;
    }

    @Override
    public s3.h_2 n() {
        return KContext.of(inner.getCoroutineContext());
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
