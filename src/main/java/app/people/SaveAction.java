/*
 * Packs the person form's state holders, navigation, container and access into one callable that,
 * when invoked, hands them to PersonFormActions.submitPerson. Which constructor built it decides
 * the mode and therefore the argument layout and the final force flag.
 */
package app.people;

import app.data.Access;
import app.navigation.AppContainer;
import app.personform.PersonFormActions;

import h2.D_2;

import t0.U_2;

/**
 * Save callback of the person form. Mode 1 submits normally; mode 0 is built with the prompt state
 * first and the draft, error and saving states one place later, clears the prompt and forces the save.
 */
public final class SaveAction implements B3.Function0 {
    /**
     * mode is fixed by the constructor: 1 for the one that starts with scope and 0 for the one
     * that starts with the prompt holder.
     */
    public final int mode;
    public final Q3.c_2 scope;
    public final U_2 draftState;
    public final U_2 errorState;
    public final U_2 savingState;
    public final String personId;
    public final D_2 navController;
    public final AppContainer container;
    public final U_2 duplicateState;
    public final U_2 reloadState;
    public final Access access;
    public final U_2 resultState;

    public SaveAction(Q3.c_2 scope, U_2 draftState, U_2 errorState, U_2 savingState, String personId,
            D_2 navController, AppContainer container, U_2 duplicateState, U_2 reloadState, Access access,
            U_2 resultState) {
        this.mode = 1;
        this.scope = scope;
        this.draftState = draftState;
        this.errorState = errorState;
        this.savingState = savingState;
        this.personId = personId;
        this.navController = navController;
        this.container = container;
        this.duplicateState = duplicateState;
        this.reloadState = reloadState;
        this.access = access;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // In mode 0 the fields hold shifted contents: draftState holds the prompt,
                    // errorState the draft, savingState the error and duplicateState the saving
                    // holder.
                    U_2 prompt = draftState;
                    // The prompt is cleared before submitting, and that cleared holder goes in the
                    // eighth slot, where mode 1 passes duplicateState.
                    prompt.setValue(null);
                    PersonFormActions.submitPerson(scope, errorState, savingState, duplicateState, personId,
                            navController, container, prompt, reloadState, access, resultState, true);
                    return o3.o_2.a;
                }
            default:
                {
                    // This call matches mode 0 position for position except the eighth holder and
                    // the last flag, which is false here.
                    PersonFormActions.submitPerson(scope, draftState, errorState, savingState, personId,
                            navController, container, duplicateState, reloadState, access, resultState, false);
                    return o3.o_2.a;
                }
        }
    }

    public SaveAction(U_2 promptState, Q3.c_2 scope, U_2 draft, U_2 error, U_2 saving, String personId,
            D_2 navController, AppContainer container, U_2 reload, Access access, U_2 result) {
        // Each holder argument lands one field later, draft in errorState, error in savingState
        // and saving in duplicateState, which is the layout case 0 reads.
        this.mode = 0;
        this.draftState = promptState;
        this.scope = scope;
        this.errorState = draft;
        this.savingState = error;
        this.duplicateState = saving;
        this.personId = personId;
        this.navController = navController;
        this.container = container;
        this.reloadState = reload;
        this.access = access;
        this.resultState = result;
    }
}
