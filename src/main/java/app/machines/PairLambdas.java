/*
 * Wraps the MORE_ACTIONS and BACK top-bar icon lambdas once each in B0.c_2 with fixed keys, so
 * callers reuse them.
 */
package app.machines;

public abstract class PairLambdas {
    public static final B0.c_2 primaryLambda;
    public static final B0.c_2 secondaryLambda;

    static {
        B0.c_2 composableLambda = new B0.c_2(751871621, TopBarActionLambda.MORE_ACTIONS, false);
        primaryLambda = composableLambda;
        B0.c_2 composableLambda2 = new B0.c_2(-1783247669, TopBarActionLambda.BACK, false);
        secondaryLambda = composableLambda2;
    }
}
