// Stand-in: androidx.compose.material3.TypographyKt under the name material.TypographyKt (LocalTypography = q0.K1.a).
package material;

public final class TypographyKt {
    public static final composition.LocalKey LocalTypography = q0.K1.a;

    private TypographyKt() {
    }
}
