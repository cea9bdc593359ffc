// Stand-in: kotlin.text.StringsKt isBlank / trim (as text.matches.TextChecks).
package text.matches;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return K3.k_2.A0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return K3.k_2.Q0(text);
    }
}
