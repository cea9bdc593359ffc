/*
 * Wraps ScreenLambda.screenLambda, the person-add icon drawer, in one static B0.c_2.
 */
package app.attendance;

public abstract class ComposableSingletons {
    public static final B0.c_2 emptyStateLambda = new B0.c_2(-1899390963, ScreenLambda.screenLambda, false);
}
