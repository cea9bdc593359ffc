// Stand-in: androidx.compose.runtime.collection.MutableVector (b = add, m = remove).
package v0;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean b(Object item) {
        return items.add(item);
    }

    public boolean m(Object item) {
        return items.remove(item);
    }
}
