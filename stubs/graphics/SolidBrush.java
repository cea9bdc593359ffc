// Stand-in: androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush (a M0.T_2).
package graphics;

public final class SolidBrush extends M0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
