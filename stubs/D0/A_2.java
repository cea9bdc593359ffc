// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map whose
// changes schedule a recomposition.
package D0;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class A_2 extends AbstractMap<Object, Object> implements state.NameMap, app.collections.NameMap,
        app.inventory.NameMap {
    private final Map<Object, Object> items = java.util.Collections.synchronizedMap(new LinkedHashMap<>());

    /**
     * Unlike SnapshotStateMap's live, mutable entries, this returns an unmodifiable copy: later
     * changes don't show, and removing through entrySet, keySet or values throws.
     */
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(items)).entrySet();
    }

    @Override
    public Object get(Object key) {
        return items.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return items.containsKey(key);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = items.containsKey(key);
        Object old = items.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            standin.Composition.invalidate();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = items.containsKey(key);
        Object old = items.remove(key);
        if (had) {
            standin.Composition.invalidate();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            standin.Composition.invalidate();
        }
    }
}
