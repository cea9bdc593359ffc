// Stand-in: kotlin.collections listOf(vararg) / throwCountOverflow (as collections.ListBuilders).
package collections;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return p3.n_2.J(elements);
    }

    public static void throwCountOverflow() {
        p3.n_2.M();
    }
}
