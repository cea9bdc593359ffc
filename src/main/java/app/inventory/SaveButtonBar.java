/*
 * Renders the green "Save" button in a bottom action bar. Its click action is a BasketSyncAction
 * that is remembered and rebuilt only when one of its ten inputs changes. The button is enabled
 * only when no submit is running and the quantity is positive. Numbered items also need a whole
 * count of at most 50, and when a part line is present the access must be live. The whole body is
 * skipped when the change bits allow it and composer.y() agrees.
 */
package app.inventory;

import app.data.Access;
import app.navigation.AppContainer;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;

public final class SaveButtonBar implements B3.Function3 {
    public final ItemRow2 item;
    public final ItemEditState photo;
    public final h2.D_2 nav;
    public final AppContainer container;
    public final BasketSubmitter submitter;
    public final t0.U_2 amountState;
    public final double quantity;
    public final PartLine part;
    public final t0.U_2 supplierState;
    public final t0.U_2 noteState;
    public final Access access;

    public SaveButtonBar(ItemEditState photo, BasketSubmitter submitter, h2.D_2 nav, 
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
        public final Object f(Object obj2, Object obj, Object obj3) {
            a0.o0 actionBarScope = (a0.o0) obj2;
            t0.o_2 composer = (t0.o_2) obj;
            int intValue = ((Number) obj3).intValue();
            C3.k_2.f(actionBarScope, "$this$BottomActionBar");

            // The body runs unless the bits masked with 17 equal 16 and composer.y() allows
            // skipping. In that case M() keeps the earlier button.
            if ((intValue & 17) != 16 || !composer.y()) {
                composer.S(-1607599279);
                
                // The non-short-circuit | runs every check each pass. access is not part of this
                // key because only the enabled flag below uses it.
                boolean changed = composer.i(this.photo) | 
                                 composer.i(this.submitter) | 
                                 composer.i(this.nav) | 
                                 composer.g(this.part) | 
                                 composer.g(this.item) | 
                                 composer.g(this.amountState) | 
                                 composer.i(this.container) | 
                                 composer.c(this.quantity) | 
                                 composer.g(this.supplierState) | 
                                 composer.g(this.noteState);

                Object nextSlot = composer.I();
                if (changed || nextSlot == t0.l_2.a) {
                    // The action receives the same ten values that form the key above, so a stale
                    // action cannot outlive a change to any of them.
                    nextSlot = new BasketSyncAction(
                        this.photo,
                        this.submitter,
                        this.nav,
                        this.part,
                        this.item,
                        this.amountState,
                        this.container,
                        this.quantity,
                        this.supplierState,
                        this.noteState
                    );
                    composer.c0(nextSlot);
                }
                B3.a_2 function0 = (B3.a_2) nextSlot;
                composer.q(false);

                // Numbered items only allow whole counts up to 50
                boolean z3 = false;
                // A running submit or a quantity of zero or less turns the button off at once.
                if (!this.submitter.isSubmitting() && this.quantity > 0.0d) {
                    boolean countOk = true;
                    // For example, with a numbered item, 3 passes, while 2.5 and 60 fail. An item
                    // that is null or not numbered accepts any positive amount, such as 60 or 2.5.
                    if (this.item != null && this.item.numbered) {
                        double d = this.quantity;
                        if (d > 50.0d || d != Math.floor(d)) {
                            countOk = false;
                        }
                    }

                    PartLine partLine = this.part;
                    // Without a PartLine, liveness is not checked. With one, access must be
                    // live.
                    if (countOk && (partLine == null || this.access.isLive())) {
                        z3 = true;
                    }
                }

                // The button is recreated on each pass that does not skip, so enabled follows the
                // current submitter and access state.
                UiComponents.actionButton("Save", function0, null, ButtonColor.Green, z3, 0.0f, null, false, composer, 3078, 228);
            } else {
                composer.M();
            }
            return o3.o_2.a;
        }
}
