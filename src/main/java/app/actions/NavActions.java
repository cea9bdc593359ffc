/*
 * Click action that builds the route "maint/supplier/" followed by the machine's maker supplier id
 * and passes it, with the navigator, to h2.D_2.n. The kind field is stored alongside but invoke
 * does not read it.
 */
package app.actions;

/** Kind 3: opens the machine's maker contact (its supplier page). */
public final class NavActions implements B3.Function0 {
    public final androidx.navigation.NavController navigator;
    public final int kind;
    public final app.machines.MachineRow machine;

    public NavActions(androidx.navigation.NavController navigator, int kind, app.machines.MachineRow machine) {
        this.navigator = navigator;
        this.kind = kind;
        this.machine = machine;
    }

    @Override
    public final Object invoke() {
        // For a machine whose makerSupplierId is 42, the route is "maint/supplier/42".
        h2.D_2.n((h2.D_2) this.navigator, "maint/supplier/" + this.machine.makerSupplierId, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
