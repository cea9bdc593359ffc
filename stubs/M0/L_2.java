// Stand-in: androidx.compose.ui.graphics.Brush (base of SolidColor and LinearGradient). R8 put the
// RectangleShape constant here as field a.
package M0;

public abstract class L_2 {
    public static final A.o_2 a = A.o_2.INSTANCE;
}
