/*
 * Carries out one deferred action per instance: the constructor stores up to four captured objects
 * and a case number, and a() casts those objects to the types the chosen case expects and acts on
 * them. Case 0 moves a work item to the foreground by registering it with the processor and
 * sending a notify intent to SystemForegroundService. The other cases update UI state holders,
 * hand coroutines to L3.x_2.u, or show flash messages and navigate. Each case reads the four slots
 * differently, so the caller must fill them in the order that case reads them, or a
 * ClassCastException follows.
 */
package app.work.foreground;

import app.api.RefusedRecord;
import app.attendance.ProgressTask;
import app.attendance.Same;
import app.fonts.FontLoader;
import app.inventory.DonePerson;
import app.inventory.EmptyState;
import app.inventory.FieldSelector;
import app.inventory.HeldLine;
import app.inventory.ItemEditState;
import app.inventory.ItemRow2;
import app.inventory.PartLine;
import app.inventory.ReturnChoice;
import app.machines.FileRow;
import app.machines.LoadDetailCoroutineKt;
import app.navigation.AppContainer;
import app.people.PersonDraft;
import app.people.PersonRow;
import app.screens.AppScreens;
import app.sync.PendingUploadsCheckKt;
import app.sync.UploadRetryKt;
import app.ui.ComposeUiUtils;
import app.ui2.AppHelpersKt;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import D0.A_2;
import F2.n_2;
import g0.L_2;
import h2.D_2;
import app.ui3.E_2;

import java.util.UUID;

import t0.U_2;

