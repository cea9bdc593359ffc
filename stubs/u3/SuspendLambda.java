// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (half-renamed; create/invokeSuspend by name, s3.Continuation).
package u3;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object l(Object result) {
        return invokeSuspend(result);
    }

    public s3.Continuation create(Object value, s3.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public s3.c_2 j(Object value, s3.c_2 completion) {
        return (s3.c_2) create(value, (s3.Continuation) completion);
    }
}
