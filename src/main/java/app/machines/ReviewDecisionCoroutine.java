/*
 * Receives the note typed in the decision dialog and passes it to ScreenContent.launchSave, which
 * starts the save. Along with the note it passes the scope, the saving and dialog states, the
 * edited and original part rows, navigation and the message state. Nothing else is done here.
 */
package app.machines;

import app.navigation.AppContainer;

/**
 * "Approve" / "Send back" of the part page's decision dialog: with the typed note, saves the
 * decision picked in the dialog state (ScreenContent.launchSave, ReviewPartCoroutine).
 */
public final class ReviewDecisionCoroutine implements B3.Function1 {
    public final Q3.c_2 scope;
    public final t0.U_2 saving;
    public final t0.U_2 dialogState;
    public final t0.U_2 editState;
    public final AppContainer store;
    public final PartRow edited;
    public final PartRow part;
    public final h2.D_2 nav;
    public final t0.U_2 messageState;

    public ReviewDecisionCoroutine(Q3.c_2 scope, t0.U_2 saving, t0.U_2 dialogState, t0.U_2 editState, AppContainer store, PartRow edited,
            PartRow part, h2.D_2 nav, t0.U_2 messageState) {
        this.scope = scope;
        this.saving = saving;
        this.dialogState = dialogState;
        this.editState = editState;
        this.store = store;
        this.edited = edited;
        this.part = part;
        this.nav = nav;
        this.messageState = messageState;
    }

    @Override
    public final Object h(Object note) {
        // The incoming value is cast to String, so the dialog must deliver the note as text.
        ScreenContent.launchSave(this.scope, this.saving, this.dialogState, this.editState, this.store, this.edited, this.part, this.nav,
                this.messageState, (String) note);
        return o3.o_2.a;
    }
}
