// Stand-in: Icons.Filled.RadioButtonUnchecked under the name app.icons.StatusIcons.
// Also Icons.Rounded.CheckCircle / Search, and the backing fields of Icons.Rounded.Description / Photo (built and stored by the app).
package app.icons;

public final class StatusIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector documentIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector photoIcon;

    private StatusIcons() {
    }

    public static standin.VectorIcon getRadioButtonUncheckedIcon() {
        return standin.Icons.get("Filled.RadioButtonUnchecked");
    }

    public static standin.VectorIcon getCheckCircleIcon() {
        return standin.Icons.get("Rounded.CheckCircle");
    }

    public static standin.VectorIcon getSearchIcon() {
        return standin.Icons.get("Rounded.Search");
    }
}
