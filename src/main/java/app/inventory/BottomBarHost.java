package app.inventory;

import app.data.Access;
import app.navigation.AppContainer;

/**
 * Hosts the bottom bar, wrapping a SaveButtonBar in B0.h_2.b under key -519605221.
 */
public final class BottomBarHost implements B3.Function2 {
    public final ItemRow2 form;
    public final ItemEditState mode;
    public final h2.D_2 model;
    public final AppContainer store;
    public final BasketSubmitter submitter;
    public final t0.U_2 nameState;
    public final double quantity;
    public final PartLine screen;
    public final t0.U_2 noteState;
    public final t0.U_2 extrasState;
    public final Access listener;

    public BottomBarHost(ItemEditState mode, BasketSubmitter submitter, h2.D_2 model, 
                         PartLine screen, ItemRow2 form, t0.U_2 nameState, 
                         AppContainer store, double quantity, t0.U_2 noteState, 
                         t0.U_2 extrasState, Access listener) {
        this.mode = mode;
        this.submitter = submitter;
        this.model = model;
        this.screen = screen;
        this.form = form;
        this.nameState = nameState;
        this.store = store;
        this.quantity = quantity;
        this.noteState = noteState;
        this.extrasState = extrasState;
        this.listener = listener;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        int intValue = ((Number) obj2).intValue();

        // Skip when nothing changed and the composer allows skipping
        boolean shouldSkip = (intValue & 3) == 2 && composer.y();

        if (shouldSkip) {
            composer.M();
        } else {
            // All eleven values are forwarded in the SaveButtonBar constructor order. nameState,
            // noteState and extrasState share a type, so a swap would still compile.
            B.p_2.b(null, B0.h_2.b(-519605221, new SaveButtonBar(
                this.mode,
                this.submitter,
                this.model,
                this.screen,
                this.form,
                this.nameState,
                this.store,
                this.quantity,
                this.noteState,
                this.extrasState,
                this.listener
            ), composer), composer, 48);
        }
        return o3.o_2.a;
    }
}
