// Stand-in: kotlin.text.StringsKt (half-renamed): isBlank (also as A0), trim; the work is in K3.k_2.
package K3;

public final class StringsKt extends k_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return A0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return Q0(text);
    }
}
