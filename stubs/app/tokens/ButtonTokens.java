// Stand-in: androidx.compose.material3.tokens.OutlinedButtonTokens (outline width in dp).
package app.tokens;

public final class ButtonTokens {
    public static final float outlineWidth = 1f;

    private ButtonTokens() {
    }
}
