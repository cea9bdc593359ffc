// Stand-in: AnimatedContentTransitionScopeImpl.SizeModifier (b = the SizeTransform state).
package U;

public final class m_2 {
    public final t0.M0_2 b;

    public m_2(t0.M0_2 sizeTransform) {
        this.b = sizeTransform;
    }
}
