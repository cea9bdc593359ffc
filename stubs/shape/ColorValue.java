// Stand-in: androidx.compose.foundation.shape.CornerBasedShape (misnamed; one type with f0.d_2).
package shape;

public interface ColorValue {
}
