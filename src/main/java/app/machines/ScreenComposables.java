/*
 * Holds two shared B0.c_2 constants, each pairing a fixed integer key with one EmptyStateLambda
 * constant.
 */
package app.machines;

public abstract class ScreenComposables {
    public static final B0.c_2 lambdaFirst = new B0.c_2(-564599920, EmptyStateLambda.ACTION_BAR, false);
    public static final B0.c_2 lambdaSecond = new B0.c_2(-1214434389, EmptyStateLambda.NOTHING_MATCHES, false);
}
