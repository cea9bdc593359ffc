// Stand-in: androidx.compose.material3.ShapesKt.LocalShapes under the name app.material.LocalShapes (= q0.o1_2.a).
package app.material;

public final class LocalShapes {
    public static final composition.LocalKey local = q0.o1_2.a;

    private LocalShapes() {
    }
}
