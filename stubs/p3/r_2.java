// Stand-in: kotlin.collections CollectionsKt__MutableCollectionsJVMKt.sortWith (shrunk name); hands on to kotlin-stdlib.
package p3;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    protected r_2() {
    }

    public static void P(List items, Comparator comparator) {
        CollectionsKt.sortWith(items, comparator);
    }
}
