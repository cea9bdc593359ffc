// Stand-in: androidx.compose.material3.TopAppBarState: a = heightOffsetLimit, b = contentOffset.
// Scrolling is inert, so both keep their initial values.
package q0;

public final class I1_2 {
    /** The Saver handed to rememberSaveable; the stand-in keeps the state in the composition only. */
    public static final E2.t_2 d = null;

    public final standin.FloatState a;
    public final standin.FloatState b;

    public I1_2(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        a = new standin.FloatState(heightOffsetLimit);
        b = new standin.FloatState(initialContentOffset);
    }
}
