// Stand-in: androidx.compose.foundation.OverscrollEffect: a = applyToScroll(delta, source, performScroll).
package W;

public interface m0 {
    long a(long delta, int source, kotlin.jvm.functions.Function1<?, ?> performScroll);
}
