// Stand-in: Icons.Filled.RadioButtonUnchecked under the name app.icons.StatusIcons.
package app.icons;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static standin.VectorIcon getRadioButtonUncheckedIcon() {
        return standin.Icons.get("Filled.RadioButtonUnchecked");
    }
}
