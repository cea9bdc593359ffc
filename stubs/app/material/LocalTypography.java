// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the name app.material.LocalTypography (= q0.K1.a).
package app.material;

public final class LocalTypography {
    public static final composition.LocalKey local = q0.K1.a;

    private LocalTypography() {
    }
}
