// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragDelta (a = packed Offset delta).
package Y;

public final class t_2 {
    public final long a;

    public t_2(long delta) {
        this.a = delta;
    }
}
