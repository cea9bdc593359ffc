/*
 * Navigates the captured controller to the part route "maint/part/" followed by the row's id. All
 * four branches, the default included, make the same call with the same arguments, so the variant
 * has no effect on the outcome.
 */
package app.machines;

public final class PartRefreshAction implements B3.Function0 {
    public final int variant;
    public final h2.D_2 navController;
    public final PartRow partRow;

    public PartRefreshAction(h2.D_2 navController, PartRow partRow, int i4) {
        this.variant = i4;
        this.navController = navController;
        this.partRow = partRow;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // concat needs a non-null id; a null id throws before any navigation happens.
                String str = "maint/part/".concat(this.partRow.id);
                h2.D_2.n(this.navController, str, null, 6);
                return o3.o_2.a;
            }
            case 1: {
                String str2 = "maint/part/".concat(this.partRow.id);
                h2.D_2.n(this.navController, str2, null, 6);
                return o3.o_2.a;
            }
            case 2: {
                String str3 = "maint/part/".concat(this.partRow.id);
                h2.D_2.n(this.navController, str3, null, 6);
                return o3.o_2.a;
            }
            default: {
                String str4 = "maint/part/".concat(this.partRow.id);
                h2.D_2.n(this.navController, str4, null, 6);
                return o3.o_2.a;
            }
        }
    }
}
