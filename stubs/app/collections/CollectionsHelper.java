// Stand-in: kotlin.collections collectionSizeOrDefault (as app.collections.CollectionsHelper).
package app.collections;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return p3.o_2.N(items, defaultSize);
    }
}
