// Stand-in: kotlin.collections listOf(element) (as lists.SingleLists).
package lists;

import java.util.List;

public final class SingleLists {
    private SingleLists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
