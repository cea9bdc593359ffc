// Stand-in: kotlin.jvm.internal.Intrinsics (as runtime.Checks): checkParameter / checkExpression.
package runtime;

public final class Checks extends C3.Intrinsics {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        e(value, expression);
    }
}
