// Stand-in: kotlin.jvm.internal.Intrinsics (as lang.Checks): paramNotNull / valueNotNull.
package lang;

public final class Checks extends C3.Intrinsics {
    private Checks() {
    }

    public static void paramNotNull(Object value, String paramName) {
        f(value, paramName);
    }

    public static void valueNotNull(Object value, String expression) {
        e(value, expression);
    }
}
