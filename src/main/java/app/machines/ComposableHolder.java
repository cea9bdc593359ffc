/*
 * Keeps five shared B0.c_2 constants, each built once at class load from a fixed integer key, one
 * EmptyStateLambda constant and false, so every reader gets the same instance.
 */
package app.machines;

public abstract class ComposableHolder {
    public static final B0.c_2 lambdaMain = new B0.c_2(1655363276, EmptyStateLambda.NO_MACHINES, false);
    public static final B0.c_2 lambdaSecond = new B0.c_2(-697308606, EmptyStateLambda.NO_PARTS, false);
    public static final B0.c_2 lambdaThird = new B0.c_2(2080810409, EmptyStateLambda.NO_SUPPLIERS, false);
    public static final B0.c_2 lambdaFourth = new B0.c_2(-718730276, EmptyStateLambda.NO_CHANGES, false);
    public static final B0.c_2 lambdaFifth = new B0.c_2(-1375787387, EmptyStateLambda.LATEST_CHANGES, false);
}
