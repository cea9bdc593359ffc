// Stand-in: androidx.compose.animation.core.InfiniteTransition (b = isRunning).
package V;

public final class I_2 {
    public final t0.b0_2 b = new t0.b0_2(Boolean.FALSE, null);
    public final String label;

    I_2(String label) {
        this.label = label;
    }
}
