// Stand-in: kotlin.text StringNumberConversions (as text.matches.NumberParsing).
package text.matches;

import java.math.BigInteger;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long toLongOrNull(String text) {
        return K3.r_2.q0(text);
    }

    public static BigInteger toBigIntegerOrNull(String text) {
        return K3.q_2.f0(text);
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
