// Stand-in: R8 string-concat outline (shrunk name): d(a, b) = a + b.
package r;

public final class u_2 {
    private u_2() {
    }

    public static String d(String a, Object b) {
        return a + b;
    }
}
