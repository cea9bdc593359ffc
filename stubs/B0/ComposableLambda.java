// Stand-in: B0.ComposableLambda, a name of ComposableLambdaImpl (a B0.c_2).
package B0;

public class ComposableLambda extends c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
