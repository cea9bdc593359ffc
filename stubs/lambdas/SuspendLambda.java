// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (as lambdas.SuspendLambda); one chain with coroutines.SuspendLambda.
package lambdas;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
