// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker: J/K = the x/y trackers, I = last move time.
package M;

public final class i {
    public final Z0.b_2 J = new Z0.b_2();
    public final Z0.b_2 K = new Z0.b_2();
    public long I;
}
