// Stand-in: androidx.compose.ui.unit.IntOffset value-class statics: c = plus.
package z1;

public final class h_2 {
    private h_2() {
    }

    public static long c(long first, long second) {
        return standin.Pack.ints((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
