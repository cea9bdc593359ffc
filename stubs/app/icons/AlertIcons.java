// Stand-in: material icon Icons.Rounded.PriorityHigh under the name app.icons.AlertIcons.
package app.icons;

public final class AlertIcons {
    private AlertIcons() {
    }

    public static standin.VectorIcon getPriorityIcon() {
        return standin.Icons.get("Rounded.PriorityHigh");
    }
}
