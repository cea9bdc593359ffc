// Stand-in: androidx.compose.material3.ShapesKt.LocalShapes under the name material.FieldRecord (= q0.o1_2.a).
package material;

public final class FieldRecord {
    public static final composition.LocalKey KEY = q0.o1_2.a;

    private FieldRecord() {
    }
}
