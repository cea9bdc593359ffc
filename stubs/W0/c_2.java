// Stand-in: R8-merged static holder (shrunk name). Z = RangesKt.until, W = step, A = coerceIn,
// S = OkHttp HttpMethod.permitsRequestBody, g = the cached Rounded.Phone icon (filled in by its first user),
// L = the Outlined.Info icon (material icons getter), m = foundation's text SelectionHandle (drawing only: inert).
package W0;

public final class c_2 {
    public static S0.f_2 g;
    private static S0.f_2 info;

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

    public static S0.f_2 L() {
        if (info == null) {
            info = new S0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return info;
    }

    public static void m(k0.l_2 position, boolean isStartHandle, y1.f_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
