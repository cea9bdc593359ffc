// Stand-in: the backing field of Icons.Rounded.ExpandMore, which the app builds and stores here.
// Also those of Icons.Rounded.ShoppingCart and Icons.Rounded.PauseCircle.
package icons;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector roundedExpandMore;
    public static androidx.compose.ui.graphics.vector.ImageVector shoppingCartIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector pauseCircleIcon;

    private IconCache() {
    }
}
