// Stand-in: androidx.compose.foundation.gestures.DraggableKt (a is read only to initialise the class).
package Y;

public final class O_2 {
    public static final N_2 a = new N_2();

    private O_2() {
    }
}
