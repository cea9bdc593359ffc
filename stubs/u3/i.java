// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name): j = create, l = invokeSuspend; subclasses
// implement B3.c_2 (h) / B3.e_2 (g) for invoke. A ContinuationImpl (u3.c_2) like the real SuspendLambda. create()
// adapts the scope and continuation kotlinx passes in to L3.v_2 / s3.c_2; direct invoke gets them via standin.KBlock.
package u3;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i extends c_2 implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** The completion is an s3.c_2 that is also a kotlin Continuation (u3.c_2 or standin.KContinuation). */
    public i(int arity, s3.c_2 completion) {
        this(arity, (Continuation) completion);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public s3.c_2 j(Object value, s3.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) j(standin.KScope.of(value), standin.KContinuation.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
