// Stand-in: kotlin.collections.CollectionsKt.plus (as collections.CollectionUtils).
package collections;

import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings("rawtypes")
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return p3.m_2.j0(items, more);
    }
}
