// Stand-in: kotlin.jvm.internal.Intrinsics (as checks.NullChecks): checkParameter / checkResult.
package checks;

public final class NullChecks extends C3.Intrinsics {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkResult(Object value, String expression) {
        e(value, expression);
    }
}
