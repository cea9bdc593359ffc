// Stand-in: app.lambda.ComposableLambdaFactory, a name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda = B0.h_2.b).
package app.lambda;

public final class ComposableLambdaFactory {
    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return B0.h_2.b(key, block, composer);
    }
}
