// Stand-in: androidx.compose.ui.graphics.RectangleShape (a Shape); drawing is inert.
package A;

public final class o_2 {
    public static final o_2 INSTANCE = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
