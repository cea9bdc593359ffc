// Stand-in: R8 string-concat outline: concat(a, b) = a + b.
package strings;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
