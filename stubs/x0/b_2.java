// Stand-in: kotlinx.collections.immutable PersistentList as used by compose-runtime: an unmodifiable
// copy of a snapshot list's contents at one moment.
package x0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements RandomAccess, app.inventory.FileList {
    private final ArrayList<Object> items;

    public b_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
