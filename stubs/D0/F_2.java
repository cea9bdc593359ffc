// Stand-in: androidx.compose.runtime.snapshots.StateListIterator, the iterator of a SnapshotStateList.
package D0;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Kotlin's real StateListIterator throws ConcurrentModificationException when the list changes
 * outside the iterator; this stub makes no such check.
 */
public final class F_2 implements ListIterator<Object> {
    private final x_2 list;
    private int next;
    private int last = -1;

    F_2(x_2 list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(next++, element);
        last = -1;
    }
}
