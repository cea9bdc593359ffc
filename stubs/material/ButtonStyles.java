// Stand-in: androidx.compose.material3.ButtonDefaults under the name material.ButtonStyles: ContentPadding
// and the default button colours of a scheme.
package material;

public final class ButtonStyles {
    public static final a0.h0_2 CONTENT_PADDING = new layout.Padding(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    public static app.material.ButtonColors defaultColors(MaterialColors scheme) {
        return new app.material.ButtonColors(scheme.primary, scheme.onPrimary, M0.u_2.b(0.12f, scheme.onSurface),
                M0.u_2.b(0.38f, scheme.onSurface));
    }
}
