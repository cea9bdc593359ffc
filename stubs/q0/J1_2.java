// Stand-in: androidx.compose.material3.Typography (shrunk name); the one runtime class of all its names.
package q0;

public class J1_2 extends material.AppTypography {
    /** Typography() with every slot the default style (text drawing is inert). */
    public J1_2() {
        a = new standin.TextStyle(); // displayLarge
        b = new standin.TextStyle(); // displayMedium
        d = new standin.TextStyle(); // headlineLarge
        e = new standin.TextStyle(); // headlineMedium
        f = heading = new standin.TextStyle(); // headlineSmall
        g = titleLarge = title = new standin.TextStyle();
        h = titleMedium = titleStyle = new standin.TextStyle();
        i = subtitleStyle = new standin.TextStyle(); // titleSmall
        j = bodyLarge = body = new standin.TextStyle();
        k = bodyStyle = snackbar = new standin.TextStyle(); // bodyMedium
        l = smallStyle = caption = new standin.TextStyle(); // bodySmall
        m = labelLarge = new standin.TextStyle();
        n = labelStyle = new standin.TextStyle(); // labelMedium
        o = new standin.TextStyle(); // labelSmall
    }
}
