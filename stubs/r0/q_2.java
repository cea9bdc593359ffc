// Stand-in: androidx.compose.material3.internal.AnchoredDraggableState: its offset, moved by drags
// through its drag scope m; e(delta) = newOffsetForDelta.
package r0;

public class q_2 {
    public float offset;
    public final o_2 m = new o_2(this);

    public float e(float delta) {
        return offset + delta;
    }
}
