// Stand-in: lambdas.ComposableLambdaFactory, a name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda = B0.h_2.b).
package lambdas;

public final class ComposableLambdaFactory {
    public static app.lambda.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return B0.h_2.b(key, block, composer);
    }

    public static app.lambda.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return B0.h_2.b(key, block, composer);
    }
}
