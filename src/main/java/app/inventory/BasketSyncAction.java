/*
 * Submits the basket edit when invoked. It snapshots the item form state as a map and builds a
 * completion task from the navigation controller, part, item and amount text. It pairs that task
 * with a SubmitBasketSuspend job carrying the container, part, amount, attributes, item, supplier
 * and note, and passes both, with the form state, to the submitter.
 */
package app.inventory;

import app.work.foreground.ForegroundUpdateTask;
import app.navigation.AppContainer;
import functions.Function0;
import navigation.NavController;
import runtime.MutableState;
import stdlib.Unit;

import java.util.LinkedHashMap;

public final class BasketSyncAction implements B3.Function0 {
    public final double $amount;
    public final MutableState $note;
    public final MutableState $amountText;
    public final MutableState $supplier;
    public final ItemRow2 $item;
    public final AppContainer $container;
    public final BasketSubmitter $submitter;
    public final PartLine $part;
    public final NavController $nav;
    public final ItemEditState $vm;

    /**
     * The constructor's parameter order differs from the field order: the first MutableState is
     * the amount text, the second the supplier and the third the note.
     */
    public BasketSyncAction(ItemEditState itemEditState, BasketSubmitter basketSubmitter, NavController navController, PartLine partRow, ItemRow2 item, MutableState mutableState, AppContainer appContainer, double d, MutableState mutableState2, MutableState mutableState3) {
        this.$vm = itemEditState;
        this.$submitter = basketSubmitter;
        this.$nav = navController;
        this.$part = partRow;
        this.$item = item;
        this.$amountText = mutableState;
        this.$container = appContainer;
        this.$amount = d;
        this.$supplier = mutableState2;
        this.$note = mutableState3;
    }

    @Override
    public final Object invoke() {
        ItemEditState itemEditState = this.$vm;
        // toMap runs on each invoke rather than at construction, so the job gets the form's values
        // at the moment of submission.
        LinkedHashMap attributes = itemEditState.toMap();
        MutableState mutableState = this.$amountText;
        NavController navController = this.$nav;
        PartLine partRow = this.$part;
        ItemRow2 item = this.$item;
        ForegroundUpdateTask onSubmitted = new ForegroundUpdateTask(navController, partRow, item, mutableState, 7);
        MutableState mutableState2 = this.$supplier;
        MutableState mutableState3 = this.$note;
        AppContainer appContainer = this.$container;
        double d = this.$amount;
        SubmitBasketSuspend saveJob = new SubmitBasketSuspend(appContainer, partRow, d, attributes, item, (t0.U_2) mutableState2, (t0.U_2) mutableState3, null);
        this.$submitter.submit(onSubmitted, itemEditState, saveJob);
        return Unit.INSTANCE;
    }
}