/** Runs one of several captured actions; caseId selects which one. */
public final class ForegroundUpdateTask implements B3.Function0 {
    /**
     * Selects the branch of a(); any value outside 0 to 8 goes to the item-save branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * caseId is the last argument, so the argument order differs from the field order.
     */
    public ForegroundUpdateTask(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 0 returns null or throws; every other branch returns o3.o_2.a.
     */
    @Override
    public final Object a() {
        String receivedName = null;
        switch (this.caseId) {
            case 0:
                WorkForegroundUpdater workForegroundUpdater = (WorkForegroundUpdater) this.first;
                UUID uuid = (UUID) this.second;
                v2.m_2 foregroundInfo = (v2.m_2) this.third;
                Context context = (Context) this.fourth;
                String workSpecId = uuid.toString();
                E2.p_2 workInfo = workForegroundUpdater.workSpecDao.h(workSpecId);
                // If the record is missing or L_2.a holds for its b field, control skips to the
                // IllegalStateException below.
                if (workInfo != null && !L_2.a(workInfo.b)) {
                    w2.e_2 processor = workForegroundUpdater.processor;
                    // Holding processor.k makes the move from processor.g to processor.f and the
                    // wake-lock setup one step for any other code that locks the same object.
                    synchronized (processor.k) {
                        v2.v_2.d().e(w2.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        E_2 workerRecord = (E_2) processor.g.remove(workSpecId);
                        // A worker absent from processor.g is neither moved nor started here, but
                        // the notify intent below is still sent.
                        if (workerRecord != null) {
                            // Only a move made while processor.a is null creates and acquires a
                            // wake lock; later moves reuse the one already held.
                            if (processor.a == null) {
                                PowerManager.WakeLock newWakeLock = n_2.a(processor.b, "ProcessorForegroundLck");
                                processor.a = newWakeLock;
                                newWakeLock.acquire();
                            }
                            processor.f.put(workSpecId, workerRecord);
                            Intent createNotifyIntent = D2.a_2.b(processor.b, c4.l_2.C(workerRecord.a_3), foregroundInfo);
                            Context processorContext = processor.b;
                            // On SDK 26 and above the intent goes through H1.a_2.i instead of a
                            // plain startService call.
                            if (Build.VERSION.SDK_INT >= 26) {
                                H1.a_2.i(processorContext, createNotifyIntent);
                            } else {
                                processorContext.startService(createNotifyIntent);
                            }
                        }
                    }
                    E2.j_2 snapshot = c4.l_2.C(workInfo);
                    String dispatcherField = D2.a_2.R;
                    // The intent carries the notification id, service type and notification from
                    // foregroundInfo, plus the work-spec id and generation taken from the
                    // snapshot.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", snapshot.a);
                    intent.putExtra("KEY_GENERATION", snapshot.b);
                    context.startService(intent);
                    return null;
                }
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            case 1:
                U_2 clearedState = (U_2) this.second;
                // The state in second is cleared before the reset runs.
                clearedState.setValue(null);
                Same same = (Same) this.first;
                PersonDraft personDraft = same.draft;
                ProgressTask target = new ProgressTask(null, personDraft, null, 5);
                U_2 queryState = (U_2) this.third;
                U_2 screenState = (U_2) this.fourth;
                FontLoader.resetState(queryState, screenState, target);
                return o3.o_2.a;
            case 2:
                FileRow fileRow = (FileRow) this.third;
                U_2 detailState = (U_2) this.fourth;
                AppContainer appContainer = (AppContainer) this.second;
                kotlin.jvm.functions.Function2 loadDetailCoroutine = (scope, c) -> LoadDetailCoroutineKt.loadDetailCoroutine(appContainer, fileRow, detailState, (kotlin.coroutines.Continuation) c);
                // The lambda and the scope in first are handed to L3.x_2.u, and a() returns
                // without awaiting any result from it.
                L3.x_2.u((kotlinx.coroutines.CoroutineScope) this.first, null, null, loadDetailCoroutine, 3);
                return o3.o_2.a;
            case 3:
                ((U_2) this.second).setValue(null);
                RefusedRecord refusedRecord = (RefusedRecord) this.third;
                AppContainer retryContainer = (AppContainer) this.fourth;
                kotlin.jvm.functions.Function2 uploadRetry = (scope, c) -> UploadRetryKt.uploadRetry(refusedRecord, retryContainer, (kotlin.coroutines.Continuation) c);
                L3.x_2.u((kotlinx.coroutines.CoroutineScope) this.first, null, null, uploadRetry, 3);
                return o3.o_2.a;
            case 4:
                AppContainer checkContainer = (AppContainer) this.second;
                U_2 messageState = (U_2) this.third;
                U_2 logOutState = (U_2) this.fourth;
                kotlin.jvm.functions.Function2 pendingUploadsCheck = (scope, c) -> PendingUploadsCheckKt.pendingUploadsCheck(checkContainer, messageState, logOutState, (kotlin.coroutines.Continuation) c);
                L3.x_2.u((kotlinx.coroutines.CoroutineScope) this.first, null, null, pendingUploadsCheck, 3);
                return o3.o_2.a;
            case 5:
                U_2 selectionState = (U_2) this.second;
                // Clearing this state first means selectPerson starts from a null value in it.
                selectionState.setValue(null);
                AppScreens.selectPerson(selectionState, (U_2) this.third, (U_2) this.fourth, (PersonRow) this.first, true);
                return o3.o_2.a;
            case 6:
                // The done entry's person, an empty string and the EmptyState singleton go into
                // the second, third and fourth states.
                PersonRow personRow = ((DonePerson) this.first).person;
                ((U_2) this.second).setValue(personRow);
                ((U_2) this.third).setValue("");
                EmptyState emptyState = EmptyState.INSTANCE;
                ((U_2) this.fourth).setValue(emptyState);
                return o3.o_2.a;
            case 7:
                D_2 navController = (D_2) this.first;
                PartLine partLine = (PartLine) this.second;
                // The name comes from the part line if present, else from the item row; with
                // neither, receivedName stays null and the text reads "Received: null …". A part
                // named Bolt and a fourth-state value of 3 give "Received: Bolt 3.".
                if (partLine != null) {
                    receivedName = partLine.name;
                } else {
                    ItemRow2 itemRow2 = (ItemRow2) this.third;
                    if (itemRow2 != null) {
                        receivedName = itemRow2.name;
                    }
                }
                AppHelpersKt.showStoreFlash(navController, "Received: " + receivedName + " " + ((U_2) this.fourth).getValue() + ".");
                return o3.o_2.a;
            case 8:
                HeldLine heldLine = (HeldLine) this.first;
                String choiceKey = heldLine.unitId;
                // A null unitId falls back to itemId, so lines without a unit share one key per
                // item.
                if (choiceKey == null) {
                    choiceKey = heldLine.itemId;
                }
                A_2 returnChoices = (A_2) this.second;
                ReturnChoice returnChoice = (ReturnChoice) returnChoices.get(choiceKey);
                // With no stored choice yet, one is built from the held quantity as formatted by
                // ComposeUiUtils.formatDecimal.
                if (returnChoice == null) {
                    returnChoice = new ReturnChoice(ComposeUiUtils.formatDecimal(heldLine.qty));
                }
                // The entry under this key is replaced by a copy carrying the text from the third
                // state; the fourth state is cleared afterwards.
                returnChoices.put(choiceKey, ReturnChoice.copy(returnChoice, (String) ((U_2) this.third).getValue(), false, null, 6));
                ((U_2) this.fourth).setValue(null);
                return o3.o_2.a;
            default:
                ItemEditState itemEditState = (ItemEditState) this.first;
                ItemRow2 savedItem = (ItemRow2) this.second;
                D_2 itemNavController = (D_2) this.third;
                C3.w itemIdRef = (C3.w) this.fourth;
                // detached is set whichever way the branch below goes.
                itemEditState.detached = true;
                if (savedItem == null) {
                    // The id is appended to the route, so 42 gives store/item/42; it must be
                    // non-null, since String.concat throws on a null argument.
                    String itemId = (String) itemIdRef.I;
                    itemNavController.m("store/item/".concat(itemId), new FieldSelector(1));
                } else {
                    AppHelpersKt.showStoreFlash(itemNavController, "Item saved.");
                }
                return o3.o_2.a;
        }
    }
}
