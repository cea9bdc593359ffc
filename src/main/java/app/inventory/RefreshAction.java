/*
 * Submits the basket for the selected person when invoked. It takes the basket lines, the chosen
 * machine and the current time once, and builds a ReloadItemsAction and a SavePersonFlow from
 * those same values. Both are then passed to BasketSubmitter.d, with the note, machine and result
 * states given to ReloadItemsAction and noteState to SavePersonFlow.
 */
package app.inventory;

import B3.Function0;
import D0.x_2;
import app.navigation.AppContainer;
import app.people.PersonRow;
import o3.Unit;
import t0.U_2;
import x0.b_2;

public final class RefreshAction implements B3.Function0 {
    public final x_2 basketList;
    public final BasketSubmitter scheduler;
    public final AppContainer repository;
    public final U_2 personState;
    public final U_2 machineState;
    public final U_2 noteState;
    public final U_2 resultState;
    public final boolean saving;

    public RefreshAction(x_2 basketList, AppContainer repository, BasketSubmitter scheduler, U_2 personState, U_2 machineState, U_2 noteState, U_2 resultState, boolean saving) {
        // saving is fixed when the action is built, so a change to the flag takes effect only in a
        // newly built RefreshAction.
        this.saving = saving;
        this.basketList = basketList;
        this.scheduler = scheduler;
        this.personState = personState;
        this.machineState = machineState;
        this.noteState = noteState;
        this.resultState = resultState;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        PersonRow personRow = (PersonRow) this.personState.getValue();
        // Does nothing unless a PersonRow is selected, no save is running, and the basket is
        // non-empty.
        if (personRow != null && !this.saving) {
            x_2 basket = this.basketList;
            if (!basket.isEmpty()) {
                // The same lines object, taken once from basket.f().c, goes to both actions.
                b_2 lines = basket.f().c;
                // machineState may hold null, and the cast passes null through unchanged.
                MachinePick machine = (MachinePick) this.machineState.getValue();
                // One timestamp is read and passed to both actions, so they get the same value.
                long now = System.currentTimeMillis();
                ReloadItemsAction reloadItemsAction = new ReloadItemsAction(this.basketList, personRow, lines, machine, now, this.noteState, this.machineState, this.resultState);
                SavePersonFlow savePersonFlow = new SavePersonFlow(this.repository, lines, personRow, machine, now, this.noteState, null);
                BasketSubmitter.d(this.scheduler, reloadItemsAction, savePersonFlow, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
