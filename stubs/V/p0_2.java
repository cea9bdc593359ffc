// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation (b = its data, a MutableState).
package V;

public final class p0_2 {
    public final t0.b0_2 b = new t0.b0_2(null, null);
}
