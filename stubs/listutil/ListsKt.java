// Stand-in: kotlin.collections listOf(vararg) (as listutil.ListsKt).
package listutil;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static List listOf(Object[] elements) {
        return p3.n_2.J(elements);
    }
}
