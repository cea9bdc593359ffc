// Stand-in support: androidx.compose.material3.IconButtonColors as IconButtonDefaults.*IconButtonColors
// (q0.r0_2.k) makes it; colours are inert.
package standin;

public final class IconButtonColors {
    public final long containerColor, contentColor;

    public IconButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
