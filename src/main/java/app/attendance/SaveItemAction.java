/*
 * Click handler for several save and remove buttons, with the behaviour picked by type. 0 checks a
 * person draft's name before calling SignalFetcher, 1 removes a file, 2 and 3 save a machine or a
 * supplier, 4 submits a stock count and 5 validates and saves an item. Each constructor stores its
 * inputs in the generic fields first to sixth, whose meaning changes per type. The InputState
 * constructor also takes the type as an argument. For types 1 to 5 the save or removal itself is
 * not done in a(): types 1 to 3 pass a coroutine object to L3.x_2.u, and types 4 and 5 hand
 * suspend jobs to a BasketSubmitter.
 */
package app.attendance;

import app.inventory.BasketSubmitter;
import app.inventory.CountAdjustSuspend;
import app.inventory.CountFormatter;
import app.inventory.ItemDraft;
import app.inventory.ItemEditState;
import app.inventory.ItemRow2;
import app.inventory.ItemSaveSuspend;
import app.inventory.ReportUtil;

import app.machines.FileRow;
import app.machines.InputState;
import app.machines.MachineDraft;
import app.machines.MachineRow;
import app.machines.RemoveFileCoroutine;
import app.machines.SaveMachineAction;
import app.machines.SaveSupplierJob;
import app.machines.SupplierDraft;
import app.machines.SupplierRow;

import app.navigation.AppContainer;

import app.people.PersonDraft;

