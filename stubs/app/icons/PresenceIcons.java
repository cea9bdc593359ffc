// Stand-in: material icons Icons.Rounded.HourglassTop ("waiting") and Icons.Rounded.Place ("on site") under the name app.icons.PresenceIcons.
package app.icons;

public final class PresenceIcons {
    private PresenceIcons() {
    }

    public static standin.VectorIcon getWaitingIcon() {
        return standin.Icons.get("Rounded.HourglassTop");
    }

    public static standin.VectorIcon getOnSiteIcon() {
        return standin.Icons.get("Rounded.Place");
    }
}
