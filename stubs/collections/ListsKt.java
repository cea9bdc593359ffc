// Stand-in: kotlin.collections listOf(vararg) / throwIndexOverflow (as collections.ListsKt).
package collections;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static List listOf(Object... elements) {
        return p3.n_2.J(elements);
    }

    public static List listOfArray(Object[] elements) {
        return p3.n_2.J(elements);
    }

    public static void throwIndexOverflow() {
        p3.n_2.L();
    }
}
