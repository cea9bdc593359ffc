// Stand-in: R8-merged kotlin.comparisons comparator lambdas (as app.sorting.Comparator2): ctor (kind, compare)
// is Comparator { a, b -> compare(a, b) }.
package app.sorting;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class Comparator2 extends Comparators {
    public Comparator2(int kind, Function2 compare) {
        super(null, compare);
    }

    protected Comparator2(Function1... selectors) {
        super(selectors, null);
    }
}
