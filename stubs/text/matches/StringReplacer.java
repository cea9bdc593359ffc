// Stand-in: kotlin.text.StringsKt.replace$default(String, old, new) (as text.matches.StringReplacer).
package text.matches;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return K3.r_2.m0(text, oldValue, newValue);
    }
}
