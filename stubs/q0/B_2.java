// Stand-in: androidx.compose.material3.ColorScheme (shrunk name). Holds every colour; the other names
// of ColorScheme are subclasses down to app.theme.ColorScheme, the one class that is constructed.
// Fields read under a short name (a, n, q, s) or an app-invented name are kept equal to their slot.
package q0;

public abstract class B_2 {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint;
    public long inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer;
    public long outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer;
    public long surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest;

    /** Short names: a = primary, n = background, q = onSurface, s = onSurfaceVariant. */
    public long a, n, q, s;

    /**
     * App-invented names: errorColor = error; subtitleColor, disabledColor, noteColor = onSurfaceVariant;
     * selectedBackground = secondaryContainer, selectedText = onSecondaryContainer.
     */
    public long errorColor, subtitleColor, disabledColor, noteColor, selectedBackground, selectedText;

    /** The outlined button colours, built once per scheme by the app and kept here. */
    public app.material.ButtonColors outlinedButtonColorsCached;

    protected B_2(long[] c) {
        primary = c[0]; onPrimary = c[1]; primaryContainer = c[2]; onPrimaryContainer = c[3]; inversePrimary = c[4];
        secondary = c[5]; onSecondary = c[6]; secondaryContainer = c[7]; onSecondaryContainer = c[8];
        tertiary = c[9]; onTertiary = c[10]; tertiaryContainer = c[11]; onTertiaryContainer = c[12];
        background = c[13]; onBackground = c[14]; surface = c[15]; onSurface = c[16]; surfaceVariant = c[17];
        onSurfaceVariant = c[18]; surfaceTint = c[19]; inverseSurface = c[20]; inverseOnSurface = c[21];
        error = c[22]; onError = c[23]; errorContainer = c[24]; onErrorContainer = c[25]; outline = c[26];
        outlineVariant = c[27]; scrim = c[28]; surfaceBright = c[29]; surfaceDim = c[30]; surfaceContainer = c[31];
        surfaceContainerHigh = c[32]; surfaceContainerHighest = c[33]; surfaceContainerLow = c[34];
        surfaceContainerLowest = c[35];
        a = primary; n = background; q = onSurface; s = onSurfaceVariant;
        errorColor = error;
        subtitleColor = disabledColor = noteColor = onSurfaceVariant;
        selectedBackground = secondaryContainer;
        selectedText = onSecondaryContainer;
    }
}
