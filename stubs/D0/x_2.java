// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose
// changes schedule a recomposition. f() = getReadable(): a record holding a copy of the contents.
package D0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

public class x_2 extends AbstractList<Object> implements RandomAccess, snapshots.SnapshotStateList,
        app.collections.LineList {
    /**
     * The real SnapshotStateList keeps its contents in snapshot state records, so a write made in
     * a mutable snapshot stays unseen elsewhere until applied; here every write goes straight into
     * this one shared list.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public synchronized Object get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            standin.Composition.invalidate();
        }
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        standin.Composition.invalidate();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        standin.Composition.invalidate();
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            standin.Composition.invalidate();
        }
    }

    public synchronized standin.ListRecord f() {
        return new standin.ListRecord(new x0.b_2(items));
    }

    @Override
    public standin.ListRecord getReadable() {
        return f();
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new F_2(this, index);
    }
}
