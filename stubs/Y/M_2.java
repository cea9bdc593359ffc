// Stand-in: androidx.compose.foundation.gestures.DragGestureNode (b0 = its drag event channel, or null).
package Y;

public abstract class M_2 {
    public N3.y_2 b0;
}
