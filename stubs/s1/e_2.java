// Stand-in: androidx.compose.ui.unit.IntOffset(x, y) -> packed long.
package s1;

public final class e_2 {
    private e_2() {
    }

    public static long a(int x, int y) {
        return standin.Pack.ints(x, y);
    }
}
