/*
 * Renders one of three maintenance screens, chosen by variant: a machine page (0), a part review
 * page (1) and a part edit form (any other value, set to 2 by the second constructor). Each branch
 * loads its rows through remembered loader objects keyed on the id in key, shows a status message
 * while the main row is null or deleted, and otherwise passes the loaded data to
 * ComposeUiUtils.showCardLayout. The machine and review branches also open confirm dialogs driven
 * by the shared state objects held in the fields, and each dialog launches a work object that gets
 * those same states plus store, scope and navController. launchSave is a separate entry point that
 * starts a review save from dialog states.
 */
package app.machines;

import app.attendance.EventLambdas;
import app.attendance.StateSetter;
import app.core.ComposeNodeUtils;
import app.defects.ActionBarContent;
import app.defects.DatabaseQuery;
import app.defects.LaunchAction;
import app.defects.PartsFormContent;
import app.defects.ResetAction;
import app.defects.ScreenLambda;
import app.defects.StateResetAction;
import app.fonts.FontLoader;
import app.navigation.AppContainer;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.ui.ComposeUiUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable screen bodies for the machine screen (variant 0), the part review screen (variant 1)
 * and the part edit screen (variant 2), selected by {@link #variant}.
 */
public final class ScreenContent implements B3.Function4 {
   /**
    * In variant 0 this holds the picked machine status string, in variant 1 the edited PartRow
    * (null means unedited), and in the edit branch the PartDraft being loaded or edited.
    */
   public final t0.U_2 valueState;
   public final AppContainer store;
   /**
    * Typed Object because its content depends on variant: a state handed on to the save and delete
    * work in variants 0 and 1, and a MachineStateHolder in the edit branch.
    */
   public final Object holderOrState;
   /**
    * In variant 0 a Boolean state that opens the delete dialog, in variant 1 a state handed on to
    * the form and to the work objects, and in the edit branch an InputState.
    */
   public final Object inputOrState;
   /**
    * In variant 0 a Boolean state for the status picker, in variant 1 the dialog action string
    * ("delete", "approve" or another non-empty value), and in the edit branch the PartRow being
    * edited, or null.
    */
   public final Object partOrState;
   /**
    * Chooses the branch in e; 0 and 1 are matched exactly and every other value falls through to
    * the part edit branch.
    */
   public final int variant;
   /**
    * Machine id in variant 0 and part id in variant 1; in the edit branch a null key means a new
    * part, which changes the permission check.
    */
   public final String key;
   public final Q3.c_2 scope;
   public final h2.D_2 navController;

   /**
    * Stores all four state arguments into the Object slots as they are. The edit branch casts
    * partOrState, inputOrState and holderOrState to PartRow, InputState and MachineStateHolder, so
    * values built here fit variants 0 and 1.
    */
   public ScreenContent(String key, Q3.c_2 scope, AppContainer store, h2.D_2 navigator, t0.U_2 valueState, t0.U_2 partState, t0.U_2 pendingState, t0.U_2 draftState, int variant) {
      this.variant = variant;
      this.key = key;
      this.scope = scope;
      this.store = store;
      this.navController = navigator;
      this.valueState = valueState;
      this.partOrState = partState;
      this.inputOrState = pendingState;
      this.holderOrState = draftState;
   }

   /**
    * Fixes variant to 2 and fills the Object slots with the typed values that the edit branch
    * casts them back to: the part row, the input state and the state holder.
    */
   public ScreenContent(String key, PartRow part, t0.U_2 detailsState, InputState input, Q3.c_2 scope, AppContainer store, MachineStateHolder holder, h2.D_2 nav) {
      this.variant = 2;
      this.key = key;
      this.partOrState = part;
      this.valueState = detailsState;
      this.inputOrState = input;
      this.scope = scope;
      this.store = store;
      this.holderOrState = holder;
      this.navController = nav;
   }

   /**
    * Starts a review save once per press. While saving reads true it returns at once, so repeated
    * taps start no second coroutine. Otherwise it sets the flag, takes the decision string, clears
    * the decision and note states, and launches ReviewPartCoroutine, handing it the saving state
    * along with the rows, the note, nav and targetState.
    */
   public static final void launchSave(kotlinx.coroutines.CoroutineScope scope, t0.U_2 saving, t0.U_2 decisionState, t0.U_2 noteState, AppContainer store, PartRow part, PartRow sourceRow, h2.D_2 nav, t0.U_2 targetState, String note) {
      // The saving flag must hold a non-null Boolean, because the cast value is unboxed here.
      if ((Boolean)saving.getValue()) {
         return;
      }
      saving.setValue(Boolean.TRUE);
      // The action is read before decisionState is cleared, so the coroutine gets the picked
      // decision while the dialog state is emptied.
      String action = (String)decisionState.getValue();
      decisionState.setValue("");
      noteState.setValue(null);
      // The decision read before it was cleared is passed in as action, so clearing the dialog
      // state does not affect what the coroutine saves.
      L3.x_2.u(scope, null, null, new ReviewPartCoroutine(store, action, part, note, sourceRow, nav, targetState, saving, null), 3);
   }

   @Override
   public final Object e(Object receiver, Object context, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            a0.y_2 frameScope = (a0.y_2)receiver;
            RecordBundle ctx = (RecordBundle)context;
            t0.o_2 composer = (t0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            C3.k_2.f(frameScope, "$this$MachineFrame");
            C3.k_2.f(ctx, "ctx");
            // Each loaded value follows the same pattern: a key array for rememberWithKeys, plus a
            // loader object that is rebuilt only when the key check on the id is true or the
            // stored slot still holds the empty marker t0.l_2.a, and otherwise reused.
            Object[] machineKeys = new Object[1];
            String machineId = this.key;
            machineKeys[0] = machineId;
            composer.S(891980372);
            boolean machineKeyChanged = composer.g(machineId);
            Object machineQuery = composer.I();
            t0.O_2 empty = t0.l_2.a;
            if (machineKeyChanged || machineQuery == empty) {
               machineQuery = new DatabaseQuery(machineId, 2);
               composer.c0(machineQuery);
            }
            B3.c_2 machineLoader = (B3.c_2)machineQuery;
            composer.q(false);
            // null is the fallback, so machine stays null until the DatabaseQuery loader supplies
            // a row, which keeps the loading message up.
            MachineRow machine = (MachineRow)UiComponents.rememberWithKeys(machineKeys, null, machineLoader, composer, 0);
            Object[] partKeys = {machineId};
            p3.u_2 emptyList = p3.u_2.I;
            composer.S(891983675);
            boolean partsKeyChanged = composer.g(machineId);
            Object partsQuery = composer.I();
            if (partsKeyChanged || partsQuery == empty) {
               partsQuery = new DatabaseQuery(machineId, 3);
               composer.c0(partsQuery);
            }
            B3.c_2 partsLoader = (B3.c_2)partsQuery;
            composer.q(false);
            // Lists fall back to p3.u_2.I, so the parts form always gets a list even before
            // loading ends.
            List parts = (List)UiComponents.rememberWithKeys(partKeys, emptyList, partsLoader, composer, 48);
            // The key array holds machineId and isAdmin, but the rebuild check tests machineId and
            // the ctx object, so a new ctx also gives a new loader.
            Object[] firstListKeys = new Object[2];
            firstListKeys[0] = machineId;
            MaintPerm perm = ctx.perm;
            boolean isAdmin = perm.isAdmin;
            firstListKeys[1] = isAdmin;
            composer.S(891987959);
            boolean firstListChanged = composer.g(machineId) | composer.i(ctx);
            Object firstListQuery = composer.I();
            if (firstListChanged || firstListQuery == empty) {
               firstListQuery = new MachineQueryFunction(machineId, ctx, 0);
               composer.c0(firstListQuery);
            }
            B3.c_2 firstListLoader = (B3.c_2)firstListQuery;
            composer.q(false);
            List firstList = (List)UiComponents.rememberWithKeys(firstListKeys, emptyList, firstListLoader, composer, 48);
            Object[] secondListKeys = {machineId, isAdmin};
            composer.S(891994310);
            boolean secondListChanged = composer.g(machineId) | composer.i(ctx);
            Object secondListQuery = composer.I();
            if (secondListChanged || secondListQuery == empty) {
               secondListQuery = new MachineQueryFunction(machineId, ctx, 1);
               composer.c0(secondListQuery);
            }
            B3.c_2 secondListLoader = (B3.c_2)secondListQuery;
            composer.q(false);
            List secondList = (List)UiComponents.rememberWithKeys(secondListKeys, emptyList, secondListLoader, composer, 48);
            // The store box is keyed on perm.storeView as well as the machine id, so a change to
            // that view reloads it.
            Object[] storeKeys = {machineId, perm.storeView};
            composer.S(892000727);
            boolean storeChanged = composer.i(ctx) | composer.g(machineId);
            Object storeQuery = composer.I();
            if (storeChanged || storeQuery == empty) {
               storeQuery = new MachineQueryFunction(ctx, machineId, 2);
               composer.c0(storeQuery);
            }
            B3.c_2 storeLoader = (B3.c_2)storeQuery;
            composer.q(false);
            StoreBox storeForm = (StoreBox)UiComponents.rememberWithKeys(storeKeys, null, storeLoader, composer, 0);
            composer.S(892003163);
            // A null machine shows only the loading message; no layout and no dialogs are drawn
            // until the row arrives.
            if (machine == null) {
               UiComponents.statusMessage("Loading machine...", null, composer, 6, 2);
               composer.q(false);
            } else {
               composer.q(false);
               composer.S(892005730);
               // A deleted machine stops the screen here, so none of the status or delete dialogs
               // below can open for it.
               if (machine.deleted) {
                  UiComponents.statusMessage("This machine was deleted.", null, composer, 6, 2);
                  composer.q(false);
               } else {
                  composer.q(false);
                  composer.S(892009601);
                  B0.c_2 actions;
                  // Without site maintenance rights the action slot is null, so the card layout
                  // gets no actions and the status picker flag is not given to an action bar here.
                  if (!perm.canMaintainSite()) {
                     actions = null;
                  } else {
                     t0.U_2 statusValueState = this.valueState;
                     t0.U_2 pickerShownState = (t0.U_2)this.partOrState;
                     h2.D_2 actionsNav = this.navController;
                     actions = B0.h_2.b(1335329149, new app.defects.ScreenContent(actionsNav, machineId, machine, statusValueState, pickerShownState), composer);
                  }
                  composer.q(false);
                  h2.D_2 nav = this.navController;
                  t0.U_2 deletePendingState = (t0.U_2)this.inputOrState;
                  // The top bar gets the delete-pending state, so it is how the delete dialog
                  // below is opened.
                  B0.c_2 topBar = B0.h_2.b(-879848920, new ScreenLambda(machine, ctx, deletePendingState, nav, machineId, 2), composer);
                  // The card layout gets the machine, parts, store box and both lists through the
                  // PartsFormContent body.
                  ComposeUiUtils.showCardLayout(ctx, actions, topBar,
                        B0.h_2.b(183374455, new PartsFormContent(machine, parts, storeForm, nav, ctx, firstList, secondList, machineId), composer), composer,
                        changed >> 3 & 0xe | 0xd80, 0);
                  composer.S(892135576);
                  t0.U_2 pickerState = (t0.U_2)this.partOrState;
                  boolean pickerShown = (Boolean)pickerState.getValue();
                  t0.U_2 statusState = this.valueState;
                  // The status picker is drawn only while the picker flag is true. It offers every
                  // entry of RequestConstants.equipmentStatuses and marks the current status
                  // string as selected.
                  if (pickerShown) {
                     Iterable statuses = RequestConstants.equipmentStatuses;
                     int capacity = p3.o_2.N(statuses, 10);
                     ArrayList choices = new ArrayList<>(capacity);
                     // Each status string serves as both arguments of its ChoiceItem, so the
                     // picked value equals the text shown.
                     for (String status : (Iterable<String>)statuses) {
                        choices.add(new ChoiceItem(status, status, null, 28));
                     }
                     String selected = (String)statusState.getValue();
                     composer.S(892138715);
                     Object onPick = composer.I();
                     // The pick callback is created once, on the empty marker, with no key check,
                     // because it only captures the two state objects, which stay the same.
                     if (onPick == empty) {
                        onPick = new StateSetter(statusState, pickerState, 3);
                        composer.c0(onPick);
                     }
                     B3.c_2 pickCallback = (B3.c_2)onPick;
                     // Dismissing the picker runs a ResetAction over both the picker flag and the
                     // status state.
                     Object onDismiss = ComposeNodeUtils.rememberLambda(892140023, composer, false);
                     if (onDismiss == empty) {
                        onDismiss = new ResetAction(pickerState, statusState, 1);
                        composer.c0(onDismiss);
                     }
                     B3.a_2 dismissCallback = (B3.a_2)onDismiss;
                     composer.q(false);
                     FontLoader.showSearchDialog("Machine status", choices, selected, pickCallback, dismissCallback, false, null, null, composer, 224262, 192);
                  }
                  composer.q(false);
                  composer.S(892142323);
                  boolean pickerStillShown = (Boolean)pickerState.getValue();
                  Q3.c_2 scope = this.scope;
                  String machineName = machine.name;
                  AppContainer store = this.store;
                  // The status confirmation needs the picker flag to read false and a non-empty
                  // status. For example, after "Idle" is picked and the picker flag is false, the
                  // title becomes "Change status to Idle"; an empty status shows nothing.
                  if (!pickerStillShown && ((String)statusState.getValue()).length() > 0) {
                     String title = "Change status to " + (String)statusState.getValue();
                     composer.S(892145481);
                     // The save work captures scope, store and machine, so a change in any of them
                     // rebuilds it; otherwise the remembered SignedStatusWork is reused.
                     boolean saveChanged = composer.i(scope) | composer.i(store) | composer.g(machine);
                     Object onSave = composer.I();
                     if (saveChanged || onSave == empty) {
                        t0.U_2 workValueState = this.valueState;
                        AppContainer workStore = this.store;
                        t0.U_2 workHolderState = (t0.U_2)this.holderOrState;
                        // SignedStatusWork gets the status state and the holder state, so the
                        // saved status is the one shown in the title.
                        SignedStatusWork work = new SignedStatusWork(scope, workValueState, workStore, machine, workHolderState);
                        composer.c0(work);
                        onSave = work;
                     }
                     B3.c_2 saveCallback = (B3.c_2)onSave;
                     Object onCancel = ComposeNodeUtils.rememberLambda(892153155, composer, false);
                     if (onCancel == empty) {
                        // Cancel resets only the status state, so the confirmation goes away when
                        // the status string is empty.
                        onCancel = new StateResetAction(statusState, 21);
                        composer.c0(onCancel);
                     }
                     B3.a_2 cancelCallback = (B3.a_2)onCancel;
                     composer.q(false);
                     FontLoader.confirmDialog(title, machineName, "Note", "Save", saveCallback, cancelCallback, null, true, composer, 12782976, 64);
                  }
                  composer.q(false);
                  t0.U_2 deleteState = (t0.U_2)this.inputOrState;
                  // The delete confirmation follows the Boolean in inputOrState, which the top bar
                  // got above.
                  if ((Boolean)deleteState.getValue()) {
                     // The message names the machine, and the dialog input is labelled "Machine
                     // name", so the user types that name to confirm.
                     String message = "Type " + machineName + " to delete it. Its parts will leave the lists.";
                     composer.S(892158978);
                     boolean deleteChanged = composer.i(scope) | composer.i(store) | composer.g(machine) | composer.i(this.navController);
                     Object onDelete = composer.I();
                     if (deleteChanged || onDelete == empty) {
                        t0.U_2 workDeleteState = (t0.U_2)this.inputOrState;
                        AppContainer workStore = this.store;
                        h2.D_2 workNav = this.navController;
                        t0.U_2 workHolderState = (t0.U_2)this.holderOrState;
                        DeleteMachineCoroutine work = new DeleteMachineCoroutine(scope, workDeleteState, workStore, machine, workNav, workHolderState);
                        composer.c0(work);
                        onDelete = work;
                     }
                     B3.c_2 deleteCallback = (B3.c_2)onDelete;
                     Object onCancelDelete = ComposeNodeUtils.rememberLambda(892165448, composer, false);
                     if (onCancelDelete == empty) {
                        onCancelDelete = new StateResetAction(deleteState, 20);
                        composer.c0(onCancelDelete);
                     }
                     B3.a_2 cancelDeleteCallback = (B3.a_2)onCancelDelete;
                     composer.q(false);
                     // The delete callback rebuilds when nav changes as well, because
                     // DeleteMachineCoroutine captures navController beside scope, store and
                     // machine.
                     FontLoader.confirmDialog("Delete machine?", message, "Machine name", "Delete", deleteCallback, cancelDeleteCallback, ButtonColor.Red, true, composer,
                           14355846, 0);
                  }
               }
            }
            return o3.o_2.a;
         }
         case 1: {
            // Part review branch: it loads the part, its history, two lists and the stock by
            // partId, in the same remembered-loader pattern as the machine branch.
            a0.y_2 screenScope = (a0.y_2)receiver;
            RecordBundle ctx = (RecordBundle)context;
            t0.o_2 composer = (t0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            C3.k_2.f(screenScope, "$this$MaintScreen");
            C3.k_2.f(ctx, "ctx");
            Object[] partKeys = new Object[1];
            String partId = this.key;
            partKeys[0] = partId;
            composer.S(-1799403495);
            boolean partKeyChanged = composer.g(partId);
            Object partQuery = composer.I();
            t0.O_2 empty = t0.l_2.a;
            if (partKeyChanged || partQuery == empty) {
               partQuery = new DatabaseQuery(partId, 4);
               composer.c0(partQuery);
            }
            B3.c_2 partLoader = (B3.c_2)partQuery;
            composer.q(false);
            B0.c_2 noActions = null;
            // A null part keeps the loading message up until DatabaseQuery mode 4 returns a row.
            PartRow part = (PartRow)UiComponents.rememberWithKeys(partKeys, null, partLoader, composer, 0);
            Object[] historyKeys = {partId};
            p3.u_2 emptyList = p3.u_2.I;
            composer.S(-1799400060);
            boolean historyKeyChanged = composer.g(partId);
            Object historyQuery = composer.I();
            if (historyKeyChanged || historyQuery == empty) {
               historyQuery = new DatabaseQuery(partId, 5);
               composer.c0(historyQuery);
            }
            B3.c_2 historyLoader = (B3.c_2)historyQuery;
            composer.q(false);
            // History falls back to the empty list, so the detail body never gets null.
            List history = (List)UiComponents.rememberWithKeys(historyKeys, emptyList, historyLoader, composer, 48);
            Object[] firstListKeys = new Object[2];
            firstListKeys[0] = partId;
            MaintPerm perm = ctx.perm;
            boolean isAdmin = perm.isAdmin;
            firstListKeys[1] = isAdmin;
            composer.S(-1799395541);
            boolean firstListChanged = composer.g(partId) | composer.i(ctx);
            Object firstListQuery = composer.I();
            if (firstListChanged || firstListQuery == empty) {
               firstListQuery = new MachineQueryFunction(partId, ctx, 3);
               composer.c0(firstListQuery);
            }
            B3.c_2 firstListLoader = (B3.c_2)firstListQuery;
            composer.q(false);
            List firstList = (List)UiComponents.rememberWithKeys(firstListKeys, emptyList, firstListLoader, composer, 48);
            Object[] secondListKeys = {partId, isAdmin};
            composer.S(-1799389048);
            boolean secondListChanged = composer.g(partId) | composer.i(ctx);
            Object secondListQuery = composer.I();
            if (secondListChanged || secondListQuery == empty) {
               secondListQuery = new MachineQueryFunction(partId, ctx, 4);
               composer.c0(secondListQuery);
            }
            B3.c_2 secondListLoader = (B3.c_2)secondListQuery;
            composer.q(false);
            List secondList = (List)UiComponents.rememberWithKeys(secondListKeys, emptyList, secondListLoader, composer, 48);
            // Stock is keyed on partId and perm.storeView, so a change of store view reloads it.
            Object[] stockKeys = {partId, perm.storeView};
            composer.S(-1799383776);
            boolean stockChanged = composer.i(ctx) | composer.g(partId);
            Object stockQuery = composer.I();
            if (stockChanged || stockQuery == empty) {
               stockQuery = new MachineQueryFunction(ctx, partId, 5);
               composer.c0(stockQuery);
            }
            B3.c_2 stockLoader = (B3.c_2)stockQuery;
            composer.q(false);
            PartStock stock = (PartStock)UiComponents.rememberWithKeys(stockKeys, null, stockLoader, composer, 0);
            composer.S(-1799381313);
            // While part is null only the loading message is drawn.
            if (part == null) {
               UiComponents.statusMessage("Loading part...", null, composer, 6, 2);
               composer.q(false);
            } else {
               composer.q(false);
               composer.S(-1799378845);
               // The page shows only a part that is not deleted and whose machine is live; either
               // failing gives the single deleted message.
               if (!part.deleted && part.machineLive) {
                  composer.q(false);
                  composer.S(-1799374380);
                  boolean canMaintain = perm.canMaintainSite();
                  h2.D_2 nav = this.navController;
                  // Only users with site maintenance rights get the action bar; everyone else gets
                  // noActions, which is null.
                  B0.c_2 actions = canMaintain ? B0.h_2.b(-14971935, new ActionBarContent(nav, partId, 1), composer) : noActions;
                  composer.q(false);
                  t0.U_2 inputState = (t0.U_2)this.inputOrState;
                  t0.U_2 holderState = (t0.U_2)this.holderOrState;
                  h2.D_2 contentNav = this.navController;
                  t0.U_2 editedState = this.valueState;
                  t0.U_2 actionState = (t0.U_2)this.partOrState;
                  // SupplierDetailBody receives both the edited state and the dialog action state,
                  // so it can fill the draft and pick which dialog opens.
                  ComposeUiUtils.showCardLayout(ctx, actions, null,
                        B0.h_2.b(419801563,
                        new SupplierDetailBody(part, contentNav, ctx, secondList, partId, history, firstList, editedState, actionState, inputState, stock, holderState), composer), composer,
                        changed >> 3 & 0xe | 0xc00, 4);
                  t0.U_2 dialogState = (t0.U_2)this.partOrState;
                  // Any non-empty action string opens a dialog; an empty string hides every
                  // dialog.
                  if (((String)dialogState.getValue()).length() > 0) {
                     t0.U_2 editState = this.valueState;
                     PartRow edited = (PartRow)editState.getValue();
                     // When no edit exists the stored part stands in, so the dialogs always have a
                     // row to show and save.
                     if (edited == null) {
                        edited = part;
                     }
                     // The string "delete" selects the delete confirmation; any other non-empty
                     // string selects the price decision dialog.
                     boolean deleting = C3.k_2.a((String)dialogState.getValue(), "delete");
                     Q3.c_2 scope = this.scope;
                     AppContainer store = this.store;
                     if (deleting) {
                        composer.S(-1799240829);
                        String message = "Delete " + part.name + "? Its history will be hidden.";
                        composer.S(-1799238105);
                        boolean scopeChanged = composer.i(scope);
                        // The delete work rebuilds when edited or part change as well as scope,
                        // store and nav, so it never runs with a stale row.
                        boolean deleteChanged = composer.i(store) | scopeChanged | composer.g(edited) | composer.g(part) | composer.i(nav);
                        Object onDelete = composer.I();
                        if (deleteChanged || onDelete == empty) {
                           t0.U_2 workEditState = this.valueState;
                           AppContainer workStore = this.store;
                           t0.U_2 workInputState = (t0.U_2)this.inputOrState;
                           t0.U_2 workDialogState = (t0.U_2)this.partOrState;
                           h2.D_2 workNav = this.navController;
                           t0.U_2 workHolderState = (t0.U_2)this.holderOrState;
                           // LaunchAction gets the edited row and the stored part, plus every
                           // shared state, so it can clear the dialog and input after deleting.
                           onDelete = new LaunchAction(scope, workInputState, workDialogState, workEditState, workStore, edited, part, (navhost.NavController) workNav, workHolderState);
                           composer.c0(onDelete);
                        }
                        B3.a_2 deleteCallback = (B3.a_2)onDelete;
                        Object onCancel = ComposeNodeUtils.rememberLambda(-1799237683, composer, false);
                        if (onCancel == empty) {
                           // Cancelling delete resets only the dialog string and keeps any edit
                           // the user made.
                           onCancel = new StateResetAction(dialogState, 23);
                           composer.c0(onCancel);
                        }
                        B3.a_2 cancelCallback = (B3.a_2)onCancel;
                        composer.q(false);
                        UiComponents.confirmDialog("Delete part?", message, "Delete", deleteCallback, cancelCallback, null, true, composer, 1597830, 32);
                        composer.q(false);
                     } else {
                        composer.S(58265391);
                        PartRow shown;
                        // For "approve" the dialog shows the edited row; for any other action it
                        // shows the stored part. For example, with an edited price of 12.5 over a
                        // stored 10, approve shows 12.5 and send back shows 10.
                        if (C3.k_2.a((String)dialogState.getValue(), "approve")) {
                           shown = edited;
                        } else {
                           shown = part;
                        }
                        // Only "approve" is titled "Approve price?"; every other non-delete action
                        // is titled "Send back?".
                        String title = C3.k_2.a((String)dialogState.getValue(), "approve") ? "Approve price?"
                              : "Send back?";
                        // The summary is the name and price of the shown row, such as "Filter:
                        // 12.5".
                        String summary = shown.name + ": " + shown.price;
                        composer.S(-1799229273);
                        boolean scopeChanged = composer.i(scope);
                        boolean decisionChanged = composer.i(store) | scopeChanged | composer.g(edited) | composer.g(part) | composer.i(nav);
                        Object onDecide = composer.I();
                        if (decisionChanged || onDecide == empty) {
                           t0.U_2 workEditState = this.valueState;
                           AppContainer workStore = this.store;
                           t0.U_2 workInputState = (t0.U_2)this.inputOrState;
                           t0.U_2 workDialogState = (t0.U_2)this.partOrState;
                           h2.D_2 workNav = this.navController;
                           t0.U_2 workHolderState = (t0.U_2)this.holderOrState;
                           // ReviewDecisionCoroutine gets the same states and rows as the delete
                           // work, and which decision it makes is up to its own code.
                           onDecide = new ReviewDecisionCoroutine(scope, workInputState, workDialogState, workEditState, workStore, edited, part, workNav, workHolderState);
                           composer.c0(onDecide);
                        }
                        B3.c_2 decideCallback = (B3.c_2)onDecide;
                        Object onCancel = ComposeNodeUtils.rememberLambda(-1799228829, composer, false);
                        if (onCancel == empty) {
                           // Cancelling a decision resets both the dialog string and the edited
                           // state, so the edit is dropped as well.
                           onCancel = new ResetAction(dialogState, editState, 2);
                           composer.c0(onCancel);
                        }
                        B3.a_2 cancelCallback = (B3.a_2)onCancel;
                        composer.q(false);
                        // The decision dialog has a "Note" input and a "Save" button, which pass
                        // the note to the decide callback.
                        FontLoader.confirmDialog(title, summary, "Note", "Save", decideCallback, cancelCallback, null, false, composer, 200064, 192);
                        composer.q(false);
                     }
                  }
               } else {
                  UiComponents.statusMessage("This part or machine was deleted.", null, composer, 6, 2);
                  composer.q(false);
               }
            }
            return o3.o_2.a;
         }
         default: {
            // Part edit branch, reached for every variant other than 0 and 1. It draws a form from
            // the PartDraft in valueState.
            a0.y_2 screenScope = (a0.y_2)receiver;
            RecordBundle ctx = (RecordBundle)context;
            t0.o_2 composer = (t0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            C3.k_2.f(screenScope, "$this$MaintScreen");
            C3.k_2.f(ctx, "ctx");
            composer.S(619088033);
            MaintPerm perm = ctx.perm;
            // A new part (no key) needs site rights, an existing one needs part rights.
            if (this.key == null ? !perm.canMaintainSite() : !perm.canEditParts()) {
               UiComponents.statusMessage("You cannot change parts here.", null, composer, 6, 2);
               composer.q(false);
            } else {
               composer.q(false);
               // The draft is read straight from valueState and is not loaded here, so a null
               // draft shows the loading message until something else fills it.
               PartDraft details = (PartDraft)this.valueState.getValue();
               composer.S(619092905);
               if (details == null) {
                  UiComponents.statusMessage("Loading part...", null, composer, 6, 2);
                  composer.q(false);
               } else {
                  composer.q(false);
                  composer.S(619095355);
                  PartRow part = (PartRow)this.partOrState;
                  // A null part is accepted, since a new part has none; only a deleted part is
                  // refused.
                  if (part != null && part.deleted) {
                     UiComponents.statusMessage("This part was deleted.", null, composer, 6, 2);
                     composer.q(false);
                  } else {
                     composer.q(false);
                     // Empty key arrays plus a loader made only on the empty marker mean both
                     // option lists load once and are never reloaded while this screen is shown.
                     Object[] firstKeys = new Object[0];
                     p3.u_2 emptyList = p3.u_2.I;
                     composer.S(619100362);
                     Object firstInit = composer.I();
                     t0.O_2 empty = t0.l_2.a;
                     if (firstInit == empty) {
                        firstInit = new EventLambdas(8);
                        composer.c0(firstInit);
                     }
                     B3.c_2 firstLoader = (B3.c_2)firstInit;
                     composer.q(false);
                     List firstOptions = (List)UiComponents.rememberWithKeys(firstKeys, emptyList, firstLoader, composer, 432);
                     Object[] secondKeys = new Object[0];
                     composer.S(619103908);
                     Object secondInit = composer.I();
                     if (secondInit == empty) {
                        secondInit = new EventLambdas(9);
                        composer.c0(secondInit);
                     }
                     B3.c_2 secondLoader = (B3.c_2)secondInit;
                     composer.q(false);
                     List secondOptions = (List)UiComponents.rememberWithKeys(secondKeys, emptyList, secondLoader, composer, 432);
                     // These casts need the values from the second constructor; states from the
                     // first constructor would not cast to these types.
                     MachineStateHolder holder = (MachineStateHolder)this.holderOrState;
                     Q3.c_2 scope = this.scope;
                     PartRow sourcePart = (PartRow)this.partOrState;
                     h2.D_2 nav = this.navController;
                     InputState input = (InputState)this.inputOrState;
                     AppContainer store = this.store;
                     String partId = this.key;
                     // The action bar gets input, scope, store, id, draft, holder, source part and
                     // nav, so the save work it builds can tell a new part (null id) from an
                     // existing one.
                     B0.c_2 actions = B0.h_2.b(313180663, new PartsFormContent(input, scope, store, partId, details, holder, sourcePart, nav, 5),
                           composer);
                     InputState formInput = (InputState)this.inputOrState;
                     t0.U_2 detailsState = this.valueState;
                     String formPartId = this.key;
                     // The form body writes edits back through detailsState, and both option lists
                     // and formInput go along with it.
                     ComposeUiUtils.showCardLayout(ctx, actions, null,
                           B0.h_2.b(-1581185823, new PartsFormContent(details, firstOptions, detailsState, ctx, secondOptions, formPartId, holder, formInput), composer),
                           composer, changed >> 3 & 0xe | 0xc30, 4);
                  }
               }
            }
            return o3.o_2.a;
         }
      }
   }
}
