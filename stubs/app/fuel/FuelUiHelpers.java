// Stand-in: Icons.Filled.LocalGasStation (material-icons-extended) under the name app.fuel.FuelUiHelpers.
package app.fuel;

public final class FuelUiHelpers {
    private FuelUiHelpers() {
    }

    public static standin.VectorIcon getGasStationIcon() {
        return standin.Icons.get("Filled.LocalGasStation");
    }
}
