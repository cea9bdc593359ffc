// Stand-in: lambdas.ComposableLambdaFactory, a name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda = B0.h_2.b).
package lambdas;

public final class ComposableLambdaFactory {
    public static composable.ComposableBlock create(int key, Object block, t0.o_2 composer) {
        return B0.h_2.b(key, block, composer);
    }

    public static composable.ComposableBlock remember(int key, Object block, t0.o_2 composer) {
        return B0.h_2.b(key, block, composer);
    }
}
