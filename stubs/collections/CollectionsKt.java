// Stand-in: kotlin.collections.CollectionsKt (as collections.CollectionsKt): firstOrNull, plus.
package collections;

import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings("rawtypes")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(Iterable items) {
        return p3.m_2.Z(items);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return p3.m_2.j0(items, more);
    }
}
