// Stand-in: androidx.compose.material3.Typography, top of its class chain (app.material.AppTypography,
// material.Typography, q0.Typography, material.AppTypography, q0.J1_2); q0.J1_2 is the class that is
// constructed. Holds the 15 styles under their short names a..o, their readable names and the names
// the app invented for some of them; all are set together by q0.J1_2.
package app.material;

public abstract class AppTypography {
    public standin.TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public standin.TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public standin.TextStyle titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall;
    public standin.TextStyle labelLarge, labelMedium, labelSmall;
    /** App-invented names of slots. */
    public standin.TextStyle heading, title, titleStyle, subtitleStyle, body, bodyStyle, snackbar, smallStyle, caption, labelStyle;
}
