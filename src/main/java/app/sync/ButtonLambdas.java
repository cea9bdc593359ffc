/*
 * Holds the two button contents, each wrapped once in a ComposableLambda with its own fixed key so
 * they are reused across compositions.
 */
package app.sync;

import app.lambda.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda deleteLambda = new ComposableLambda(-1350823706, ButtonContentLambda.deleteButtonContent, false);
    public static final ComposableLambda logOutLambda = new ComposableLambda(881431459, ButtonContentLambda.logOutButtonContent, false);
}
