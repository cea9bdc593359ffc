// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragStopped (packed Velocity).
package Y;

public final class v_2 {
    public final long velocity;

    public v_2(long velocity) {
        this.velocity = velocity;
    }
}
