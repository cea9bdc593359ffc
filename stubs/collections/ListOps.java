// Stand-in: kotlin.collections sortWith (as collections.ListOps).
package collections;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class ListOps {
    private ListOps() {
    }

    public static void sortWith(List items, Comparator comparator) {
        p3.r_2.P(items, comparator);
    }
}
