// Stand-in: kotlin.text StringsKt__StringsJVMKt / StringNumberConversions (shrunk names); hands on to kotlin-stdlib.
package K3;

import kotlin.text.StringsKt;

public class r_2 {
    protected r_2() {
    }

    public static Long q0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer p0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** replace$default: ignoreCase false. */
    public static String m0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean i0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
