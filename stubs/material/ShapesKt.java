// Stand-in: androidx.compose.material3.ShapesKt.LocalShapes under the name material.ShapesKt (= q0.o1_2.a).
package material;

public final class ShapesKt {
    public static final composition.LocalKey LocalShapes = q0.o1_2.a;

    private ShapesKt() {
    }
}
