// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic: a = scrollable state, b = overscroll effect,
// d = orientation, g = latest scroll source, h = outer scroll scope, j = performScrollForOverscroll.
// Scrolling is inert: a(...) (performScroll) consumes nothing.
package Y;

public final class A0_2 {
    public gestures.ScrollLayoutInfo a;
    public W.m0 b;
    public W_2 d;
    public int g = 1;
    public Object h;
    public kotlin.jvm.functions.Function1<?, ?> j;

    public static long a(A0_2 logic, Object scrollScope, long delta, int source) {
        return 0L;
    }
}
