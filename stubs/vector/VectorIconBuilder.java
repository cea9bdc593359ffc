// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorIconBuilder (an S0.e_2).
package vector;

public final class VectorIconBuilder extends S0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaultsMask);
    }
}
