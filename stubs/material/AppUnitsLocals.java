// Stand-in: androidx.compose.material3.ShapesKt.LocalShapes under the name material.AppUnitsLocals (= q0.o1_2.a).
package material;

public final class AppUnitsLocals {
    public static final composition.LocalKey localAppUnits = q0.o1_2.a;

    private AppUnitsLocals() {
    }
}
