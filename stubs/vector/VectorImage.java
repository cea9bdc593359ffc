// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage (one type with S0.f_2).
package vector;

public interface VectorImage extends S0.f_2 {
}
