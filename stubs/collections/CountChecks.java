// Stand-in: kotlin.collections throwCountOverflow (as collections.CountChecks).
package collections;

public final class CountChecks {
    private CountChecks() {
    }

    public static void throwCountOverflow() {
        p3.n_2.M();
    }
}
