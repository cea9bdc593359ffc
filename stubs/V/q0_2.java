// Stand-in: androidx.compose.animation.core.Transition.Segment (b = initialState, c = targetState).
package V;

/**
 * No isTransitioningTo here, unlike Compose's Segment.
 */
public final class q0_2 {
    private final Object initialState;
    private final Object targetState;

    public q0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
