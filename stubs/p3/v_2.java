// Stand-in: kotlin.collections.EmptyMap (shrunk name; variables are typed by it, so it is its own read-only empty map).
package p3;

import java.util.Collections;
import java.util.Set;

public final class v_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable, collections.EmptyMap {
    public static final v_2 I = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
