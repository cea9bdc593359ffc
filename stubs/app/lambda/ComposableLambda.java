// Stand-in: app.lambda.ComposableLambda, a name of ComposableLambdaImpl (a B0.c_2); the bottom of the
// lambda classes (B0.c_2 > B0.ComposableLambda > composable.ComposableBlock > app.ui.ComposableLambda >
// app.compose.ComposableLambda > this), made by the factories so that it passes under every name.
package app.lambda;

public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
