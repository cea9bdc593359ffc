// Stand-in: androidx.compose.ui.graphics.Color.Companion constants under the name graphics.ColorValues.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long black = M0.u_2.b;
}
