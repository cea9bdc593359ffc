// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap: the values provided for
// composition locals at one point of the tree. Immutable; with() makes an extended copy.
package t0;

import java.util.HashMap;
import java.util.Map;

public final class e0_2 implements runtime.ComposerScope, runtime.CompositionLocalMap, runtime.LocalMap,
        runtime.CompositionLocals, composition.LocalMap, app.runtime.ComposerScope {
    public static final e0_2 EMPTY = new e0_2(new HashMap<>());

    private final Map<w, Object> values;

    private e0_2(Map<w, Object> values) {
        this.values = values;
    }

    public e0_2 with(runtime.ProvidedValue[] provided) {
        Map<w, Object> m = new HashMap<>(values);
        for (runtime.ProvidedValue p : provided) {
            m.put(p.local, p.value);
        }
        return new e0_2(m);
    }

    /** The provided value, or the local's default. */
    public Object get(w local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
