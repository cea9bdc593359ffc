// Stand-in: kotlin.collections.ArraysKt (shrunk names); hands on to kotlin-stdlib.
package p3;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    protected l_2() {
    }

    /** filterNotNull: kotlin-stdlib builds an ArrayList. */
    public static ArrayList o0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    /** fill$default: the whole array. */
    public static void n0(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }
}
