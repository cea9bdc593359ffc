// Stand-in: kotlin.text.StringsKt.isBlank (as text.TextChecks).
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return K3.k_2.A0(text);
    }
}
