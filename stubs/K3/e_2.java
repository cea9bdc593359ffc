// Stand-in: kotlin.collections ReversedListReadOnly (list.asReversed(), shrunk name); iterator() is a D0.L_2.
package K3;

import java.util.List;

public final class e_2 extends java.util.AbstractList<Object> {
    private final List<Object> delegate;

    @SuppressWarnings("unchecked")
    public e_2(List<?> delegate) {
        this.delegate = (List<Object>) delegate;
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.asReversed(delegate).get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public D0.L_2 iterator() {
        return new D0.L_2(delegate.listIterator(delegate.size()));
    }
}
