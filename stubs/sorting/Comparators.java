// Stand-in: kotlin.comparisons.compareBy(vararg selectors) (as sorting.Comparators.ofSelectors).
package sorting;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class Comparators {
    private Comparators() {
    }

    public static ordering.Comparator2 ofSelectors(Function1... selectors) {
        return r3.b_2.d(selectors);
    }
}
