// Stand-in: the comparators that kotlin.comparisons builds (as app.sorting.Comparators, the base of the comparator
// names: app.sorting.Comparator2, ordering.Comparator2, format.Comparator2, G.a_2): compareBy(vararg selectors),
// whose field selectors holds the selector functions (a B3.c_2[] when all are B3.c_2), or Comparator { a, b -> }.
package app.sorting;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Comparators implements Comparator<Object> {
    public final Function1[] selectors;
    private final Function2 compare;

    protected Comparators(Function1[] selectors, Function2 compare) {
        this.selectors = selectors == null ? null : asShrunk(selectors);
        this.compare = compare;
    }

    private static Function1[] asShrunk(Function1[] selectors) {
        for (Function1 selector : selectors) {
            if (!(selector instanceof B3.c_2)) {
                return selectors;
            }
        }
        return java.util.Arrays.copyOf(selectors, selectors.length, B3.c_2[].class);
    }

    @Override
    public int compare(Object a, Object b) {
        if (compare != null) {
            return ((Number) compare.invoke(a, b)).intValue();
        }
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
