// Stand-in helper: an s3.h_2 (shrunk CoroutineContext) over a real kotlin CoroutineContext; every call hands on to it.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class KContext implements s3.h_2 {
    public final CoroutineContext inner;

    protected KContext(CoroutineContext inner) {
        this.inner = inner;
    }

    public static s3.h_2 of(CoroutineContext context) {
        if (context == null || context instanceof s3.h_2) {
            return (s3.h_2) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? s3.i.I : new KContext(context);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof KContext ? ((KContext) context).inner : context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return inner.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return inner.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding a context gives back the plain kotlin context rather than wrapping it again, so
        // the sum is no longer an s3.h_2, unlike a context of the app itself.
        return inner.plus(unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return inner.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return inner.equals(unwrap(other instanceof CoroutineContext ? (CoroutineContext) other : null)) || this == other;
    }

    @Override
    public int hashCode() {
        return inner.hashCode();
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
