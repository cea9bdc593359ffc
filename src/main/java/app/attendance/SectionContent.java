/*
 * Maps an integer kind to one full-screen composable and calls it with the stored h2.D_2 and
 * change flags when g runs. Several kinds share a target: 10 to 12 all show DieselScreen, 13 and
 * 14 WhoHasWhatScreen, 15 and 16 PlantScreen, and any kind outside 0 to 16 falls to
 * showAccountWarnings. Each branch sets the low bit of changed and passes it through t0.d_2.X
 * before the call.
 */
package app.attendance;

import app.common.AppUtils;
import app.fonts.FontLoader;
import app.holder.AppHelpers;
import app.keys.ComposeUtils;
import app.screens.AppScreens;
import app.screens.UiHelpers;
import app.ui.ComposeUiUtils;
import app.ui.screens.ScreenUtils;
import app.ui2.AppHelpersKt;

public final class SectionContent implements B3.Function2 {
    public final int kind;
    public final h2.D_2 modifier;
    public final int changed;

    /**
     * No range check is made on kind, so an unknown value shows the account warnings screen.
     */
    public SectionContent(h2.D_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int sectionKind = this.kind;
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (sectionKind) {
            case 0:
                // Example: changed 0 is passed as X(1), changed 2 as X(3); an odd value goes
                // through unchanged.
                int flags = t0.d_2.X(this.changed | 1);
                lists.ListScreens.listScreen(this.modifier, composer, flags);
                return o3.o_2.a;
            case 1:
                int flags2 = t0.d_2.X(this.changed | 1);
                named.NamedScreens.namedListScreen(this.modifier, composer, flags2);
                return o3.o_2.a;
            case 2:
                int flags3 = t0.d_2.X(this.changed | 1);
                overview.OverviewScreens.overviewScreen(this.modifier, composer, flags3);
                return o3.o_2.a;
            case 3:
                int flags4 = t0.d_2.X(this.changed | 1);
                records.RecordScreens.recordListScreen(this.modifier, composer, flags4);
                return o3.o_2.a;
            case 4:
                int flags5 = t0.d_2.X(this.changed | 1);
                AppScreens.showMaintenanceMenu(this.modifier, composer, flags5);
                return o3.o_2.a;
            case 5:
                int flags6 = t0.d_2.X(this.changed | 1);
                // Kinds 5 and 6 use two different screens from the same PartsScreens class.
                app.ui.screens.PartsScreens.MachinesScreen(this.modifier, composer, flags6);
                return o3.o_2.a;
            case 6:
                int flags7 = t0.d_2.X(this.changed | 1);
                app.ui.screens.PartsScreens.OverviewScreen(this.modifier, composer, flags7);
                return o3.o_2.a;
            case 7:
                int flags8 = t0.d_2.X(this.changed | 1);
                records.RecordSummaryScreens.summaryScreen(this.modifier, composer, flags8);
                return o3.o_2.a;
            case 8:
                int flags9 = t0.d_2.X(this.changed | 1);
                start.StartScreens.startScreen(this.modifier, composer, flags9);
                return o3.o_2.a;
            case 9:
                int flags10 = t0.d_2.X(this.changed | 1);
                machines.MachineScreens.machinesScreen(this.modifier, composer, flags10);
                return o3.o_2.a;
            case 10:
                int flags11 = t0.d_2.X(this.changed | 1);
                // Cases 10, 11 and 12 are identical calls; changing one leaves the other two kinds
                // on the old screen.
                AppScreens.DieselScreen(this.modifier, composer, flags11);
                return o3.o_2.a;
            case 11:
                int flags12 = t0.d_2.X(this.changed | 1);
                AppScreens.DieselScreen(this.modifier, composer, flags12);
                return o3.o_2.a;
            case 12:
                int flags13 = t0.d_2.X(this.changed | 1);
                AppScreens.DieselScreen(this.modifier, composer, flags13);
                return o3.o_2.a;
            case 13:
                int flags14 = t0.d_2.X(this.changed | 1);
                // Kinds 13 and 14 render the same screen with the same arguments.
                UiHelpers.WhoHasWhatScreen(this.modifier, composer, flags14);
                return o3.o_2.a;
            case 14:
                int flags15 = t0.d_2.X(this.changed | 1);
                UiHelpers.WhoHasWhatScreen(this.modifier, composer, flags15);
                return o3.o_2.a;
            case 15:
                int flags16 = t0.d_2.X(this.changed | 1);
                // Kinds 15 and 16 likewise both reach PlantScreen.
                UiHelpers.PlantScreen(this.modifier, composer, flags16);
                return o3.o_2.a;
            case 16:
                int flags17 = t0.d_2.X(this.changed | 1);
                UiHelpers.PlantScreen(this.modifier, composer, flags17);
                return o3.o_2.a;
            default:
                int flags18 = t0.d_2.X(this.changed | 1);
                // Reached for kind 17 and above or any negative kind.
                FontLoader.showAccountWarnings(this.modifier, composer, flags18);
                return o3.o_2.a;
        }
    }
}
