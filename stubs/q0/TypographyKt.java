// Stand-in: androidx.compose.material3.TypographyKt under the name q0.TypographyKt (LocalTypography = q0.K1.a).
package q0;

public final class TypographyKt {
    public static final composition.LocalKey LocalTypography = K1.a;

    private TypographyKt() {
    }
}
