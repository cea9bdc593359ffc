// Stand-in: androidx.compose.ui.graphics.Color.Companion constants under the name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long black = M0.u_2.b;
}
