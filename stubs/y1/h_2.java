// Stand-in: androidx.compose.ui.text.style.TextDecoration; d = LineThrough.
package y1;

/**
 * Has no None value and no way to combine decorations here, unlike Compose's TextDecoration, which
 * merges them with plus.
 */
public final class h_2 implements decoration.Decoration {
    public static final h_2 d = new h_2("LineThrough");
    public static final h_2 UNDERLINE = new h_2("Underline");

    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextDecoration." + name;
    }
}
