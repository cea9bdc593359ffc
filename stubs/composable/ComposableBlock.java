// Stand-in: composable.ComposableBlock, a name of ComposableLambdaImpl; the most derived lambda
// class, made by the factories so that it passes under every lambda name.
package composable;

public class ComposableBlock extends B0.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
