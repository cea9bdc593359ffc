// Stand-in: Transition.DeferredAnimation.DeferredAnimationData (I = its animation state).
package V;

public final class o0 {
    public final s0_2 I;

    public o0(s0_2 animation) {
        this.I = animation;
    }
}
