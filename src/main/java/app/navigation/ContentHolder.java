/*
 * Creates once, at class initialisation, the composable block that wraps ContentLambda.INSTANCE
 * under a fixed key.
 */
package app.navigation;

public abstract class ContentHolder {
    public static final composable.ComposableBlock lambda;

    static {
        ContentLambda contentLambda = ContentLambda.INSTANCE;
        lambda = new composable.ComposableBlock(1231433407, contentLambda, false);
    }
}
