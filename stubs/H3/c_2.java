// Stand-in: kotlin.ranges.IntProgressionIterator (shrunk name); field K = hasNext, a() = nextInt().
package H3;

import java.util.NoSuchElementException;

public class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean K;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.K = step > 0 ? first <= last : first >= last;
        this.next = K ? first : last;
    }

    public int a() {
        if (!K) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            K = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return K;
    }

    @Override
    public Integer next() {
        return a();
    }
}
