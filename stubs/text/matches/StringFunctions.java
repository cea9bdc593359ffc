// Stand-in: kotlin.text.StringsKt (as text.matches.StringFunctions): trim, split$default, isBlank, checkLimit = requireNonNegativeLimit.
package text.matches;

import java.util.List;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static CharSequence trim(CharSequence text) {
        return K3.k_2.Q0(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return K3.k_2.A0(text);
    }

    public static void checkLimit(int limit) {
        K3.k_2.G0(limit);
    }
}
