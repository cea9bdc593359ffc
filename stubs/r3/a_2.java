// Stand-in: kotlin.comparisons Comparator.then(other) (shrunk name): the first comparator, then the second on ties.
package r3;

import java.util.Comparator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements Comparator<Object> {
    private final Comparator first;
    private final Comparator second;

    public a_2(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.then(first, second).compare(a, b);
    }
}
