/*
 * Runs one navigator action chosen by index on each call to a. Indices 0 and 1 flash "Unit
 * saved.", and 2 and 23 call navigator.o(). Index 24, index 25 and the default call navigator.m
 * with a route and a SelectorFunction. Indices 3 to 22 call h2.D_2.n with a route and the fixed
 * trailing arguments null and 6.
 */
package app.inventory;

import android.net.Uri;
import app.ui2.AppHelpersKt;

public final class NavigationAction implements B3.Function0 {
    /**
     * Any value outside 0 to 25, negative ones included, falls to the default branch, which opens
     * settings with SelectorFunction(12).
     */
    public final int index;
    public final h2.D_2 navigator;

    public NavigationAction(h2.D_2 navController, int i) {
        this.index = i;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        int i = this.index;
        switch (i) {
            case 0:
                AppHelpersKt.showStoreFlash(this.navigator, "Unit saved.");
                break;
            case 1:
                AppHelpersKt.showStoreFlash(this.navigator, "Unit saved.");
                break;
            case 2:
                this.navigator.o();
                break;
            case 3:
                // store/out is opened by indices 3, 5 and 17.
                h2.D_2.n(this.navigator, "store/out", null, 6);
                break;
            case 4:
                // Uri.encode leaves plain letters unchanged, so "low", "negative" and "all" reach
                // ComposeNodeUtils.concat exactly as written.
                h2.D_2.n(this.navigator, app.core.ComposeNodeUtils.concat("store/stock?show=", Uri.encode("low")), null, 6);
                break;
            case 5:
                h2.D_2.n(this.navigator, "store/out", null, 6);
                break;
            case 6:
                h2.D_2.n(this.navigator, app.core.ComposeNodeUtils.concat("store/stock?show=", Uri.encode("negative")), null, 6);
                break;
            case 7:
                // store/receive is reached from 7, 11 and 15, store/give from 8 and 12, store/take
                // from 9 and 13, and store/diesel from 10, 14 and 18.
                h2.D_2.n(this.navigator, "store/receive", null, 6);
                break;
            case 8:
                h2.D_2.n(this.navigator, "store/give", null, 6);
                break;
            case 9:
                h2.D_2.n(this.navigator, "store/take", null, 6);
                break;
            case 10:
                h2.D_2.n(this.navigator, "store/diesel", null, 6);
                break;
            case 11:
                h2.D_2.n(this.navigator, "store/receive", null, 6);
                break;
            case 12:
                h2.D_2.n(this.navigator, "store/give", null, 6);
                break;
            case 13:
                h2.D_2.n(this.navigator, "store/take", null, 6);
                break;
            case 14:
                h2.D_2.n(this.navigator, "store/diesel", null, 6);
                break;
            case 15:
                h2.D_2.n(this.navigator, "store/receive", null, 6);
                break;
            case 16:
                // Builds "store/stock?show=all" the same way indices 4 and 6 build the low and
                // negative filters.
                h2.D_2.n(this.navigator, app.core.ComposeNodeUtils.concat("store/stock?show=", Uri.encode("all")), null, 6);
                break;
            case 17:
                h2.D_2.n(this.navigator, "store/out", null, 6);
                break;
            case 18:
                h2.D_2.n(this.navigator, "store/diesel", null, 6);
                break;
            case 19:
                // store/plant is opened by both 19 and 22.
                h2.D_2.n(this.navigator, "store/plant", null, 6);
                break;
            case 20:
                // Indices 20 and 21 both open ItemQueries.newItemRoute(), which is called again on
                // each run.
                h2.D_2.n(this.navigator, ItemQueries.newItemRoute(), null, 6);
                break;
            case 21:
                h2.D_2.n(this.navigator, ItemQueries.newItemRoute(), null, 6);
                break;
            case 22:
                h2.D_2.n(this.navigator, "store/plant", null, 6);
                break;
            case 23:
                this.navigator.o();
                break;
            case 24:
                h2.D_2 navController = this.navigator;
                SelectorFunction selectorFunction = new SelectorFunction(10);
                // login uses SelectorFunction(10). Index 25 and the default both go to settings,
                // but with SelectorFunction(11) and SelectorFunction(12).
                navController.m("login", selectorFunction);
                break;
            case 25:
                h2.D_2 navController2 = this.navigator;
                SelectorFunction selectorFunction2 = new SelectorFunction(11);
                navController2.m("settings", selectorFunction2);
                break;
            default:
                h2.D_2 navController3 = this.navigator;
                SelectorFunction selectorFunction3 = new SelectorFunction(12);
                navController3.m("settings", selectorFunction3);
                break;
        }
        return o3.o_2.a;
    }
}
