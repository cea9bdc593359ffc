// Stand-in: kotlin.collections CollectionsKt__IterablesKt (shrunk names); hands on to kotlin-stdlib.
package p3;

import kotlin.collections.CollectionsKt;

public class o_2 {
    protected o_2() {
    }

    public static int N(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
