// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (a DrawStyle); drawing is inert.
package O0;

public final class Stroke {
    public Stroke(float width, float miter, int cap, int join, M0.k_2 pathEffect, int defaultsMask) {
    }
}
