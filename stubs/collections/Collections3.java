// Stand-in: kotlin.collections collectionSizeOrDefault (as collections.Collections3).
package collections;

public final class Collections3 {
    private Collections3() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return p3.o_2.N(items, defaultSize);
    }
}
