// Stand-in: lambda.ComposableLambdaFactory, a name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda = B0.h_2.b).
package lambda;

public final class ComposableLambdaFactory {
    public static composable.ComposableBlock composableLambda(int key, Object block, t0.o_2 composer) {
        return B0.h_2.b(key, block, composer);
    }
}
