// Stand-in: androidx.compose.material3.ButtonDefaults.ContentPadding under the name app.material.TextFieldDefaults.
package app.material;

public final class TextFieldDefaults {
    public static final a0.h0_2 contentPadding = material.ButtonStyles.CONTENT_PADDING;

    private TextFieldDefaults() {
    }
}
