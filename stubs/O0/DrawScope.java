// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (half-renamed; one type with O0.d_2):
// s0 = Size.offsetSize, j0 = drawRect(brush)$default. Drawing is inert.
package O0;

public interface DrawScope extends d_2 {
    static long s0(long size, long offset) {
        return standin.Pack.floats(standin.Pack.first(size) - standin.Pack.first(offset),
                standin.Pack.second(size) - standin.Pack.second(offset));
    }

    static void j0(DrawScope scope, M0.L_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
