// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignment (values of F0.b_2).
package app.modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final F0.i Center = F0.b_2.M;
}
