// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under the name fonts.FontWeights.
package fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static final s1.B_2 emphasized = s1.B_2.P;
}
