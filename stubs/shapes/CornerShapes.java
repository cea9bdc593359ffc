// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (half-renamed name of f0.e_2).
package shapes;

public class CornerShapes extends f0.e_2 {
    public static f0.d_2 rounded(float size) {
        return a(size);
    }
}
