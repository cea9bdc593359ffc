/*
 * Zero-argument actions on one captured controller, chosen by kind. Most pass a fixed route to
 * D_2.n, or to m together with an options block, and several call o(). Kinds 26, 28 and any
 * unlisted kind show a store flash message instead. Some kinds share an action, such as 4 and 5, 6
 * and 8, 7 and 9, and 10 and 13.
 */
package app.navigation;

import h2.D_2;

import app.attendance.EventLambdas;

import app.inventory.ItemQueries;

import app.projects.SyncQueryMapper;

import app.ui2.AppHelpersKt;

public final class NavActionCallback implements B3.Function0 {
    /**
     * Kinds 0 to 28 have their own case; any other value, including negatives, takes the default
     * branch and shows Item saved.
     */
    public final int kind;
    public final D_2 navigator;

    /**
     * The controller comes first and the kind second.
     */
    public NavActionCallback(D_2 navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // home and settings are opened through m with an options block rather than
                    // D_2.n. The block differs per kind, being a FunctionBlock, EventLambdas or
                    // SyncQueryMapper built with its own number.
                    FunctionBlock optionsTo = new FunctionBlock(2);
                    this.navigator.m("home", optionsTo);
                    return o3.o_2.a;
                }
            case 1:
                this.navigator.o();
                return o3.o_2.a;
            case 2:
                {
                    FunctionBlock optionsTo2 = new FunctionBlock(10);
                    this.navigator.m("settings", optionsTo2);
                    return o3.o_2.a;
                }
            case 3:
                this.navigator.o();
                return o3.o_2.a;
            case 4:
                // Every D_2.n call here passes null and 6 after the route; only the route changes.
                D_2.n(this.navigator, "gate/onsite", null, 6);
                return o3.o_2.a;
            case 5:
                D_2.n(this.navigator, "gate/onsite", null, 6);
                return o3.o_2.a;
            case 6:
                D_2.n(this.navigator, "gate/flow/in", null, 6);
                return o3.o_2.a;
            case 7:
                D_2.n(this.navigator, "gate/flow/out", null, 6);
                return o3.o_2.a;
            case 8:
                D_2.n(this.navigator, "gate/flow/in", null, 6);
                return o3.o_2.a;
            case 9:
                D_2.n(this.navigator, "gate/flow/out", null, 6);
                return o3.o_2.a;
            case 10:
                D_2.n(this.navigator, "people", null, 6);
                return o3.o_2.a;
            case 11:
                {
                    EventLambdas optionsTo3 = new EventLambdas(3);
                    this.navigator.m("settings", optionsTo3);
                    return o3.o_2.a;
                }
            case 12:
                {
                    EventLambdas optionsTo4 = new EventLambdas(2);
                    this.navigator.m("settings", optionsTo4);
                    return o3.o_2.a;
                }
            case 13:
                D_2.n(this.navigator, "people", null, 6);
                return o3.o_2.a;
            case 14:
                this.navigator.o();
                return o3.o_2.a;
            case 15:
                {
                    EventLambdas optionsTo5 = new EventLambdas(4);
                    this.navigator.m("settings", optionsTo5);
                    return o3.o_2.a;
                }
            case 16:
                this.navigator.o();
                return o3.o_2.a;
            case 17:
                D_2.n(this.navigator, "maint/parts/new", null, 6);
                return o3.o_2.a;
            case 18:
                D_2.n(this.navigator, "maint/history", null, 6);
                return o3.o_2.a;
            case 19:
                D_2.n(this.navigator, "maint/machines/new", null, 6);
                return o3.o_2.a;
            case 20:
                D_2.n(this.navigator, "maint/suppliers/new", null, 6);
                return o3.o_2.a;
            case 21:
                this.navigator.o();
                return o3.o_2.a;
            case 22:
                // Opens the new-person route without the name query argument that AppRouteLambda
                // declares for it.
                D_2.n(this.navigator, "people_new", null, 6);
                return o3.o_2.a;
            case 23:
                {
                    SyncQueryMapper optionsTo6 = new SyncQueryMapper(4);
                    this.navigator.m("settings", optionsTo6);
                    return o3.o_2.a;
                }
            case 24:
                this.navigator.o();
                return o3.o_2.a;
            case 25:
                this.navigator.o();
                return o3.o_2.a;
            case 26:
                AppHelpersKt.showStoreFlash(this.navigator, "Diesel saved.");
                return o3.o_2.a;
            case 27:
                {
                    // The route is computed when the action runs, by ItemQueries.newItemRoute,
                    // instead of being fixed.
                    String route = ItemQueries.newItemRoute();
                    D_2.n(this.navigator, route, null, 6);
                    return o3.o_2.a;
                }
            case 28:
                AppHelpersKt.showStoreFlash(this.navigator, "Tools taken back.");
                return o3.o_2.a;
            // Reached by kind 29 and every other value not listed above.
            default:
                AppHelpersKt.showStoreFlash(this.navigator, "Item saved.");
                return o3.o_2.a;
        }
    }
}
