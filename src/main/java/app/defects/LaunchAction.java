/*
 * Click handler that, on invoke, starts one of six background actions using screen state captured
 * at construction. Each constructor fixes kind and fills the same nine Object-typed slots, so what
 * a slot holds depends on the kind, and invoke casts it back to match. Kind 0 launches the item
 * save only while the loading flag is false. Kinds 2, 3 and 4 use an InputState's visible flag as
 * a guard before launching. Kind 1 hands everything to ScreenContent.launchSave, and kind 5
 * submits a store-loading job through a BasketSubmitter.
 */
package app.defects;

import app.machines.AddFilesCoroutine;
import app.machines.EnquiryDraft;
import app.machines.EnquiryRow;
import app.machines.InputState;
import app.machines.Owner;
import app.machines.MachineStateHolder;
import app.machines.PartRow;
import app.machines.PartUpdateAction;
import app.machines.SaveEnquiryAction;
import app.machines.ScreenContent;
import app.navigation.AppContainer;
import kotlinx.coroutines.CoroutineScope;
import app.inventory.BasketSubmitter;
import app.inventory.ItemRow2;
import app.inventory.LoadStoreJob;
import app.inventory.NavigationAction;
import app.inventory.UnitRow;
import navhost.NavController;
import coroutines.BuildersKt;
import runtime.MutableState;
import functions.Function0;
import base.Unit;

// Click actions that start the screen coroutines, chosen by kind.
// -----------------------------------------------------------------------------------------------
public final class LaunchAction implements B3.Function0 {
    public final int kind;
    public final Object scope;
    public final MutableState loadingState;
    public final Object payload;
    public final NavController source;
    public final Object stateA;
    public final Object stateB;
    /**
     * Holds a MutableState for kinds 0, 1 and 5, an InputState for kinds 2 and 4, and a PartRow
     * for kind 3; the other slots also change meaning with the kind.
     */
    public final Object lock;
    public final AppContainer repository;
    public final Object extra;

