// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl (d = target size map).
package U;

public final class n_2 {
    public final S.A_2 d = new S.A_2();
}
