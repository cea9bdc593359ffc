// Stand-in: androidx.compose.material3.ColorScheme under the name app.material.MaterialColors (see q0.B_2).
package app.material;

public abstract class MaterialColors extends theme.AppColors {
    protected MaterialColors(long[] c) {
        super(c);
    }
}
