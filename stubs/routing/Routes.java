// Stand-in: R8 string-concat outline: route(a, b) = a + b.
package routing;

public final class Routes {
    private Routes() {
    }

    public static String route(String a, Object b) {
        return a + b;
    }
}
