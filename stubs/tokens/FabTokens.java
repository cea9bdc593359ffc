// Stand-in: androidx.compose.material3.tokens.FabPrimaryTokens (elevations in dp).
package tokens;

public final class FabTokens {
    public static final float DEFAULT_ELEVATION = 6f;
    public static final float PRESSED_ELEVATION = 6f;
    public static final float FOCUS_ELEVATION = 6f;
    public static final float HOVER_ELEVATION = 8f;

    private FabTokens() {
    }
}
