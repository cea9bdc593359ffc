// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name app.text.layout.FillTypes (= S0.H_2.a).
package app.text.layout;

public final class FillTypes {
    private FillTypes() {
    }

    public static final int defaultFillType = S0.H_2.a;
}
