/*
 * Draws a green "Save" button in one of two forms, chosen by which constructor built the object.
 * Both forms keep a remembered click handler built from the captured fields and rebuild it only
 * when a keyed input changes or nothing is remembered yet. The button is enabled only while the
 * submitter is not saving. Form 0 passes ActionLauncher the item edit state and six state holders,
 * and it needs a non-null item. Form 1 emits nothing unless the access is live. It passes
 * LaunchAction a navigation controller and a unit row, and it also needs a fuel item or files text
 * that fails the K3.k_2.A0 check.
 */
package app.inventory;

import app.data.Access;
import app.defects.ActionLauncher;
import app.defects.LaunchAction;
import app.navigation.AppContainer;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;

public final class ActionButton implements B3.Function2 {
    public final AppContainer $container;
    /**
     * Set to 0 by the first constructor and 1 by the second. g switches on it, and any value other
     * than 0 takes the second branch.
     */
    public final int variant;
    /**
     * $state, $model and extra are typed Object because what they hold depends on variant. In
     * variant 0 they hold the ItemEditState and two state holders. In variant 1 they hold the
     * UnitRow, the Access and the navigation controller.
     */
    public final Object $state;
    public final ItemRow2 $item;
    public final Object $model;
    public final Object extra;
    public final BasketSubmitter submitter;
    public final t0.U_2 $navigator;
    public final t0.U_2 $callbacks;
    public final t0.U_2 $cat;
    public final t0.U_2 files;

    /**
     * Variant 0 puts mutableState5 and mutableState6 into $model and extra, and g casts them back
     * to state holders there.
     */
    public ActionButton(AppContainer appContainer, ItemRow2 itemRow2, ItemEditState itemEditState, BasketSubmitter basketSubmitter, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3, t0.U_2 mutableState4, t0.U_2 mutableState5, t0.U_2 mutableState6) {
        this.variant = 0;
        this.$navigator = mutableState;
        this.$item = itemRow2;
        this.$callbacks = mutableState2;
        this.$state = itemEditState;
        this.submitter = basketSubmitter;
        this.$cat = mutableState3;
        this.$container = appContainer;
        this.files = mutableState4;
        this.$model = mutableState5;
        this.extra = mutableState6;
    }

