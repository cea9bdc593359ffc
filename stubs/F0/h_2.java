// Stand-in: androidx.compose.ui.BiasAlignment.Vertical (an Alignment.Vertical); layout is inert.
package F0;

public final class h_2 implements ui.VerticalAlignment {
    h_2() {
    }
}
