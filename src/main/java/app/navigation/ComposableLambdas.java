/*
 * Holds five static composable blocks created once at class initialisation, each pairing a fixed
 * integer key with one ComposableWrapper variant. lambdaA to lambdaE use variants 0 to 4, so they
 * render the open-defects card, overdue summary, maintenance card, detail row and gate-status
 * badge in that order.
 */
package app.navigation;

public abstract class ComposableLambdas {
    public static final composable.ComposableBlock lambdaA;
    public static final composable.ComposableBlock lambdaB;
    public static final composable.ComposableBlock lambdaC;
    public static final composable.ComposableBlock lambdaD;
    public static final composable.ComposableBlock lambdaE;

    static {
        ComposableWrapper wrapper0 = ComposableWrapper.VARIANT_0;
        lambdaA = new composable.ComposableBlock(1301512149, wrapper0, false);
        ComposableWrapper wrapper1 = ComposableWrapper.VARIANT_1;
        lambdaB = new composable.ComposableBlock(348310516, wrapper1, false);
        ComposableWrapper wrapper2 = ComposableWrapper.VARIANT_2;
        lambdaC = new composable.ComposableBlock(-604891117, wrapper2, false);
        ComposableWrapper wrapper3 = ComposableWrapper.VARIANT_3;
        lambdaD = new composable.ComposableBlock(-1558092750, wrapper3, false);
        ComposableWrapper wrapper4 = ComposableWrapper.VARIANT_4;
        lambdaE = new composable.ComposableBlock(1783672913, wrapper4, false);
    }
}
