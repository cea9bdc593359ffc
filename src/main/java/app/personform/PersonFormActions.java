/*
 * submitPerson checks first, then hands off: it returns early when no draft is loaded or a save is
 * already running, raises savingState and launches SubmitJob on the scope. SubmitJob, copied for
 * each launch through j, checks a new entry for a matching person unless forced, saves with
 * PersonSaveJob and then calls the navigation controller.
 */
package app.personform;

import app.data.Access;
import app.navigation.AppContainer;
import app.people.DatabaseReadJob;
import app.people.PersonDraft;
import app.people.PersonRow;
import app.people.PersonSaveJob;
import app.photo.CapturedPhoto;

/** The person form's save (SaveAction): check, then save in the background and open the person. */
public final class PersonFormActions {
    private PersonFormActions() {
    }

    /**
     * A blank name shows "Type the name." and saves nothing. A new person whose name is already on
     * the phone is not saved until the duplicate prompt is answered (force). The face photo in
     * photoState goes with the save.
     */
    public static final void submitPerson(Q3.c_2 scope, t0.U_2 draftState, t0.U_2 errorState, t0.U_2 savingState,
            String personId, h2.D_2 navController, AppContainer container, t0.U_2 duplicateState, t0.U_2 photoState,
            Access access, t0.U_2 resultState, boolean force) {
        PersonDraft draft = (PersonDraft) draftState.getValue();
        // The savingState check stops a double tap from starting a second SubmitJob. savingState
        // stays true until the finally block in SubmitJob resets it.
        if (draft == null || ((Boolean) savingState.getValue()).booleanValue()) {
            return;
        }
        if (K3.k_2.A0(draft.name)) {
            errorState.setValue("Type the name.");
            return;
        }
        // The old message is cleared only once the name passes. savingState is set before the
        // launch, so the guard above holds from this point on.
        errorState.setValue(null);
        savingState.setValue(Boolean.TRUE);
        // The photo is read from photoState at this moment, so a photo taken after the tap is not
        // part of this save.
        L3.x_2.u(scope, null, null, new SubmitJob(draft, errorState, savingState, personId, navController, container,
                duplicateState, (CapturedPhoto) photoState.getValue(), access, force, null), 3);
    }

    /** The background part of submitPerson. */
    static final class SubmitJob extends u3.i implements B3.e_2 {
        final PersonDraft draft;
        final t0.U_2 errorState;
        final t0.U_2 savingState;
        final String personId;
        final h2.D_2 navController;
        final AppContainer container;
        final t0.U_2 duplicateState;
        final CapturedPhoto photo;
        final Access access;
        final boolean force;

        SubmitJob(PersonDraft draft, t0.U_2 errorState, t0.U_2 savingState, String personId, h2.D_2 navController,
                AppContainer container, t0.U_2 duplicateState, CapturedPhoto photo, Access access, boolean force,
                s3.c_2 continuation) {
            super(2, continuation);
            this.draft = draft;
            this.errorState = errorState;
            this.savingState = savingState;
            this.personId = personId;
            this.navController = navController;
            this.container = container;
            this.duplicateState = duplicateState;
            this.photo = photo;
            this.access = access;
            this.force = force;
        }

        @Override
        public final Object g(Object scope, Object continuation) {
            return ((SubmitJob) j((L3.v_2) scope, (s3.c_2) continuation)).l(o3.o_2.a);
        }

        @Override
        public final s3.c_2 j(Object value, s3.c_2 continuation) {
            return new SubmitJob(this.draft, this.errorState, this.savingState, this.personId, this.navController,
                    this.container, this.duplicateState, this.photo, this.access, this.force, continuation);
        }

        @Override
        public final Object l(Object result) {
            app.ui3.UiHelpers.throwIfFailed(result);
            boolean isNew = this.personId == null || this.personId.length() == 0;
            try {
                // With force false, a match goes into duplicateState and the method returns
                // without saving. The finally block still clears savingState, so the form can be
                // sent again with force true.
                if (isNew && !this.force) {
                    PersonRow same = (PersonRow) new DatabaseReadJob(this.container, this.draft, null).l(o3.o_2.a);
                    if (same != null) {
                        this.duplicateState.setValue(same);
                        return o3.o_2.a;
                    }
                }
                // The result is used as the new id for the route, so an id of "p7" leads to
                // "people/p7". An empty or null personId means a new person.
                String id = (String) new PersonSaveJob(this.container, this.personId, this.draft, this.access,
                        this.photo, null).l(o3.o_2.a);
                if (isNew) {
                    // SelectorLambda(22) takes people_new off the back stack.
                    this.navController.m("people/".concat(id), new app.machines.SelectorLambda(22));
                } else {
                    this.navController.o();
                }
            } finally {
                // This runs on every exit, including the duplicate return and a thrown save error,
                // so the saving flag is cleared in each case.
                this.savingState.setValue(Boolean.FALSE);
            }
            return o3.o_2.a;
        }
    }
}
