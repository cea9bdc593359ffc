// Stand-in: composable.ComposableBlock, a name of ComposableLambdaImpl (a B0.c_2).
package composable;

public class ComposableBlock extends B0.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
