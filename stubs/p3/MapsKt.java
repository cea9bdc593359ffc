// Stand-in: kotlin.collections.MapsKt.linkedMapOf (as p3.MapsKt).
package p3;

import java.util.LinkedHashMap;

public final class MapsKt {
    private MapsKt() {
    }

    public static LinkedHashMap linkedMapOf(o3.g_2... pairs) {
        return p3.z_2.U(pairs);
    }
}
