// Stand-in: kotlin.collections listOfNotNull(vararg) (as collections.ArrayUtils).
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOfNotNull(Object[] elements) {
        return p3.l_2.o0(elements);
    }
}
