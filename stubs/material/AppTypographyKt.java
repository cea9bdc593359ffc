// Stand-in: androidx.compose.material3.TypographyKt under the name material.AppTypographyKt (LocalTypography = q0.K1.a).
package material;

public final class AppTypographyKt {
    public static final composition.LocalKey LocalTypography = q0.K1.a;

    private AppTypographyKt() {
    }
}
