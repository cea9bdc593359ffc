// Stand-in: androidx.compose.foundation.gestures.DraggableNode (g0 = orientation, k0 = reverseDirection).
package Y;

public final class T_2 extends M_2 {
    public W_2 g0 = W_2.Vertical;
    public boolean k0;
}
