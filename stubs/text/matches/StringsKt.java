// Stand-in: kotlin.text.StringsKt (as text.matches.StringsKt): isBlank (also as A0), trim.
package text.matches;

public final class StringsKt extends K3.k_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return A0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return Q0(text);
    }
}
