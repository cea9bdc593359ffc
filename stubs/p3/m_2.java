// Stand-in: kotlin.collections.CollectionsKt (___CollectionsKt, R8-merged facade, shrunk names); hands on to kotlin-stdlib.
package p3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    protected m_2() {
    }

    /** joinToString$default: a null prefix, postfix or transform takes the default. */
    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // mask is ignored here; Kotlin's $default bridge chooses defaults by its bits instead.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List n0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List m0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static Set v0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List r0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Comparable i0(Iterable items) {
        return (Comparable) CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    public static Object Y(List items) {
        return CollectionsKt.first(items);
    }

    public static Object f0(List items) {
        return CollectionsKt.last(items);
    }

    public static Object Z(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object g0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List U(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static List W(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** plus(Collection, Iterable): kotlin-stdlib builds an ArrayList. */
    public static ArrayList j0(Collection items, Iterable more) {
        return (ArrayList) CollectionsKt.plus(items, more);
    }

    public static ArrayList k0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static List o0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static boolean V(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object a0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
