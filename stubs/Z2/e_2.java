// Stand-in: coil.compose.AsyncImagePainter.State (sealed; only cast to by the code).
package Z2;

public abstract class e_2 {
}
