// Stand-in: kotlin.collections.EmptyList (shrunk name; variables are typed by it, so it is its own read-only empty list).
package p3;

public final class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable,
        EmptyList, collections.EmptyList, collections.EmptyItems {
    public static final u_2 I = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
