// Stand-in: kotlin.jvm.internal.Intrinsics (half-renamed); readable names of C3.k_2's checks.
package C3;

/**
 * Kotlin's Intrinsics has a private constructor; this one is protected.
 */
public class Intrinsics extends k_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