import app.work.foreground.ForegroundUpdateTask;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class SaveItemAction implements B3.Function0 {
    /**
     * Selects the branch in a(). Values 0 to 4 have their own cases, and 5 and any other value
     * take the item-save path. Cases 2 and 3 cast second to InputState, so they pair with the
     * InputState constructor.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final AppContainer container;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public SaveItemAction(AppContainer container, Q3.c_2 contextScope, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3, t0.U_2 mutableState4, t0.U_2 mutableState5) {
        this.type = 0;
        this.container = container;
        this.first = contextScope;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
    }

    @Override
    public final Object a() {
        int checkStart = 1;
        Unit unit = Unit.INSTANCE;
        Object obj = this.fifth;
        Object obj2 = this.sixth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.first;
        Object obj6 = this.second;
        switch (this.type) {
            case 0:
                // Case 0: second holds the draft and third receives the message. fourth to sixth
                // and the scope in first go to SignalFetcher unchanged.
                PersonDraft personDraft = (PersonDraft) ((t0.U_2) obj6).getValue();
                // When K3.k_2.A0 is true for the name, only the message is set and SignalFetcher
                // is not called.
                if (K3.k_2.A0(personDraft.name)) {
                    ((t0.U_2) obj4).setValue("Type the name.");
                } else {
                    SignalFetcherKt.SignalFetcher(personDraft, this.container, (t0.U_2) obj3, (t0.U_2) obj, (t0.U_2) obj2, (Q3.c_2) obj5);
                }
                return unit;
            // Case 1 sets second to false and third to true before the removal coroutine is passed
            // to L3.x_2.u. third is also given to RemoveFileCoroutine, so the coroutine receives
            // the holder that was just set.
            case 1:
                ((t0.U_2) obj6).setValue(Boolean.FALSE);
                ((t0.U_2) obj4).setValue(Boolean.TRUE);
                L3.x_2.u((Q3.c_2) obj5, null, null, new RemoveFileCoroutine(this.container, (FileRow) obj, (h2.D_2) obj2, (t0.U_2) obj3, (t0.U_2) obj4, null), 3);
                return unit;
            case 2:
                InputState inputState = (InputState) obj6;
                // visible works as a guard: while it is true, further calls do nothing. It is set
                // before the save job is passed on, so a second call made during the save finds it
                // true and starts nothing.
                if (!inputState.getVisible()) {
                    inputState.setVisible(true);
                    L3.x_2.u((Q3.c_2) obj5, null, null, new SaveMachineAction(this.container, (String) obj4, (MachineDraft) obj3, (MachineRow) obj, inputState, (h2.D_2) obj2, null), 3);
                }
                return unit;
            case 3:
                InputState inputState2 = (InputState) obj6;
                // Same guard as case 2, with SaveSupplierJob and the supplier draft and row taken
                // from fourth and fifth.
                if (!inputState2.getVisible()) {
                    inputState2.setVisible(true);
                    L3.x_2.u((Q3.c_2) obj5, null, null, new SaveSupplierJob(this.container, (String) obj4, (SupplierDraft) obj3, (SupplierRow) obj, inputState2, (h2.D_2) obj2, null), 3);
                }
                return unit;
            case 4:
                // Case 4: when the count text gives null, nothing happens and no message is shown.
                // Otherwise the same parsed amount goes to both CountFormatter and
                // CountAdjustSuspend.
                Double amount = ReportUtil.parseDoubleOrNull((String) ((t0.U_2) obj6).getValue());
                if (amount != null) {
                    BasketSubmitter.submitCount((BasketSubmitter) obj5, new CountFormatter((h2.D_2) obj3, (o3.g_2) obj, amount.doubleValue(), 2)::invoke, new CountAdjustSuspend(this.container, (String) obj2, amount.doubleValue(), (t0.U_2) obj4, null), 2);
                }
                return unit;
            default:
                t0.M0_2 itemState = (t0.U_2) obj6;
                ItemDraft itemDraft = (ItemDraft) itemState.getValue();
                ItemRow2 itemRow2 = (ItemRow2) obj5;
                // checkStart stays 1 only when there is no existing row. So the starting stock is
                // validated when creating an item and ignored when editing one.
                if (itemRow2 != null) {
                    checkStart = 0;
                }
                // getClass() throws NullPointerException if the state holds no draft, before any
                // validation runs.
                itemDraft.getClass();
                // Collect validation errors; the item is saved only when there are none.
                q3.b_2 errors = a.a_2.j();
                if (K3.k_2.A0(itemDraft.name)) {
                    errors.add("Type the name.");
                }
                String lowStockLevel = itemDraft.minQty;
                // minQty is looked at only when K3.k_2.A0 is false for it, and then it only has to
                // parse.
                if (!K3.k_2.A0(lowStockLevel) && ReportUtil.parseDoubleOrNull(lowStockLevel) == null) {
                    errors.add("The low stock level must be a number, 0 or more.");
                }
                if (checkStart != 0) {
                    String startingStock = itemDraft.start;
                    if (!K3.k_2.A0(startingStock)) {
                        Double stock = ReportUtil.parseDoubleOrNull(startingStock);
                        // A numbered item needs a whole count no greater than 50. A parsed 7.5
                        // fails because floor gives 7.0, 60.0 fails the bound and 20.0 passes. An
                        // unnumbered item only needs to parse.
                        if (itemDraft.isNumbered()) {
                            if (stock != null) {
                                double floor = Math.floor(stock);
                                if (stock.doubleValue() != floor || stock > 50.0) {
                                    errors.add("How many: a whole number from 0 to 50.");
                                }
                            } else {
                                errors.add("How many: a whole number from 0 to 50.");
                            }
                        } else if (stock == null) {
                            errors.add("The starting stock must be a number, 0 or more.");
                        }
                    }
                }
                // errorsState is set on every call, including when errors is empty, so messages
                // from an earlier attempt are always replaced.
                q3.b_2 errorList = a.a_2.i(errors);
                t0.U_2 errorsState = (t0.U_2) obj4;
                errorsState.setValue(errorList);
                // The save starts only when the stored list is empty. The draft is read again
                // here, and the edit state is converted with toMap before both go to
                // ItemSaveSuspend.
                if (((List) errorsState.getValue()).isEmpty()) {
                    ItemDraft currentDraft = (ItemDraft) itemState.getValue();
                    ItemEditState itemEditState = (ItemEditState) obj3;
                    LinkedHashMap map = itemEditState.toMap();
                    C3.w savedId = new C3.w();
                    savedId.I = "";
                    h2.D_2 navController = (h2.D_2) obj2;
                    ForegroundUpdateTask onSaved = new ForegroundUpdateTask(itemEditState, itemRow2, navController, savedId, 9);
                    ItemSaveSuspend saveSuspend = new ItemSaveSuspend(this.container, itemRow2, currentDraft, map, savedId, null);
                    ((BasketSubmitter) obj).submit(onSaved, itemEditState, saveSuspend);
                }
                return unit;
        }
    }

    /**
     * Type 5: first is the row, and null means there is no existing row. second is the draft,
     * third the error list, fourth the edit state, fifth the submitter and sixth the nav
     * controller.
     */
    public SaveItemAction(AppContainer appContainer, ItemRow2 itemRow2, ItemEditState itemEditState, BasketSubmitter basketSubmitter, h2.D_2 navController, t0.U_2 mutableState, t0.U_2 mutableState2) {
        this.type = 5;
        this.first = itemRow2;
        this.fourth = itemEditState;
        this.fifth = basketSubmitter;
        this.second = mutableState;
        this.third = mutableState2;
        this.sixth = navController;
        this.container = appContainer;
    }

    /**
     * Type 4: second holds the count text and third is given to CountAdjustSuspend. sixth is the
     * string also passed to that job, and fourth and fifth feed CountFormatter.
     */
    public SaveItemAction(AppContainer appContainer, BasketSubmitter basketSubmitter, h2.D_2 navController, String str, o3.g_2 pair, t0.U_2 mutableState, t0.U_2 mutableState2) {
        this.type = 4;
        this.first = basketSubmitter;
        this.second = mutableState;
        this.fourth = navController;
        this.fifth = pair;
        this.container = appContainer;
        this.sixth = str;
        this.third = mutableState2;
    }

    /**
     * Pairs with cases 2 and 3: third is the string, and fourth and fifth are the draft and the
     * row passed to the save job.
     */
    public SaveItemAction(InputState inputState, Q3.c_2 contextScope, AppContainer appContainer, String str, Object obj, Object obj2, h2.D_2 navController, int i) {
        this.type = i;
        this.second = inputState;
        this.first = contextScope;
        this.container = appContainer;
        this.third = str;
        this.fourth = obj;
        this.fifth = obj2;
        this.sixth = navController;
    }

    /**
     * Type 1: fifth is the file to remove and sixth the nav controller. second and third are the
     * two holders set on click, and fourth goes to RemoveFileCoroutine.
     */
    public SaveItemAction(Q3.c_2 contextScope, t0.U_2 mutableState, t0.U_2 mutableState2, AppContainer appContainer, FileRow fileRow, h2.D_2 navController, t0.U_2 mutableState3) {
        this.type = 1;
        this.first = contextScope;
        this.second = mutableState;
        this.third = mutableState2;
        this.container = appContainer;
        this.fifth = fileRow;
        this.sixth = navController;
        this.fourth = mutableState3;
    }
}
