// Stand-in: androidx.compose.ui.graphics.SolidColor(color) brush; e is the packed colour.
package M0;

public class T_2 extends L_2 {
    public final long e;

    public T_2(long color) {
        this.e = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + u_2.text(e) + ")";
    }
}
