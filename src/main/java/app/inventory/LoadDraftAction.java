package app.inventory;

import app.navigation.AppContainer;

/**
 * Hands the work to scope.launch$default with two pieces. One is a ShowAddedUnits in mode 0 that
 * flashes the count, so a count of 3 gives "Added 3 units.". The other is an AddLinesContinuation
 * carrying the container, item, itemId, count and both states.
 */
public final class LoadDraftAction implements B3.Function0 {
    public final BasketSubmitter scope;
    public final h2.D_2 navigator;
    public final int count;
    public final AppContainer container;
    public final ItemRow2 item;
    public final String itemId;
    public final t0.U_2 serialState;
    public final t0.U_2 notesState;

    /**
     * The first parameter is the count and the fourth is the scope, unlike the field order.
     */
    public LoadDraftAction(int i, AppContainer appContainer, ItemRow2 itemRow2, BasketSubmitter basketSubmitter, h2.D_2 navController, String str, t0.U_2 mutableState, t0.U_2 mutableState2) {
        this.scope = basketSubmitter;
        this.navigator = navController;
        this.count = i;
        this.container = appContainer;
        this.item = itemRow2;
        this.itemId = str;
        this.serialState = mutableState;
        this.notesState = mutableState2;
    }

    @Override
    public final Object a() {
        h2.D_2 navController = this.navigator;
        int i = this.count;
        ShowAddedUnits showAddedUnits = new ShowAddedUnits(i, 0, navController);
        String str = this.itemId;
        t0.U_2 mutableState = this.serialState;
        t0.U_2 mutableState2 = this.notesState;
        AppContainer appContainer = this.container;
        ItemRow2 itemRow2 = this.item;
        BasketSubmitter.launch$default(this.scope, showAddedUnits, new AddLinesContinuation(appContainer, itemRow2, str, i, mutableState, mutableState2, null), 2);
        return o3.o_2.a;
    }
}
