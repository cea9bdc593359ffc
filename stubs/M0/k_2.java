// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect (wraps an android.graphics.PathEffect).
package M0;

public final class k_2 {
    public final android.graphics.PathEffect a;

    public k_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
