/*
 * Navigation callback for one EnquiryRow; its a method calls h2.D_2.n with a route built from the
 * row. Constructor argument order fixes kind. Controller first gives kind 0 and "maint/asked/"
 * plus the id. Row first gives kind 1 and "maint/part/" plus partId.
 */
package app.machines;

public final class MaintMarkAction implements B3.Function0 {
    public final h2.D_2 navController;
    public final EnquiryRow item;
    public final int kind;

    public MaintMarkAction(EnquiryRow enquiryRow, h2.D_2 navController) {
        this.kind = 1;
        this.item = enquiryRow;
        this.navController = navController;
    }

    public MaintMarkAction(h2.D_2 navController, EnquiryRow enquiryRow) {
        this.kind = 0;
        this.navController = navController;
        this.item = enquiryRow;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                h2.D_2 navController = this.navController;
                EnquiryRow enquiryRow = this.item;
                h2.D_2.n(navController, "maint/asked/".concat(enquiryRow.id), null, 6);
                return o3.o_2.a;
            default:
                h2.D_2 navController2 = this.navController;
                EnquiryRow enquiryRow2 = this.item;
                String str = enquiryRow2.partId;
                // A row without a partId triggers no navigation, but the method still returns the
                // unit value.
                if (str != null) {
                    h2.D_2.n(navController2, "maint/part/".concat(str), null, 6);
                }
                return o3.o_2.a;
        }
    }
}
