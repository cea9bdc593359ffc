// Stand-in: kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) (as app.ordering.Comparators).
package app.ordering;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class Comparators {
    private Comparators() {
    }

    public static app.sorting.Comparator2 compareBy(Function1... selectors) {
        return r3.b_2.d(selectors);
    }
}
