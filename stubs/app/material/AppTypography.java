// Stand-in: androidx.compose.material3.Typography, top of its class chain (app.material.AppTypography,
// material.Typography, q0.Typography, material.AppTypography, q0.J1_2); q0.J1_2 is the class that is
// constructed. Holds the styles the app reads, under their short names (a = displayLarge ... o =
// labelSmall), their real names and the names the app invented for some of them; q0.J1_2 sets each
// name of a slot to the same style.
package app.material;

public abstract class AppTypography {
    public standin.TextStyle a, b, d, e, f, g, h, i, j, k, l, m, n, o;
    public standin.TextStyle titleLarge, titleMedium, bodyLarge, labelLarge;
    /** App-invented names of slots. */
    public standin.TextStyle heading, title, titleStyle, subtitleStyle, body, bodyStyle, snackbar, smallStyle, caption,
            labelStyle;
}
