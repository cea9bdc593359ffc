// Stand-in: kotlin.collections.CollectionsKt (as collections.CollectionOps); readable names of p3.m_2.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class CollectionOps {
    private CollectionOps() {
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return p3.m_2.j0(items, more);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return p3.m_2.n0(items, comparator);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return p3.m_2.e0(items, separator, prefix, postfix, transform, mask);
    }

    public static Object firstOrNull(Iterable items) {
        return p3.m_2.Z(items);
    }

    public static Comparable maxOrNull(Iterable items) {
        return p3.m_2.i0(items);
    }

    public static List toList(Iterable items) {
        return p3.m_2.r0(items);
    }

    public static Set toSet(Iterable items) {
        return p3.m_2.v0(items);
    }
}
