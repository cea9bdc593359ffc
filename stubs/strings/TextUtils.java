// Stand-in: R8 string-concat outline: prefixWith(prefix, s) = prefix + s.
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static String prefixWith(String prefix, Object s) {
        return prefix + s;
    }
}
