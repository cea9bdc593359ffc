// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value class; 3 = Center, 6 = End).
package y1;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
