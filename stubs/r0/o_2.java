// Stand-in: androidx.compose.material3.internal.AnchoredDragScope of an AnchoredDraggableState.
package r0;

public class o_2 {
    private final q_2 state;

    public o_2(q_2 state) {
        this.state = state;
    }

    /** dragTo(newOffset) with the default velocity. */
    public static void a(o_2 scope, float newOffset) {
        scope.state.offset = newOffset;
    }
}
