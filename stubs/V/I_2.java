// Stand-in: androidx.compose.animation.core.InfiniteTransition (a = its animations, b = isRunning).
package V;

public final class I_2 {
    public final v0.d_2 a = new v0.d_2();
    public final t0.b0_2 b = new t0.b0_2(Boolean.FALSE, null);
}
