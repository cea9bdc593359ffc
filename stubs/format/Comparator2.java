// Stand-in: the Comparator of kotlin.comparisons.compareBy(selectors) (as format.Comparator2); in the app.sorting.Comparators chain.
package format;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class Comparator2 extends ordering.Comparator2 {
    protected Comparator2(Function1... selectors) {
        super(selectors);
    }
}
