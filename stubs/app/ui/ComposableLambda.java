// Stand-in: app.ui.ComposableLambda, a name of ComposableLambdaImpl (a B0.c_2).
package app.ui;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
