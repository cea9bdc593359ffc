/*
 * Wraps the LOADING, PROBLEM_MACHINES and ORDERED_AND_COMING lambdas once each in B0.c_2 with a
 * fixed int key and false, so callers reuse the same three instances.
 */
package app.machines;

public abstract class ItemLambdas {
    public static final B0.c_2 firstLambda;
    public static final B0.c_2 secondLambda;
    public static final B0.c_2 thirdLambda;

    static {
        B0.c_2 composableLambda = new B0.c_2(772519634, EmptyStateLambda.LOADING, false);
        firstLambda = composableLambda;
        B0.c_2 composableLambda2 = new B0.c_2(-325817526, EmptyStateLambda.PROBLEM_MACHINES, false);
        secondLambda = composableLambda2;
        B0.c_2 composableLambda3 = new B0.c_2(1506564684, EmptyStateLambda.ORDERED_AND_COMING, false);
        thirdLambda = composableLambda3;
    }
}
