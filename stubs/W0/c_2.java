// Stand-in: R8-merged static holder (shrunk name). Z = RangesKt.until, W = step, A = coerceIn,
// S = OkHttp HttpMethod.permitsRequestBody, g = the cached Rounded.Phone icon (filled in by its first user).
package W0;

public final class c_2 {
    public static S0.f_2 g;

    private c_2() {
    }

    public static H3.d_2 Z(int from, int until) {
        return until <= Integer.MIN_VALUE ? new H3.d_2(1, 0, 1) : new H3.d_2(from, until - 1, 1);
    }

    public static H3.b_2 W(H3.b_2 progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
        return new H3.b_2(progression.I, progression.J, progression.K > 0 ? step : -step);
    }

    public static float A(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static boolean S(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
