// Stand-in: androidx.compose.material3.ColorScheme under the misleading name material.Density (see q0.B_2).
package material;

public abstract class Density extends MaterialColors {
    protected Density(long[] c) {
        super(c);
    }
}
