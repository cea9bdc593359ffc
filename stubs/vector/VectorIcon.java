// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon (one type with S0.f_2).
package vector;

public interface VectorIcon extends S0.f_2 {
}
