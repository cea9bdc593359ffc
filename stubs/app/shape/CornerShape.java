// Stand-in: androidx.compose.foundation.shape.CornerBasedShape (app-named; one type with f0.d_2).
package app.shape;

public interface CornerShape extends shapes.CornerShape {
}
