// Stand-in: kotlin.collections.SetsKt (shrunk names); hands on to kotlin-stdlib.
package p3;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class C_2 {
    protected C_2() {
    }

    public static Set U(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set S(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
