// Stand-in: kotlin.coroutines.Continuation (shrunk name): i() = getContext, q(result) = resumeWith; is a real Continuation.
package s3;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation, continuation.Continuation {
    h_2 i();

    void q(Object result);

    @Override
    default CoroutineContext getContext() {
        return i();
    }

    @Override
    default void resumeWith(Object result) {
        q(result);
    }
}