    /**
     * Sets kind 0; payload is the string passed on to saveItemCoroutine as its first argument.
     */
    public LaunchAction(AppContainer repository, CoroutineScope scope, NavController source, String payload,
            MutableState loadingState, MutableState stateA, MutableState stateB, MutableState lock, MutableState extra) {
        this.kind = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.payload = payload;
        this.source = source;
        this.stateA = stateA;
        this.stateB = stateB;
        this.lock = lock;
        this.repository = repository;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The loading flag must hold a Boolean. While it is true the click does nothing,
                // and when it is false every captured state goes to the coroutine unchanged.
                if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                    String itemId = (String) this.payload;
                    AppContainer container = this.repository;
                    MutableState extraState = (MutableState) this.extra;
                    NavController navHostController = this.source;
                    MutableState firstState = (MutableState) this.stateA;
                    MutableState secondState = (MutableState) this.stateB;
                    MutableState lockState = (MutableState) this.lock;
                    // Fields are copied into locals so that the lambda captures them; the
                    // coroutine calls saveItemCoroutine with all of them and the continuation
                    // supplied by launch.
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    BuildersKt.launch(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> SaveItemCoroutineKt.saveItemCoroutine(itemId, (h2.D_2) navHostController, loadingState, firstState, secondState, lockState, container, extraState, (kotlin.coroutines.Continuation) cont), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
            // Kind 1 applies no guard of its own. All states, both part rows and the controller
            // are forwarded, with an empty string as the last argument.
            ScreenContent.launchSave((CoroutineScope) this.scope, (t0.U_2) loadingState, (t0.U_2) this.stateA, (t0.U_2) this.stateB, this.repository, (PartRow) this.extra, (PartRow) this.payload, (h2.D_2) this.source, (t0.U_2) this.lock, "");
            return Unit.INSTANCE;
            }
            case 2: {
            InputState inputState = (InputState) this.lock;
            // The visible flag is a one-shot guard: it is set to true before the launch, so a
            // second click while it stays true returns without starting another AddFilesCoroutine.
            if (inputState.getVisible()) return Unit.INSTANCE;
            inputState.setVisible(true);
            BuildersKt.launch((CoroutineScope) this.scope, null, null, new AddFilesCoroutine(inputState, this.repository, (Owner) this.extra, (MachineStateHolder) this.payload, this.source, loadingState, (MutableState) this.stateA, (MutableState) this.stateB, null), 3);
            return Unit.INSTANCE;
            }
            case 3: {
            // Kind 3 clears the loading flag first, so the flag ends up false even when the
            // visible guard below returns early.
            loadingState.setValue(Boolean.FALSE);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            EnquiryDraft enquiryDraft = (EnquiryDraft) this.extra;
            InputState inputState = (InputState) this.stateA;
            if (inputState.getVisible()) return Unit.INSTANCE;
            inputState.setVisible(true);
            // The enquiry save receives true as its second argument, along with the enquiry row,
            // the payload string, the part row and the draft.
            BuildersKt.launch(coroutineScope, null, null, new SaveEnquiryAction(this.repository, true, (EnquiryRow) this.stateB, (String) this.payload, (PartRow) this.lock, enquiryDraft, inputState, this.source, null), 3);
            return Unit.INSTANCE;
            }
            case 4: {
            InputState inputState = (InputState) this.lock;
            if (inputState.getVisible()) return Unit.INSTANCE;
            inputState.setVisible(true);
            // Uses the same guard as kind 2, but launches PartUpdateAction, with extra holding a
            // PartRow instead of an Owner.
            BuildersKt.launch((CoroutineScope) this.scope, null, null, new PartUpdateAction(inputState, this.repository, (PartRow) this.extra, (MachineStateHolder) this.payload, this.source, loadingState, (MutableState) this.stateA, (MutableState) this.stateB, null), 3);
            return Unit.INSTANCE;
            }
            default: {
            NavController navigator = this.source;
            // In kind 5, scope holds a BasketSubmitter rather than a CoroutineScope, and there is no
            // loading guard.
            BasketSubmitter submitter = (BasketSubmitter) this.scope;
            // The submitter gets a NavigationAction built with 1 and a LoadStoreJob that holds the
            // unit row, the item row and the four states.
            BasketSubmitter.submit(submitter, new NavigationAction(navigator, 1), new LoadStoreJob(this.repository, (UnitRow) this.extra, (ItemRow2) this.payload, (t0.U_2) loadingState, (t0.U_2) this.stateA, (t0.U_2) this.stateB, (t0.U_2) this.lock, null), 2);
            return Unit.INSTANCE;
            }
        }
    }

    /**
     * This is the only constructor whose kind comes from the caller. The InputState goes into
     * lock, where kinds 2 and 4 read it, and those kinds cast extra to Owner or PartRow.
     */
    public LaunchAction(InputState inputState, CoroutineScope scope, AppContainer repository, Object extra,
            MachineStateHolder payload, NavController source, MutableState loadingState, MutableState stateA,
            MutableState stateB, int kind) {
        this.kind = kind;
        this.lock = inputState;
        this.scope = scope;
        this.repository = repository;
        this.extra = extra;
        this.payload = payload;
        this.source = source;
        this.loadingState = loadingState;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Sets kind 1; extra and payload are the two part rows, which are forwarded in that order.
     */
    public LaunchAction(CoroutineScope scope, MutableState loadingState, MutableState stateA, MutableState stateB,
            AppContainer repository, PartRow extra, PartRow payload, NavController source, MutableState lock) {
        this.kind = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.repository = repository;
        this.extra = extra;
        this.payload = payload;
        this.source = source;
        this.lock = lock;
    }

    /**
     * Sets kind 5 and stores the BasketSubmitter in the scope slot.
     */
    public LaunchAction(BasketSubmitter submitter, NavController source, AppContainer repository, UnitRow extra,
            ItemRow2 payload, MutableState loadingState, MutableState stateA, MutableState stateB, MutableState lock) {
        this.kind = 5;
        this.scope = submitter;
        this.source = source;
        this.repository = repository;
        this.extra = extra;
        this.payload = payload;
        this.loadingState = loadingState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.lock = lock;
    }

    /**
     * Sets kind 3. The InputState goes into stateA and the enquiry row into stateB, unlike in the
     * other constructors.
     */
    public LaunchAction(MutableState loadingState, InputState inputState, CoroutineScope scope, AppContainer repository,
            EnquiryRow enquiryRow, String payload, PartRow lock, EnquiryDraft enquiryDraft, NavController source) {
        this.kind = 3;
        this.loadingState = loadingState;
        this.stateA = inputState;
        this.scope = scope;
        this.repository = repository;
        this.stateB = enquiryRow;
        this.payload = payload;
        this.lock = lock;
        this.extra = enquiryDraft;
        this.source = source;
    }
}
