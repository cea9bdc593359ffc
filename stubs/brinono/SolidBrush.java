// Stand-in: androidx.compose.ui.graphics.SolidColor under the name brinono.SolidBrush (a M0.T_2).
package brinono;

public final class SolidBrush extends M0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
