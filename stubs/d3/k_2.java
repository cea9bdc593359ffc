// Stand-in: coil.intercept.RealInterceptorChain (L = the request; k(request, cont) = proceed: the next
// interceptor, or the terminal step once all have run).
package d3;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class k_2 {
    public final i3.i L;
    private final List<i> interceptors;
    private final int index;
    private final kotlin.jvm.functions.Function2<i3.i, Continuation<Object>, Object> terminal;

    public k_2(i3.i request, List<i> interceptors, int index,
            kotlin.jvm.functions.Function2<i3.i, Continuation<Object>, Object> terminal) {
        this.L = request;
        this.interceptors = interceptors;
        this.index = index;
        this.terminal = terminal;
    }

    @SuppressWarnings("unchecked")
    public Object k(i3.i request, Continuation continuation) {
        // Unlike Coil's chain, this stub passes each request on without checking it against the
        // previous one.
        if (index < interceptors.size()) {
            return interceptors.get(index).a(new k_2(request, interceptors, index + 1, terminal), continuation);
        }
        return terminal.invoke(request, continuation);
    }
}
