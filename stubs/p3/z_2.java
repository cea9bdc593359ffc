// Stand-in: kotlin.collections.MapsKt (shrunk names); hands on to kotlin-stdlib. Pairs are o3.g_2.
package p3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    protected z_2() {
    }

    public static LinkedHashMap U(o3.g_2... pairs) {
        return MapsKt.linkedMapOf(o3.g_2.asKotlin(pairs));
    }

    public static Map X(o3.g_2... pairs) {
        return MapsKt.mapOf(o3.g_2.asKotlin(pairs));
    }

    public static Map W(o3.g_2 pair) {
        return MapsKt.mapOf(pair.asKotlin());
    }

    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object T(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static Map b0(Iterable pairs) {
        ArrayList<kotlin.Pair<Object, Object>> list = new ArrayList<>();
        for (Object pair : pairs) {
            // Each element must be an o3.g_2; a kotlin.Pair throws ClassCastException here, though
            // stdlib toMap accepts it.
            list.add(((o3.g_2) pair).asKotlin());
        }
        return MapsKt.toMap(list);
    }

    /** plus(Map, Map): kotlin-stdlib builds a LinkedHashMap. */
    public static LinkedHashMap Y(Map map, Map other) {
        return (LinkedHashMap) MapsKt.plus(map, other);
    }

    public static Map Z(Map map, o3.g_2 pair) {
        return MapsKt.plus(map, pair.asKotlin());
    }
}
