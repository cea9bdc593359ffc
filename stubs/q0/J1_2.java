// Stand-in: androidx.compose.material3.Typography (shrunk name); the one runtime class of all its names.
package q0;

public class J1_2 extends material.AppTypography {
    /** Typography() with every slot the default style. */
    public J1_2() {
        this(new n1.F_2[15]);
    }

    /** Typography(displayLarge, ..., labelSmall): the 15 styles in declaration order. */
    public J1_2(n1.F_2 displayLarge, n1.F_2 displayMedium, n1.F_2 displaySmall, n1.F_2 headlineLarge,
            n1.F_2 headlineMedium, n1.F_2 headlineSmall, n1.F_2 titleLarge, n1.F_2 titleMedium, n1.F_2 titleSmall,
            n1.F_2 bodyLarge, n1.F_2 bodyMedium, n1.F_2 bodySmall, n1.F_2 labelLarge, n1.F_2 labelMedium,
            n1.F_2 labelSmall) {
        this(new n1.F_2[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall});
    }

    private J1_2(n1.F_2[] styles) {
        standin.TextStyle[] s = new standin.TextStyle[15];
        for (int x = 0; x < s.length; x++) {
            s[x] = styles[x] == null ? new standin.TextStyle() : (standin.TextStyle) styles[x];
        }
        a = displayLarge = s[0];
        b = displayMedium = s[1];
        c = displaySmall = s[2];
        d = headlineLarge = s[3];
        e = headlineMedium = s[4];
        f = headlineSmall = heading = s[5];
        g = titleLarge = title = s[6];
        h = titleMedium = titleStyle = s[7];
        i = titleSmall = subtitleStyle = s[8];
        j = bodyLarge = body = s[9];
        k = bodyMedium = bodyStyle = snackbar = s[10];
        l = bodySmall = smallStyle = caption = s[11];
        m = labelLarge = s[12];
        n = labelMedium = labelStyle = s[13];
        o = labelSmall = s[14];
    }
}
