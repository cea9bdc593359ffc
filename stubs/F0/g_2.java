// Stand-in: androidx.compose.ui.BiasAlignment.Horizontal (an Alignment.Horizontal); layout is inert.
package F0;

public final class g_2 implements ui.HorizontalBias, ui.FileContextCross {
    g_2() {
    }
}
