// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda):
// the lambda object is kept in a remembered slot and takes the new block on every pass.
package B0;

public final class h_2 {
    public static composable.ComposableBlock b(int key, Object block, t0.o_2 composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof composable.ComposableBlock) {
            ((composable.ComposableBlock) kept).update(block);
            return (composable.ComposableBlock) kept;
        }
        composable.ComposableBlock made = new composable.ComposableBlock(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }

    /** composableLambdaInstance / composableLambda without a composer. */
    public static composable.ComposableBlock create(int key, Object block) {
        return new composable.ComposableBlock(key, block, true);
    }
}
