/*
 * Holds the TAKE_OFF icon lambda, wrapped once in B0.c_2 for reuse.
 */
package app.machines;

public abstract class SingleLambdas {
    public static final B0.c_2 lambda;

    static {
        B0.c_2 composableLambda = new B0.c_2(-279001476, TopBarActionLambda.TAKE_OFF, false);
        lambda = composableLambda;
    }
}
