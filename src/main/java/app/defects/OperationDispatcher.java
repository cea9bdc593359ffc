/*
 * Maps an integer kind to one of many screen functions and calls it with the stored client and
 * name, the composer passed in, and a value derived from the stored flags. g uses its second
 * argument only to unbox it as an Integer, so anything else there throws ClassCastException, and
 * every branch returns o3.o_2.a. Several kinds share a target, and any kind below 0 or above 28
 * makes the same listEntryScreen call as kind 28.
 */
package app.defects;

import B3.e_2;
import h2.D_2;
import t0.d_2;
import t0.o_2;
import app.screens.AppScreens;
import app.ui.ComposeUiUtils;
import app.holder.AppHelpers;
import app.keys.ComposeUtils;
import app.common.AppUtils;
import app.ui.screens.ScreenUtils;
import app.ui3.UiHelpers;
import app.fonts.FontLoader;
import app.chat.ChatListScreens;

/**
 * All four fields are final and set once in the constructor, so repeated calls to g with the same
 * composer repeat the same target call.
 */
public final class OperationDispatcher implements B3.Function2 {
    public final D_2 client;
    public final String name;
    public final int flags;
    public final int kind;

    /**
     * The navController argument is stored as client; kind is not range-checked here, and an
     * unknown value is only resolved in g by the default path.
     */
    public OperationDispatcher(D_2 navController, String name, int flags, int kind) {
        this.kind = kind;
        this.client = navController;
        this.name = name;
        this.flags = flags;
    }

    // Re-runs the composable picked by kind, with the forced "changed" bit added to its flags.
    @Override
    public final Object g(Object composer, Object changed) {

        // i holds d_2.X(flags | 0x1); setting bit 0 leaves flags of 7 at 7 and turns 6 into 7
        // before X receives it.
        int i;
        ((Integer) changed).intValue();
        // Each case returns at once, so no case falls into the next; a new case without its return
        // would also run the screen below it.
        switch (kind) {
            case 0:
                // The composer is cast to t0.o_2, the imported type, while returns use the fully
                // qualified o3.o_2.a; the two share a simple name but are different classes.
                i = d_2.X(flags | 0x1);
                app.screens.UiHelpers.PlantDetailScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 1:
                i = d_2.X(flags | 0x1);
                app.screens.UiHelpers.RecordScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 2:
                // Kinds 2 and 3 pass d_2.X(flags | 0x1) inline instead of through i, which gives
                // the same argument as the other cases.
                app.screens.UiHelpers.StockScreen(client, name, (o_2) composer, d_2.X(flags | 0x1));
                return o3.o_2.a;
            case 3:
                app.items.ItemScreens.CountStockScreen(client, name, (o_2) composer, d_2.X(flags | 0x1));
                return o3.o_2.a;
            case 4:
                i = d_2.X(flags | 0x1);
                records.RecordScreens.recordEditScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 5:
                i = d_2.X(flags | 0x1);
                records.RecordScreens.recordInfoScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 6:
                i = d_2.X(flags | 0x1);
                records.RecordScreens.recordDetailScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 7:
                i = d_2.X(flags | 0x1);
                overview.OverviewScreens.overviewDetailScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 8:
                i = d_2.X(flags | 0x1);
                ComposeUtils.MachineScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 9:
                i = d_2.X(flags | 0x1);
                app.layout.ScreenLayouts.RecordFormScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 10:
                i = d_2.X(flags | 0x1);
                // Kinds 10 and 11 both reach DetailScreen in app.screens.UiHelpers, not in the
                // app.ui3 UiHelpers imported at the top and used by kind 27.
                app.screens.UiHelpers.DetailScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 11:
                i = d_2.X(flags | 0x1);
                app.screens.UiHelpers.DetailScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 12:
                i = d_2.X(flags | 0x1);
                items.ItemScreens.itemScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 13:
                i = d_2.X(flags | 0x1);
                FontLoader.Screen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 14:
                i = d_2.X(flags | 0x1);
                FontLoader.Content(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 15:
                i = d_2.X(flags | 0x1);
                FontLoader.Page(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 16:
                i = d_2.X(flags | 0x1);
                panels.PanelScreens.panelScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            // Kinds 16 and 17 both call PanelScreens.panelScreen.
            case 17:
                i = d_2.X(flags | 0x1);
                panels.PanelScreens.panelScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            // Kinds 18 through 21 all call ListScreens.listItemScreen with identical arguments.
            case 18:
                i = d_2.X(flags | 0x1);
                lists.ListScreens.listItemScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 19:
                i = d_2.X(flags | 0x1);
                lists.ListScreens.listItemScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 20:
                i = d_2.X(flags | 0x1);
                lists.ListScreens.listItemScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 21:
                i = d_2.X(flags | 0x1);
                lists.ListScreens.listItemScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            // Kinds 22 through 26 all call MachineScreens.machineDetailScreen with identical arguments.
            case 22:
                i = d_2.X(flags | 0x1);
                machines.MachineScreens.machineDetailScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 23:
                i = d_2.X(flags | 0x1);
                machines.MachineScreens.machineDetailScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 24:
                i = d_2.X(flags | 0x1);
                machines.MachineScreens.machineDetailScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 25:
                i = d_2.X(flags | 0x1);
                machines.MachineScreens.machineDetailScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 26:
                i = d_2.X(flags | 0x1);
                machines.MachineScreens.machineDetailScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 27:
                i = d_2.X(flags | 0x1);
                // This UiHelpers is the imported app.ui3 class.
                UiHelpers.PhotoScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
            case 28:
                i = d_2.X(flags | 0x1);
                // Kind 28 makes exactly the same call as the default path below, so removing this
                // case would not change behavior.
                lists.ListScreens.listEntryScreen(client, name, (o_2) composer, i);
                return o3.o_2.a;
        }
        // Reached for any kind outside 0 through 28, e.g. 29 or -1, and calls listEntryScreen just
        // as kind 28 does.
        i = d_2.X(this.flags | 0x1);
        lists.ListScreens.listEntryScreen(client, name, (o_2) composer, i);
        return o3.o_2.a;
    }
}
