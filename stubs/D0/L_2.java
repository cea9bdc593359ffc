// Stand-in: the iterator of a read-only reversed list (shrunk name); field J is the delegate ListIterator walked backwards.
package D0;

import java.util.Iterator;
import java.util.ListIterator;

public final class L_2 implements Iterator<Object> {
    public final ListIterator<?> J;

    public L_2(ListIterator<?> delegateIterator) {
        this.J = delegateIterator;
    }

    @Override
    public boolean hasNext() {
        return J.hasPrevious();
    }

    @Override
    public Object next() {
        return J.previous();
    }
}
