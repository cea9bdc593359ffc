// Stand-in: androidx.compose.ui.BiasAlignment (a two-dimensional Alignment); layout is inert.
package F0;

public final class i {
    i() {
    }
}
