// Stand-in: app.compose.ComposableLambda, a name of ComposableLambdaImpl (a B0.c_2).
package app.compose;

public class ComposableLambda extends app.ui.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
