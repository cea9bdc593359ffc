// Stand-in: kotlin.text.StringsKt.replace$default(String, char, char) (as text.matches.TextReplace).
package text.matches;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
