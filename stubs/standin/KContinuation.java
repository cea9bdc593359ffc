// Stand-in helper: an s3.c_2 (shrunk Continuation) over a real kotlin Continuation that kotlinx-coroutines hands in.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class KContinuation implements s3.c_2, s3.Continuation, continuation.Continuation {
    public final Continuation<Object> inner;

    private KContinuation(Continuation<Object> inner) {
        this.inner = inner;
    }

    @SuppressWarnings("unchecked")
    public static s3.c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof s3.c_2) {
            return (s3.c_2) continuation;
        }
        return new KContinuation((Continuation<Object>) continuation);
    }

    @Override
    public s3.h_2 i() {
        return KContext.of(inner.getContext());
    }

    @Override
    public void q(Object result) {
        inner.resumeWith(result);
    }

    @Override
    public CoroutineContext getContext() {
        return inner.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        inner.resumeWith(result);
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
