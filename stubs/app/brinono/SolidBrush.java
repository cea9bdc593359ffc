// Stand-in: androidx.compose.ui.graphics.SolidColor under the name app.brinono.SolidBrush (a M0.T_2).
package app.brinono;

public final class SolidBrush extends M0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
