// Stand-in: androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (a = the requests).
package Y;

public final class b_2 {
    public final v0.d_2 a = new v0.d_2();
}
