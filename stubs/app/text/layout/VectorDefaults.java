// Stand-in: androidx.compose.ui.graphics.vector.VectorKt defaults under the name app.text.layout.VectorDefaults.
package app.text.layout;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = S0.H_2.a;
    public static final int STABILITY = 0;
}
