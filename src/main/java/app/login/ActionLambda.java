/*
 * Bundles five zero-argument UI actions in one class, chosen by $r8$classId, which each
 * constructor fixes. Id 0 hands sign-in inputs to UiHelpers.submitSignIn, ids 1 and 2 start an
 * enquiry or part save, and id 3 and the default case check a person draft before calling
 * loadDocument. Captured values sit in f$0 to f$7, and their types depend on the id, so invoke
 * casts them back case by case. Every case returns Unit.a.
 */
package app.login;

import app.navigation.AppContainer;

import text.matches.StringsKt;

import L3.BuildersKt;
import L3.v_2;

import app.machines.EnquiryDraft;
import app.machines.EnquiryRow;
import app.machines.InputState;
import app.machines.MachineStateHolder;
import app.machines.PartDraft;
import app.machines.PartRow;
import app.machines.PartSaveAction;
import app.machines.SaveEnquiryAction;

import app.inventory.LoadDocumentKt;

import app.people.PersonDraft;

import kotlinx.coroutines.CoroutineScope;

import f1.P0_2;

import h2.NavController;

import o3.Unit;

import t0.MutableState;

import app.ui3.UiHelpers;

import B3.Function0;

public final class ActionLambda implements B3.Function0 {
    /**
     * Picks the case in invoke; it is final and set by each constructor, so it never changes after
     * construction.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ AppContainer f$0;
    /**
     * f$1 to f$7 are untyped, and their meaning depends on $r8$classId: f$3 holds an InputState
     * for ids 1 and 2, a PersonDraft for id 3 and the scope for id 4.
     */
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ Object f$6;
    public final /* synthetic */ Object f$7;

    /**
     * Builds the default case (id 4), where f$1 holds a state that holds the draft, so the draft
     * is read when invoke runs rather than captured as a value.
     */
    public /* synthetic */ ActionLambda(AppContainer appContainer, v_2 scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.$r8$classId = 4;
        this.f$1 = mutableState;
        this.f$3 = scope;
        this.f$4 = mutableState2;
        this.f$0 = appContainer;
        this.f$5 = mutableState3;
        this.f$6 = mutableState4;
        this.f$2 = mutableState5;
        this.f$7 = mutableState6;
    }

