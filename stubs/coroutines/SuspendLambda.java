// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (as coroutines.SuspendLambda; create takes continuation.Continuation).
package coroutines;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends u3.i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object l(Object result) {
        return invokeSuspend(result);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public s3.c_2 j(Object value, s3.c_2 completion) {
        return (s3.c_2) create(value, (continuation.Continuation) completion);
    }
}
