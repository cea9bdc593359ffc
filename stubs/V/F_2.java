// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState; L holds the value,
// which stays at the initial value (animations do not run here).
package V;

public final class F_2 {
    public final t0.b0_2 L;

    F_2(Object initialValue) {
        L = new t0.b0_2(initialValue, null);
    }
}
