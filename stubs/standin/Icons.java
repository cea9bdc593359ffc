// Stand-in support: material icons built on first use and kept by name. The tree shows an icon by its
// name only, so the vectors carry no paths.
package standin;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, VectorIcon> BUILT = new HashMap<>();

    private Icons() {
    }

    public static synchronized VectorIcon get(String name) {
        return BUILT.computeIfAbsent(name, n -> new S0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
