// Stand-in: kotlin.text.StringsKt.isBlank (as text.StringChecks).
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return K3.k_2.A0(text);
    }
}
