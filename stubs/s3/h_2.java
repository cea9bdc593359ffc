// Stand-in: kotlin.coroutines.CoroutineContext (shrunk name): l = plus, A = minusKey, o = get; is a real CoroutineContext.
package s3;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default h_2 l(CoroutineContext other) {
        return standin.KContext.of(plus(other));
    }

    default h_2 A(CoroutineContext.Key<?> key) {
        return standin.KContext.of(minusKey(d_2.real(key)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element o(CoroutineContext.Key key) {
        return get(d_2.real(key));
    }
}
