// Stand-in: androidx.compose.material3.ColorScheme under the name theme.AppColors (see q0.B_2).
package theme;

public abstract class AppColors extends material.Density {
    protected AppColors(long[] c) {
        super(c);
    }
}
