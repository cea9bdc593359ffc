// Stand-in: androidx.collection.MutableScatterMap (e(key) = get; the compose stand-ins fill it with put).
package S;

import java.util.HashMap;

public class A_2 extends HashMap<Object, Object> {
    public Object e(Object key) {
        return get(key);
    }
}
