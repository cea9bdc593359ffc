// Stand-in: R8 string-concat outlines: concat(a, b) = a + b; wrap(n, prefix, suffix) = prefix + n + suffix.
package strings;

public final class Concat {
    private Concat() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String wrap(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
