// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name): j = create, l = invokeSuspend, and the
// Function1/Function2 invoke of B3.c_2 (h) / B3.e_2 (g). A ContinuationImpl (u3.c_2) like the real SuspendLambda.
// Receivers and continuations that kotlinx-coroutines passes in are adapted to the shrunk types (L3.v_2, s3.c_2).
package u3;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i extends c_2 implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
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
        return j(standin.KScope.of(value), standin.KContinuation.of(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((B3.e_2) this).g(standin.KScope.of(receiver), standin.KContinuation.of(completion));
    }

    public Object invoke(Object completion) {
        return ((B3.c_2) this).h(standin.KContinuation.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
