// Stand-in: androidx.compose.animation.core.Transition (i = animations, j = child transitions).
package V;

public final class w0_2 {
    public final D0.x_2 i = new D0.x_2();
    public final D0.x_2 j = new D0.x_2();
}
