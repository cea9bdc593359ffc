package app.inventory;

import app.data.Access;
import app.navigation.AppContainer;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;

/**
 * Content of the bottom action bar: a single green Save button.
 */
public final class SaveButtonBar implements B3.Function3 {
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

    public SaveButtonBar(ItemEditState mode, BasketSubmitter submitter, h2.D_2 model, 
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
        public final Object f(Object obj2, Object obj, Object obj3) {
            a0.o0 actionBarScope = (a0.o0) obj2;
            t0.o_2 composer = (t0.o_2) obj;
            int intValue = ((Number) obj3).intValue();
            C3.k_2.f(actionBarScope, "$this$BottomActionBar");

            // The M() path is taken only when the bits give 16 under mask 17 and composer.y()
            // holds; otherwise the bar renders.
            if ((intValue & 17) != 16 || !composer.y()) {
                composer.S(-1607599279);
                
                // The non-short-circuit | runs every check each pass. listener is not part of this
                // key because only the enabled flag below uses it.
                boolean changed = composer.i(this.mode) | 
                                 composer.i(this.submitter) | 
                                 composer.i(this.model) | 
                                 composer.g(this.screen) | 
                                 composer.g(this.form) | 
                                 composer.g(this.nameState) | 
                                 composer.i(this.store) | 
                                 composer.c(this.quantity) | 
                                 composer.g(this.noteState) | 
                                 composer.g(this.extrasState);

                Object nextSlot = composer.I();
                // A new BasketSyncAction is built when any keyed input changed or the slot is
                // empty.
                if (changed || nextSlot == t0.l_2.a) {
                    nextSlot = new BasketSyncAction(
                        this.mode,
                        this.submitter,
                        this.model,
                        this.screen,
                        this.form,
                        this.nameState,
                        this.store,
                        this.quantity,
                        this.noteState,
                        this.extrasState
                    );
                    composer.c0(nextSlot);
                }
                B3.a_2 function0 = (B3.a_2) nextSlot;
                composer.q(false);

                // Numbered items only allow whole counts up to 50
                boolean z3 = false;
                // Save stays disabled while a submit is running and for any quantity of zero or
                // less.
                if (!this.submitter.isSubmitting() && this.quantity > 0.0d) {
                    boolean countOk = true;
                    if (this.form != null && this.form.numbered) {
                        double d = this.quantity;
                        // For example, 3 is accepted, while 2.5 and 51 disable Save.
                        if (d > 50.0d || d != Math.floor(d)) {
                            countOk = false;
                        }
                    }

                    PartLine partLine = this.screen;
                    // Without a PartLine, liveness is not checked. With one, the listener must be
                    // live.
                    if (countOk && (partLine == null || this.listener.isLive())) {
                        z3 = true;
                    }
                }

                UiComponents.actionButton("Save", function0, null, ButtonColor.Green, z3, 0.0f, null, false, composer, 3078, 228);
            } else {
                composer.M();
            }
            return o3.o_2.a;
        }
}