    /**
     * Variant 1 puts the Access into $model and the navigation controller into extra, and g casts
     * them back on that basis. The field mapping here and the casts in g must change together, or
     * g throws ClassCastException.
     */
    public ActionButton(Access access, BasketSubmitter basketSubmitter, h2.D_2 navController, AppContainer appContainer, UnitRow unitRow2, ItemRow2 itemRow2, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3, t0.U_2 mutableState4) {
        this.variant = 1;
        this.$model = access;
        this.submitter = basketSubmitter;
        this.extra = navController;
        this.$container = appContainer;
        this.$state = unitRow2;
        this.$item = itemRow2;
        this.$navigator = mutableState;
        this.$callbacks = mutableState2;
        this.$cat = mutableState3;
        this.files = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // If the low two bits of the change flags equal 2 and composer.y() returns true,
                // composer.M() runs and no button is built.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.S(1934532960);
                    t0.U_2 mutableState = this.$navigator;
                    boolean zChanged = composer.g(mutableState);
                    ItemRow2 itemRow2 = this.$item;
                    // The checks are joined with | rather than ||, so every keyed input is checked
                    // on each pass even after one has already reported a change.
                    boolean z = zChanged | composer.g(itemRow2) | composer.g(this.$callbacks);
                    ItemEditState itemEditState = (ItemEditState) this.$state;
                    boolean z1 = z | composer.i(itemEditState);
                    BasketSubmitter basketSubmitter = this.submitter;
                    boolean z2 = z1 | composer.i(basketSubmitter);
                    t0.U_2 mutableState2 = this.$cat;
                    boolean z3 = z2 | composer.g(mutableState2) | composer.i(this.$container);
                    t0.U_2 mutableState3 = this.files;
                    boolean zChanged2 = z3 | composer.g(mutableState3) | composer.g((t0.U_2) this.$model) | composer.g((t0.U_2) this.extra);
                    Object objRememberedValue = composer.I();
                    // A new ActionLauncher is built when any key changed or when the remembered
                    // slot is the t0.l_2.a marker. It is stored with c0 so later passes reuse the
                    // same instance.
                    if (zChanged2 || objRememberedValue == t0.l_2.a) {
                        AppContainer appContainer = this.$container;
                        ItemRow2 itemRow22 = this.$item;
                        BasketSubmitter basketSubmitter2 = this.submitter;
                        t0.U_2 mutableState4 = this.$callbacks;
                        t0.U_2 mutableState5 = (t0.U_2) this.$model;
                        t0.U_2 mutableState6 = (t0.U_2) this.extra;
                        ActionLauncher actionLauncher = new ActionLauncher(appContainer, itemRow22, itemEditState, basketSubmitter2, mutableState, mutableState4, mutableState2, mutableState3, mutableState5, mutableState6);
                        composer.c0(actionLauncher);
                        objRememberedValue = actionLauncher;
                    }
                    B3.a_2 function0 = (B3.a_2) objRememberedValue;
                    composer.q(false);
                    // Disabled while saving, and also whenever itemRow2 is null, even if nothing
                    // is saving.
                    UiComponents.actionButton("Save", function0, null, ButtonColor.Green, !basketSubmitter.isSaving() && itemRow2 != null, 0.0f, null, false, composer, 3078, 228);
                } else {
                    composer.M();
                }
                return o3.o_2.a;
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // When the access is not live, this branch emits nothing at all, not even a
                    // disabled button.
                    if (((Access) this.$model).isLive()) {
                        composer2.S(-1889945638);
                        BasketSubmitter basketSubmitter3 = this.submitter;
                        // $state is cast to UnitRow and extra to h2.D_2 before they are keyed, so
                        // these casts depend on the second constructor having been used.
                        boolean zChangedInstance2 = composer2.i(basketSubmitter3) | composer2.i((h2.D_2) this.extra) | composer2.i(this.$container) | composer2.g((UnitRow) this.$state);
                        ItemRow2 itemRow23 = this.$item;
                        boolean zChanged3 = zChangedInstance2 | composer2.g(itemRow23) | composer2.g(this.$navigator) | composer2.g(this.$callbacks) | composer2.g(this.$cat);
                        t0.M0_2 mutableState7 = this.files;
                        boolean zChanged4 = zChanged3 | composer2.g(mutableState7);
                        Object objRememberedValue2 = composer2.I();
                        if (zChanged4 || objRememberedValue2 == t0.l_2.a) {
                            t0.U_2 mutableState8 = this.$navigator;
                            t0.U_2 mutableState9 = this.$callbacks;
                            BasketSubmitter basketSubmitter4 = this.submitter;
                            h2.D_2 navController = (h2.D_2) this.extra;
                            AppContainer appContainer2 = this.$container;
                            UnitRow unitRow2 = (UnitRow) this.$state;
                            ItemRow2 itemRow24 = this.$item;
                            t0.U_2 mutableState10 = this.$cat;
                            t0.U_2 mutableState11 = this.files;
                            // The controller is cast again, this time to navhost.NavController. A
                            // controller of another type would throw ClassCastException here.
                            LaunchAction launchAction = new LaunchAction(basketSubmitter4, (navhost.NavController) navController, appContainer2, unitRow2, itemRow24, mutableState8, mutableState9, mutableState10, mutableState11);
                            composer2.c0(launchAction);
                            objRememberedValue2 = launchAction;
                        }
                        B3.a_2 function02 = (B3.a_2) objRememberedValue2;
                        composer2.q(false);
                        // Enabled when not saving and either the item is fuel or the files text
                        // fails the K3.k_2.A0 check. For a fuel item the files text does not
                        // affect the result.
                        UiComponents.actionButton("Save", function02, null, ButtonColor.Green, !basketSubmitter3.isSaving() && (itemRow23.isFuel() || !K3.k_2.A0((String) mutableState7.getValue())), 0.0f, null, false, composer2, 3078, 228);
                    }
                } else {
                    composer2.M();
                }
                return o3.o_2.a;
        }
    }
}
