// Stand-in support: coil's strong memory cache as coil.memory.RealMemoryCache holds it (o = clearMemory,
// s = keys, n = remove), an LRU map of keys to cached values.
package g3;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class StrongMemoryCache {
    private final LinkedHashMap<a_2, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public synchronized void o() {
        entries.clear();
    }

    public synchronized Set<a_2> s() {
        return new LinkedHashSet<>(entries.keySet());
    }

    public synchronized boolean n(a_2 key) {
        return entries.remove(key) != null;
    }
}
