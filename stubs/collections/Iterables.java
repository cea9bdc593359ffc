// Stand-in: kotlin.collections collectionSizeOrDefault (as collections.Iterables).
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return p3.o_2.N(items, defaultSize);
    }
}
