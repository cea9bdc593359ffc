// Stand-in: kotlin.collections CollectionsKt__MutableCollectionsKt (shrunk names); hands on to kotlin-stdlib.
package p3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    protected s_2() {
    }

    public static boolean Q(Collection items, Iterable elements) {
        return CollectionsKt.addAll(items, elements);
    }

    public static boolean R(List items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}
