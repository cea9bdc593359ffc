// Stand-in: androidx.compose.foundation.shape.CornerBasedShape (half-renamed name; one type with f0.d_2).
package shapes;

public interface CornerShape {
}
