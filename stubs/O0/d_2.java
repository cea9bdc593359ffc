// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (shrunk name): N = Dp.toPx, g = size,
// m = drawRoundRect$default, X = drawPath$default. Drawing is inert: no stand-in draws.
package O0;

public interface d_2 {
    float N(float dp);

    long g();

    void m(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter,
            int mask);

    static void X(d_2 scope, M0.j_2 path, M0.L_2 brush, float alpha, Object style, int mask) {
    }
}
