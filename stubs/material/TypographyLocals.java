// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the name material.TypographyLocals (= q0.K1.a).
package material;

public final class TypographyLocals {
    public static final composition.LocalKey LOCAL = q0.K1.a;
    public static final composition.LocalKey LOCAL_TYPOGRAPHY = q0.K1.a;

    private TypographyLocals() {
    }
}
