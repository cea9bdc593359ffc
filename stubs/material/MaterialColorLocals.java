// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.MaterialColorLocals (= q0.D_2.a).
package material;

public final class MaterialColorLocals {
    public static final composition.LocalKey LOCAL_COLORS = q0.D_2.a;

    private MaterialColorLocals() {
    }
}
