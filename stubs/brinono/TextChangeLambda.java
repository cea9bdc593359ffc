// Stand-in: androidx.compose.ui.graphics statics merged by R8: DEFAULT_SHAPE = RectangleShape,
// fromAndroidMatrix = Matrix.setFrom(android.graphics.Matrix).
package brinono;

public final class TextChangeLambda {
    private TextChangeLambda() {
    }

    public static final A.o_2 DEFAULT_SHAPE = A.o_2.INSTANCE;

    public static void fromAndroidMatrix(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] r = {
            v[0], v[3], 0f, v[6],
            v[1], v[4], 0f, v[7],
            0f, 0f, 1f, 0f,
            v[2], v[5], 0f, v[8],
        };
        System.arraycopy(r, 0, m, 0, 16);
    }
}