    /**
     * Runs the action for $r8$classId; ids other than 0 to 3 fall to the default branch, which
     * this class only builds as id 4.
     */
    @Override // B3.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                MutableState mutableState = (MutableState) this.f$1;
                MutableState mutableState2 = (MutableState) this.f$4;
                MutableState mutableState3 = (MutableState) this.f$5;
                MutableState mutableState4 = (MutableState) this.f$6;
                // Passes the captured pieces to UiHelpers.submitSignIn in its own argument order,
                // which differs from the field order.
                UiHelpers.submitSignIn((P0_2) this.f$3, this.f$0, (CoroutineScope) this.f$2, mutableState, mutableState2, mutableState3, mutableState4, (B3.a_2) this.f$7);
                return Unit.a;
            case 1:
                AppContainer appContainer = this.f$0;
                EnquiryRow enquiryRow = (EnquiryRow) this.f$1;
                String str = (String) this.f$4;
                EnquiryDraft enquiryDraft = (EnquiryDraft) this.f$6;
                CoroutineScope contextScope = (CoroutineScope) this.f$2;
                InputState inputState = (InputState) this.f$3;
                // The visible flag guards the save: the first call sets it and hands
                // SaveEnquiryAction to BuildersKt.u, and later calls do nothing while the flag
                // stays true.
                if (!inputState.getVisible()) {
                    inputState.setVisible(true);
                    BuildersKt.u(contextScope, null, null, new SaveEnquiryAction(appContainer, false, enquiryRow, str, (PartRow) this.f$5, enquiryDraft, inputState, (NavController) this.f$7, null), 3);
                }
                return Unit.a;
            case 2:
                InputState inputState2 = (InputState) this.f$3;
                // Same guard as case 1, here around PartSaveAction, so repeated calls start no
                // second save while the flag is set.
                if (!inputState2.getVisible()) {
                    inputState2.setVisible(true);
                    MachineStateHolder machineStateHolder = (MachineStateHolder) this.f$4;
                    PartDraft partDraft = (PartDraft) this.f$5;
                    PartRow partRow = (PartRow) this.f$6;
                    NavController navController = (NavController) this.f$7;
                    String str2 = (String) this.f$1;
                    BuildersKt.u((CoroutineScope) this.f$2, null, null, new PartSaveAction(this.f$0, str2, machineStateHolder, partDraft, partRow, inputState2, navController, null), 3);
                }
                return Unit.a;
            case 3:
                MutableState mutableState6 = (MutableState) this.f$1;
                // Clears f$1 before validation, so an earlier value is dropped even when the name
                // check then fails.
                mutableState6.setValue(null);
                MutableState mutableState7 = (MutableState) this.f$4;
                MutableState mutableState8 = (MutableState) this.f$5;
                MutableState mutableState9 = (MutableState) this.f$6;
                MutableState mutableState10 = (MutableState) this.f$7;
                PersonDraft personDraft = (PersonDraft) this.f$3;
                // When StringsKt.A0 holds for the name, only the message is set and loadDocument
                // is not reached.
                if (StringsKt.A0(personDraft.name)) {
                    mutableState7.setValue("Type the name.");
                } else {
                    // Passes true as the first argument to loadDocument; the default case passes
                    // false, and apart from which states are passed that is the only difference.
                    BuildersKt.u((v_2) this.f$2, null, null, (kotlin.jvm.functions.Function2) (s, c) -> LoadDocumentKt.loadDocument(true, personDraft, this.f$0, mutableState6, mutableState8, mutableState9, mutableState10, (kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.a;
            default:
                MutableState mutableState11 = (MutableState) this.f$1;
                MutableState mutableState12 = (MutableState) this.f$4;
                MutableState mutableState13 = (MutableState) this.f$5;
                MutableState mutableState14 = (MutableState) this.f$6;
                MutableState mutableState15 = (MutableState) this.f$2;
                MutableState mutableState16 = (MutableState) this.f$7;
                // Reads the draft from state when invoke runs, so edits made after construction
                // are seen.
                PersonDraft personDraft2 = (PersonDraft) mutableState11.getValue();
                if (StringsKt.A0(personDraft2.name)) {
                    mutableState12.setValue("Type the name.");
                } else {
                    BuildersKt.u((v_2) this.f$3, null, null, (kotlin.jvm.functions.Function2) (s, c) -> LoadDocumentKt.loadDocument(false, personDraft2, this.f$0, mutableState13, mutableState14, mutableState15, mutableState16, (kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.a;
        }
    }

    /**
     * Serves ids 1 and 2: obj to obj4 land in f$1, f$4, f$5 and f$6, so for id 1 they are the
     * enquiry row, a string, a part row and the enquiry draft, and for id 2 a string, the machine
     * holder, the part draft and the part row.
     */
    public /* synthetic */ ActionLambda(InputState inputState, CoroutineScope contextScope, AppContainer appContainer, Object obj, Object obj2, Object obj3, Object obj4, NavController navController, int i) {
        this.$r8$classId = i;
        this.f$3 = inputState;
        this.f$2 = contextScope;
        this.f$0 = appContainer;
        this.f$1 = obj;
        this.f$4 = obj2;
        this.f$5 = obj3;
        this.f$6 = obj4;
        this.f$7 = navController;
    }

    /**
     * Builds case 3, where the draft is captured as a value at construction.
     */
    public /* synthetic */ ActionLambda(PersonDraft personDraft, MutableState mutableState, v_2 scope, MutableState mutableState2, AppContainer appContainer, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$r8$classId = 3;
        this.f$3 = personDraft;
        this.f$1 = mutableState;
        this.f$2 = scope;
        this.f$4 = mutableState2;
        this.f$0 = appContainer;
        this.f$5 = mutableState3;
        this.f$6 = mutableState4;
        this.f$7 = mutableState5;
    }

    /**
     * Builds case 0; the keyboard controller goes to f$3 and the trailing function to f$7.
     */
    public /* synthetic */ ActionLambda(P0_2 keyboardController, AppContainer appContainer, CoroutineScope contextScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, B3.a_2 function0) {
        this.$r8$classId = 0;
        this.f$3 = keyboardController;
        this.f$0 = appContainer;
        this.f$2 = contextScope;
        this.f$1 = mutableState;
        this.f$4 = mutableState2;
        this.f$5 = mutableState3;
        this.f$6 = mutableState4;
        this.f$7 = function0;
    }
}
