// Stand-in: kotlin.collections collectionSizeOrDefault (as collections.IterableSizes).
package collections;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return p3.o_2.N(items, defaultSize);
    }
}
