// Stand-in: kotlin.collections CollectionsKt__CollectionsKt (shrunk names); hands on to kotlin-stdlib.
package p3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    protected n_2() {
    }

    public static List J(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** indices of a collection, as the IntRange stand-in. */
    public static H3.d_2 H(Collection items) {
        return new H3.d_2(0, items.size() - 1, 1);
    }

    public static void L() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void M() {
        CollectionsKt.throwCountOverflow();
    }
}
