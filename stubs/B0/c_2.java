// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl. A composable lambda whose block
// is an app lambda taking its parameters then (composer, changed); invoking it runs the block
// directly. It is a Function2/3/4 for blocks of 0, 1 or 2 parameters.
package B0;

public class c_2 implements lambda.ComposableLambda, lambdas.ComposableLambda,
        lambdas.ComposableContent {
    private Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    /** Takes the block of this pass (rememberComposableLambda). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, composer, changed);
    }
}
