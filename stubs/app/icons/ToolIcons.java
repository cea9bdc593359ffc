// Stand-in: the backing field of Icons.Rounded.Handyman, which the app builds and stores here.
package app.icons;

public final class ToolIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector handymanIcon;

    private ToolIcons() {
    }
}
