// Stand-in: androidx.compose.material3.ColorScheme under the name material.MaterialColors (see q0.B_2).
package material;

public abstract class MaterialColors extends AppColors {
    protected MaterialColors(long[] c) {
        super(c);
    }
}
