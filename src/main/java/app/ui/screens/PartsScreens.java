package app.ui.screens;

import app.layout.ScreenLayouts;

/** Route screens of the machines list, the maintenance history and the parts list. */
public final class PartsScreens {
    private PartsScreens() {
    }

    /** Route "maint/machines": the machines list with its search (MaintContent kind 2). */
    public static final void OverviewScreen(h2.D_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1766437418);
        t0.U_2 search = ScreenLayouts.rememberValue("", composer);
        ScreenLayouts.MaintScreen("Machines", nav, new app.machines.MaintContent(2, nav, search), composer, 0);
        composer.s();
    }

    /** Route "maint/history": what moved, over the last N days (MaintContent kind 1; "1" = today). */
    public static final void MachinesScreen(h2.D_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(1352230986);
        t0.U_2 days = ScreenLayouts.rememberValue("1", composer);
        ScreenLayouts.MaintScreen("History", nav, new app.machines.MaintContent(1, nav, days), composer, 0);
        composer.s();
    }

    /**
     * Route "maint/parts?view={view}&machine={machine}": the parts list in the given view, for one
     * machine when given, with its search (PartsListScreen).
     */
    public static final void PartsScreen(h2.D_2 nav, String view, String machine, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-398316522);
        t0.U_2 viewState = ScreenLayouts.rememberValue(view, composer);
        t0.U_2 machineState = ScreenLayouts.rememberValue(machine, composer);
        t0.U_2 search = ScreenLayouts.rememberValue("", composer);
        ScreenLayouts.MaintScreen("Parts", nav, new app.machines.PartsListScreen((androidx.compose.runtime.MutableState) viewState,
                (androidx.compose.runtime.MutableState) machineState, (androidx.compose.runtime.MutableState) search, nav), composer, 0);
        composer.s();
    }
}
