// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the name material.LocalTypography;
// every field is q0.K1.a.
package material;

public final class LocalTypography {
    public static final composition.LocalKey LOCAL = q0.K1.a;
    public static final composition.LocalKey key = q0.K1.a;
    public static final composition.LocalKey KEY = q0.K1.a;

    private LocalTypography() {
    }
}
