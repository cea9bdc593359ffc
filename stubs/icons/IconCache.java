// Stand-in: the backing field of Icons.Rounded.ExpandMore, which the app builds and stores here.
package icons;

public final class IconCache {
    public static app.text.layout.Painter roundedExpandMore;

    private IconCache() {
    }
}
