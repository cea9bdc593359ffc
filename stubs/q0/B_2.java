// Stand-in: androidx.compose.material3.ColorScheme (shrunk name), top of its class chain; the other names
// of ColorScheme are subclasses down to app.theme.ColorScheme, the one class that is constructed. Holds the
// colours the app reads; a colour read under a short name or an app-invented name is kept equal to its slot.
package q0;

public abstract class B_2 {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary;
    public long tertiary, background, surface, onSurface, surfaceVariant, inverseSurface, inverseOnSurface, error;
    public long outline, scrim;

    /** Short names: a = primary, n = background, q = onSurface, s = onSurfaceVariant. */
    public long a, n, q, s;

    /**
     * App-invented names: errorColor = error; subtitleColor, disabledColor, noteColor = onSurfaceVariant;
     * selectedBackground = secondaryContainer, selectedText = onSecondaryContainer.
     */
    public long errorColor, subtitleColor, disabledColor, noteColor, selectedBackground, selectedText;

    /** The outlined button colours, built once per scheme by the app and kept here. */
    public app.material.ButtonColors outlinedButtonColorsCached;

    /** The 36 colours in the order of ColorScheme's constructor. */
    protected B_2(long[] c) {
        a = primary = c[0];
        onPrimary = c[1];
        primaryContainer = c[2];
        onPrimaryContainer = c[3];
        inversePrimary = c[4];
        secondary = c[5];
        onSecondary = c[6];
        selectedBackground = c[7];
        selectedText = c[8];
        tertiary = c[9];
        n = background = c[13];
        surface = c[15];
        q = onSurface = c[16];
        surfaceVariant = c[17];
        s = subtitleColor = disabledColor = noteColor = c[18];
        inverseSurface = c[20];
        inverseOnSurface = c[21];
        errorColor = error = c[22];
        outline = c[26];
        scrim = c[28];
    }
}
