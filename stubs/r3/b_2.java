// Stand-in: kotlin.comparisons.ComparisonsKt (shrunk name): d = compareBy, e = compareValues, f/g = compareValuesBy.
package r3;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    protected b_2() {
    }

    public static G.a_2 d(Function1... selectors) {
        return new G.a_2(selectors);
    }

    public static int e(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int f(Object a, Object b, Function1... selectors) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }

    public static int g(Object a, Object b, Function1[] selectors) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
