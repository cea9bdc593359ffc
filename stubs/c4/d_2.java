// Stand-in: an R8-merged static holder: h = BorderStroke(width, color), V = a material icon (sign out).
package c4;

public class d_2 {
    public static W.v_2 h(float width, long color) {
        return new W.v_2(width, color);
    }

    public static S0.f_2 V() {
        return new standin.VectorIcon("AutoMirrored.Filled.Logout", java.util.List.of());
    }
}
