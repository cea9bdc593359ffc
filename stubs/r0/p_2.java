// Stand-in: the DragScope of an AnchoredDraggableState (field a = the state).
package r0;

public class p_2 {
    public final q_2 a;

    public p_2(q_2 state) {
        this.a = state;
    }
}
