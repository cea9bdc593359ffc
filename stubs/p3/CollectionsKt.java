// Stand-in: kotlin.collections.CollectionsKt (as p3.CollectionsKt): joinToString, toList, toSet.
package p3;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * Unlike Kotlin's $default bridge, mask is ignored; null arguments take the defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return m_2.e0(items, separator, prefix, postfix, transform, mask);
    }

    public static List toList(Iterable items) {
        return m_2.r0(items);
    }

    public static Set toSet(Iterable items) {
        return m_2.v0(items);
    }
}
