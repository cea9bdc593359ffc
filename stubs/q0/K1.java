// Stand-in: androidx.compose.material3.TypographyKt (static a = LocalTypography).
package q0;

public final class K1 {
    public static final composition.LocalKey a = new composition.LocalKey(J1_2::new);

    private K1() {
    }
}
