// Stand-in: androidx.work.Data under its readable name (same type as v2.i): a worker's input and its result's
// output, always EMPTY here.
package androidx.work;

import java.util.Map;

public final class Data extends v2.i {
    public static final Data EMPTY = new Data(Map.of());

    public Data(Map<String, ?> values) {
        super(values);
    }
}
