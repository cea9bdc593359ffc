/*
 * Wraps a SaveButtonBar in the composable holder B0.h_2.b and hands it to B.p_2.b. It carries the
 * photo state, submitter, navigation, part, item, three state holders, container, quantity and
 * access unchanged. It holds no state of its own, so any decision about whether saving is possible
 * belongs to SaveButtonBar.
 */
package app.inventory;

import app.data.Access;
import app.navigation.AppContainer;

public final class BottomBarHost implements B3.Function2 {
    public final ItemRow2 item;
    public final ItemEditState photo;
    public final h2.D_2 nav;
    public final AppContainer container;
    public final BasketSubmitter submitter;
    public final t0.U_2 amountState;
    /**
     * This is a primitive double, so it is copied as a value. An edit after construction needs a
     * new host instance.
     */
    public final double quantity;
    public final PartLine part;
    public final t0.U_2 supplierState;
    public final t0.U_2 noteState;
    public final Access access;

    public BottomBarHost(ItemEditState photo, BasketSubmitter submitter, h2.D_2 nav, 
                         PartLine part, ItemRow2 item, t0.U_2 amountState, 
                         AppContainer container, double quantity, t0.U_2 supplierState, 
                         t0.U_2 noteState, Access access) {
        this.photo = photo;
        this.submitter = submitter;
        this.nav = nav;
        this.part = part;
        this.item = item;
        this.amountState = amountState;
        this.container = container;
        this.quantity = quantity;
        this.supplierState = supplierState;
        this.noteState = noteState;
        this.access = access;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        int intValue = ((Number) obj2).intValue();

        // Skip when nothing changed and the composer allows skipping
        boolean shouldSkip = (intValue & 3) == 2 && composer.y();

        // When skipping, M() leaves the previous SaveButtonBar in place. Changed fields take
        // effect only on a pass that does not skip.
        if (shouldSkip) {
            composer.M();
        } else {
            // All eleven values are forwarded in the SaveButtonBar constructor order. amountState,
            // supplierState and noteState share a type, so a swap would still compile.
            B.p_2.b(null, B0.h_2.b(-519605221, new SaveButtonBar(
                this.photo,
                this.submitter,
                this.nav,
                this.part,
                this.item,
                this.amountState,
                this.container,
                this.quantity,
                this.supplierState,
                this.noteState,
                this.access
            ), composer), composer, 48);
        }
        return o3.o_2.a;
    }
}
