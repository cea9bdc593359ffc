// Stand-in: R8 string-concat outline: wrapCount(n, prefix, suffix) = prefix + n + suffix.
package formatting;

public final class TextFormats {
    private TextFormats() {
    }

    public static String wrapCount(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
