// Stand-in: the Comparator of kotlin.comparisons.compareBy(selectors) (as ordering.Comparator2); in the app.sorting.Comparators chain.
package ordering;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class Comparator2 extends app.sorting.Comparator2 {
    protected Comparator2(Function1... selectors) {
        super(selectors);
    }
}
