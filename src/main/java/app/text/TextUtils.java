package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    /** Typed form text as it is saved: line breaks made "\n", then trimmed (null gives ""). */
    public static final String clean(String text) {
        return util.TextHelpersKt.normalizeNewlines(text);
    }
}
