/*
 * Runs one navigation from a part row, chosen by the variant: to the part itself for 0 and any
 * value above 2, to the row's machine for 1, or to its supplier for 2.
 */
package app.machines;

public final class SyncAction implements B3.Function0 {
    public final int variant;
    public final PartRow partRow;
    public final h2.D_2 navController;

    /**
     * The two-argument constructor always builds variant 1, the machine link.
     */
    public SyncAction(PartRow partRow, h2.D_2 navController) {
        this.variant = 1;
        this.partRow = partRow;
        this.navController = navController;
    }

    public SyncAction(h2.D_2 navController, PartRow partRow, int i4) {
        this.variant = i4;
        this.navController = navController;
        this.partRow = partRow;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                h2.D_2 navController = this.navController;
                PartRow partRow = this.partRow;
                String str = "maint/part/".concat(partRow.id);
                h2.D_2.n(navController, str, null, 6);
                break;
            case 1:
                h2.D_2 navController2 = this.navController;
                PartRow partRow2 = this.partRow;
                String str2 = partRow2.machineId;
                // A part with no machine id makes this branch a no-op, and no navigation happens.
                if (str2 != null) {
                    String str5 = "maint/machine/".concat(str2);
                    h2.D_2.n(navController2, str5, null, 6);
                    break;
                }
                break;
            case 2:
                h2.D_2 navController3 = this.navController;
                PartRow partRow3 = this.partRow;
                String str3 = partRow3.supplierId;
                // supplierId is passed to C3.k_2.f with "id" before use. Unlike the machine case
                // there is no null branch, and concat would throw on a null id.
                C3.k_2.f(str3, "id");
                String str6 = "maint/supplier/".concat(str3);
                h2.D_2.n(navController3, str6, null, 6);
                break;
            default:
                h2.D_2 navController4 = this.navController;
                PartRow partRow4 = this.partRow;
                String str4 = "maint/part/".concat(partRow4.id);
                h2.D_2.n(navController4, str4, null, 6);
                break;
        }
        // Each branch, the no-op included, returns o3.o_2.a.
        return o3.o_2.a;
    }
}
