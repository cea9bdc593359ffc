/*
 * Draws a save button whose label and enabled flag both follow savingState. The button's action is
 * a SaveAction stored in the composer, reused on later passes and rebuilt only when one of its
 * tracked inputs changes or nothing has been stored yet.
 */
package app.people;

import app.data.Access;
import app.navigation.AppContainer;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;

import h2.D_2;

import t0.M0_2;
import t0.U_2;

// Bottom action bar content: a save button that is disabled while saving.
public final class SaveBarContent implements B3.Function3 {
    public final Q3.c_2 scope;
    public final String personId;
    public final AppContainer container;
    public final Access access;
    public final D_2 navController;
    public final U_2 savingState;
    public final U_2 draftState;
    public final U_2 errorState;
    public final U_2 duplicateState;
    public final U_2 reloadState;
    public final U_2 resultState;

    public SaveBarContent(Q3.c_2 scope, U_2 savingState, U_2 draftState, U_2 errorState, String personId,
            D_2 navController, AppContainer container, U_2 duplicateState, U_2 reloadState, Access access,
            U_2 resultState) {
        this.scope = scope;
        this.personId = personId;
        this.container = container;
        this.access = access;
        this.navController = navController;
        this.savingState = savingState;
        this.draftState = draftState;
        this.errorState = errorState;
        this.duplicateState = duplicateState;
        this.reloadState = reloadState;
        this.resultState = resultState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear; only then,
        // and only if composer.y() returns true, is the body skipped.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            M0_2 saving = savingState;
            // savingState must hold a Boolean. It is read both for the label and for the enabled
            // flag, so the two always agree.
            String label = ((Boolean) saving.getValue()).booleanValue() ? "Saving..." : "Save";
            composer.S(1480537835);
            // Only scope, personId, container, access and navController are checked for changes.
            // The state holders are not checked, so changing a holder alone keeps the old action.
            boolean inputsChanged = composer.i(scope) | composer.g(personId);
            inputsChanged = inputsChanged | composer.i(container);
            inputsChanged = inputsChanged | composer.i(access) | composer.i(navController);
            Object remembered = composer.I();
            // A new action is also built when the stored value is t0.l_2.a.
            if (inputsChanged || remembered == t0.l_2.a) {
                remembered = new SaveAction(scope, draftState, errorState, savingState, personId, navController,
                        container, duplicateState, reloadState, access, resultState);
                // The new action is stored so that the next pass gets it back from composer.I().
                composer.c0(remembered);
            }
            B3.a_2 onSave = (B3.a_2) remembered;
            composer.q(false);
            // The button is enabled only while savingState is false, so a second save cannot be
            // started while one is running.
            UiComponents.actionButton(label, onSave, null, ButtonColor.Green, !(Boolean) saving.getValue(), 0.0F,
                    null, false, composer, 3072, 228);
        }
        return o3.o_2.a;
    }
}
