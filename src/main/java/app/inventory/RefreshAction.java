package app.inventory;

import B3.Function0;
import D0.x_2;
import app.navigation.AppContainer;
import app.people.PersonRow;
import app.data.DateUtils;
import java.util.TimeZone;
import o3.Unit;
import t0.U_2;
import x0.b_2;

public final class RefreshAction implements B3.Function0 {
    public final x_2 entries;
    public final BasketSubmitter scheduler;
    public final AppContainer repository;
    public final U_2 uiState;
    public final U_2 cacheState;
    public final U_2 lastSync;
    public final U_2 selectedIndex;
    public final boolean isRefreshing;

    public RefreshAction(x_2 entries, AppContainer repository, BasketSubmitter scheduler, U_2 uiState, U_2 cacheState, U_2 lastSync, U_2 selectedIndex, boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
        this.entries = entries;
        this.scheduler = scheduler;
        this.uiState = uiState;
        this.cacheState = cacheState;
        this.lastSync = lastSync;
        this.selectedIndex = selectedIndex;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        PersonRow personRow = (PersonRow) this.uiState.getValue();
        // Does nothing unless a PersonRow is selected, no refresh is running, and entries is
        // non-empty.
        if (personRow != null && !this.isRefreshing) {
            x_2 entryList = this.entries;
            if (!entryList.isEmpty()) {
                b_2 sessionManager = entryList.f().c;
                // cacheState may hold null, and the cast passes null through unchanged.
                MachinePick machine = (MachinePick) this.cacheState.getValue();
                TimeZone timeZone = DateUtils.UTC;
                // One timestamp and one machine read are shared by both actions, so reload and
                // save see the same values.
                long now = System.currentTimeMillis();
                ReloadItemsAction reloadItemsAction = new ReloadItemsAction(this.entries, personRow, sessionManager, machine, now, this.lastSync, this.cacheState, this.selectedIndex);
                SavePersonFlow savePersonFlow = new SavePersonFlow(this.repository, sessionManager, personRow, machine, now, this.lastSync, null);
                BasketSubmitter.d(this.scheduler, reloadItemsAction, savePersonFlow, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
