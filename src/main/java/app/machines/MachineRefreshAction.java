/*
 * Zero-argument callback that passes the route maint/machine/ followed by the machine's id,
 * together with the held controller, to h2.D_2.n.
 */
package app.machines;

public final class MachineRefreshAction implements B3.Function0 {
    public final int variant;
    public final h2.D_2 navController;
    public final MachineRow machine;

    public MachineRefreshAction(h2.D_2 navController, MachineRow machineRow, int i) {
        this.variant = i;
        this.navController = navController;
        this.machine = machineRow;
    }

    @Override // B3.Function0
    public final Object a() {
        // Every variant runs the same code, so an id of M7 gives the route maint/machine/M7 in
        // each case.
        switch (this.variant) {
            case 0:
                h2.D_2.n(this.navController, "maint/machine/".concat(this.machine.id), null, 6);
                return o3.Unit.a;
            default:
                h2.D_2.n(this.navController, "maint/machine/".concat(this.machine.id), null, 6);
                return o3.Unit.a;
        }
    }
}
