// Stand-in: androidx.compose.material3.ColorScheme under the name material.ColorScheme (see q0.B_2).
package material;

public abstract class ColorScheme extends q0.B_2 {
    protected ColorScheme(long[] c) {
        super(c);
    }
}
