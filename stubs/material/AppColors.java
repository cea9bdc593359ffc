// Stand-in: androidx.compose.material3.ColorScheme under the name material.AppColors (see q0.B_2).
package material;

public abstract class AppColors extends ColorScheme {
    protected AppColors(long[] c) {
        super(c);
    }
}
