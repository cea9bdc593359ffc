// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda):
// the lambda object is kept in a remembered slot and takes the new block on every pass.
package B0;

public final class h_2 {
    public static app.lambda.ComposableLambda b(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof app.lambda.ComposableLambda) {
            ((app.lambda.ComposableLambda) kept).update(block);
            return (app.lambda.ComposableLambda) kept;
        }
        app.lambda.ComposableLambda made = new app.lambda.ComposableLambda(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }
}
