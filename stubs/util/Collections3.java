// Stand-in: kotlin.collections collectionSizeOrDefault (as util.Collections3).
package util;

public final class Collections3 {
    private Collections3() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return p3.o_2.N(items, defaultSize);
    }
}
