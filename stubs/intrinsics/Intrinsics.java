// Stand-in: kotlin.jvm.internal.Intrinsics (as intrinsics.Intrinsics); checkParameter = checkNotNullParameter.
package intrinsics;

public final class Intrinsics extends C3.Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
