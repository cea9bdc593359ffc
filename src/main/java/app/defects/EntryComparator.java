package app.defects;

import app.common.AppUtils;
import java.util.Comparator;
import java.util.Map;

/**
 * Mode 0 orders by "_lv" ascending (missing or non-numeric counts as 0), mode 1 by "created_at"
 * newest first, any other mode by "at" newest first.
 */
public final class EntryComparator implements Comparator {
    public final int mode;

    public EntryComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0:
                {
                    // A null parse result becomes 0 on either side before comparing.
                    Comparable first = K3.r_2.q0(AppUtils.stringValue("_lv", (Map) a));
                    Comparable zero = 0L;
                    Comparable left = first == null ? zero : first;
                    Long second = K3.r_2.q0(AppUtils.stringValue("_lv", (Map) b));
                    return r3.b_2.e(left, second != null ? second : zero);
                }
            case 1:
                // Arguments are swapped (b, a) so later values sort first. The values are compared
                // as read, not parsed into dates.
                return r3.b_2.e(AppUtils.stringValue("created_at", (Map) b), AppUtils.stringValue("created_at", (Map) a));
            default:
                return r3.b_2.e(AppUtils.stringValue("at", (Map) b), AppUtils.stringValue("at", (Map) a));
        }
    }
}
