// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.text.layout.ImageVectorBuilder (an S0.e_2).
package app.text.layout;

public final class ImageVectorBuilder extends S0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaultsMask);
    }
}
