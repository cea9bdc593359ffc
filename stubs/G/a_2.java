// Stand-in: the Comparator of kotlin.comparisons.compareBy(vararg selectors) (shrunk name); the runtime class of
// every compareBy name (app.sorting.Comparators, app.sorting.Comparator2, ordering/format.Comparator2).
package G;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class a_2 extends format.Comparator2 {
    public a_2(Function1[] selectors) {
        super(selectors);
    }
}
