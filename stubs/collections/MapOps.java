// Stand-in: kotlin.collections.MapsKt mapCapacity / getValue (as collections.MapOps).
package collections;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class MapOps {
    private MapOps() {
    }

    public static int mapCapacity(int expectedSize) {
        return p3.z_2.V(expectedSize);
    }

    public static Object getValue(Map map, Object key) {
        return p3.z_2.T(map, key);
    }
}
