// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.ui.Alignment (values of F0.b_2).
package app.ui;

public final class Alignment {
    private Alignment() {
    }

    public static final F0.g_2 Start = F0.b_2.U;
}
