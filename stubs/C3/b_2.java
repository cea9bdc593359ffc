// Stand-in: R8-merged list iterator (kotlin.collections AbstractList.IteratorImpl; shrunk name). kind 3 = plain iteration.
package C3;

import java.util.List;
import java.util.NoSuchElementException;

public final class b_2 implements java.util.Iterator<Object> {
    private final List<?> list;
    private int index;

    /**
     * The kind is ignored; every instance iterates from index 0.
     */
    public b_2(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
