// Stand-in: kotlin.text.StringsKt (__StringsKt part, shrunk names); hands on to kotlin-stdlib.
package K3;

import java.util.List;
import kotlin.text.StringsKt;

public class k_2 {
    protected k_2() {
    }

    public static boolean A0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence Q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String N0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String K0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String S0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    public static String P0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String F0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split$default(delimiters): ignoreCase false, no limit. */
    public static List J0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean r0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean s0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default(char): mask bit 2 = startIndex 0, bit 4 = ignoreCase false. */
    public static int x0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static void G0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
