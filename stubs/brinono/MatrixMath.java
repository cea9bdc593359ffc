// Stand-in: androidx.compose.ui.graphics.Matrix value-class statics over a float[16]
// (element (row, column) at row * 4 + column; translation in row 3).
package brinono;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static void resetToIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    public static void translate(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) {
            m[12 + c] += m[c] * x + m[4 + c] * y;
        }
    }
}
