// Stand-in: the shared registry app.startup.AppStartup registers an entry with (c = the instance, a = its map,
// a.a(key, entry) = put). The library is not identified; entries are only kept.
package A;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class y0_2 {
    public static final y0_2 c = new y0_2();
    public final Entries a = new Entries();

    public static final class Entries {
        public final Map<Object, Object> map = new ConcurrentHashMap<>();

        public void a(Object key, Object entry) {
            map.put(key, entry);
        }
    }
}
