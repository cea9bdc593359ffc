// Stand-in: androidx.compose.material3.ShapesKt (static a = LocalShapes, default Shapes()).
package q0;

public final class o1_2 {
    public static final composition.LocalKey a = new composition.LocalKey(n1_2::new);

    private o1_2() {
    }
}
