// Stand-in: kotlin.collections.CollectionsKt (as collections.Collections2): joinToText = joinToString, firstItem/firstEntryOf = first.
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class Collections2 {
    private Collections2() {
    }

    public static String joinToText(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return p3.m_2.e0(items, separator, prefix, postfix, transform, mask);
    }

    public static Object firstItem(List items) {
        return p3.m_2.Y(items);
    }

    public static Object firstEntryOf(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Set toSet(Iterable items) {
        return p3.m_2.v0(items);
    }
}
