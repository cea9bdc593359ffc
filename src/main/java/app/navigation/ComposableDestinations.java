/*
 * Maps a numeric route index to one destination screen and renders it. A ComposableDestinations is
 * built with a nav controller and a fixed index, and its e method is called with four untyped
 * arguments. Most branches pass the entry, scope and changed values to NavArgs.arguments to get an
 * argument bundle and read a string from it, usually "id". They then call one screen function with
 * the controller, the extracted strings and the composer. The switch holds no mutable state. Case
 * 0 alone stores a value in the composer.
 */
package app.navigation;

import android.os.BaseBundle;

import lists.ListScreens;
import machines.MachineScreens;
import named.NamedScreens;
import navargs.NavArgs;
import overview.OverviewScreens;
import panels.PanelScreens;
import people.PeopleScreens;
import records.RecordScreens;
import records.RecordSummaryScreens;
import items.ItemScreens;
import start.StartScreens;

/**
 * Both fields are final and set only in the constructor, so one instance always renders the same
 * route with the same controller.
 */
public final class ComposableDestinations implements B3.Function4 {
    /**
     * Values 0 to 28 each have their own case. Any other value, including a negative one, falls
     * through to the default branch.
     */
    public final int routeIndex;
    /**
     * Passed as the first argument to every screen call, and captured by the callback that case 0
     * builds.
     */
    public final h2.D_2 navController;

    public ComposableDestinations(h2.D_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    // Each route index renders its own destination screen
    @Override
    public final Object e(Object scope, Object entry, Object composerArg, Object changed) {
        // composerArg is cast to t0.o_2 in every branch, so another type throws
        // ClassCastException. entry, scope and changed are cast only where they are used. Routes
        // 1, 2, 3, 8, 15, 16, 25, 26 and 28 never touch them. Every branch returns o3.o_2.a.
        switch (routeIndex) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // Remembers the action lambda for the current nav controller
                    composer.S(-1898411957);
                    h2.D_2 controller = navController;
                    // Computed before reading the stored value, so a different controller forces a
                    // rebuild even when a callback is already stored.
                    boolean controllerChanged = composer.i(controller);
                    Object action = composer.I();
                    // A new NavActionCallback with tag 0 is built only when controllerChanged is
                    // true or the stored value equals t0.l_2.a. Otherwise the value read back from
                    // composer is passed on unchanged.
                    if (controllerChanged || action == t0.l_2.a) {
                        action = new NavActionCallback(controller, 0);
                        // Writes the new callback back, so the next call to composer.I() returns
                        // it and the branch below is skipped while the controller stays the same.
                        composer.c0(action);
                    }
                    // The stored value is cast to B3.a_2, so a non-null stored object of another
                    // type would throw here.
                    B3.a_2 onAction = (B3.a_2) action;
                    composer.q(false);
                    // The remembered callback is the only thing this screen receives. Unlike the
                    // other routes, the nav controller itself is not passed.
                    PanelScreens.actionPanel(onAction, composer, 0);
                    return o3.o_2.a;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    OverviewScreens.overviewScreen(navController, composer, 0);
                    return o3.o_2.a;
                }
            case 2:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    MachineScreens.machinesScreen(navController, composer, 0);
                    return o3.o_2.a;
                }
            case 3:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    StartScreens.startScreen(navController, composer, 0);
                    return o3.o_2.a;
                }
            case 4:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // A null bundle and a bundle without "name" both give "". For example, a route
                    // with no name argument calls namedScreen(navController, null, "", composer,
                    // 48, 0).
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    String name;
                    if (bundle == null || (name = bundle.getString("name")) == null) {
                        name = "";
                    }
                    // The name goes in the third position with null second. Case 6 swaps these,
                    // putting the id second and null third, and changes the trailing ints from 48,
                    // 0 to 0, 4.
                    NamedScreens.namedScreen(navController, null, name, composer, 48, 0);
                    return o3.o_2.a;
                }
            case 5:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // Same null-to-"" fallback as case 4, so overviewDetailScreen never receives a
                    // null id.
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    String id;
                    if (bundle == null || (id = bundle.getString("id")) == null) {
                        id = "";
                    }
                    OverviewScreens.overviewDetailScreen(navController, id, composer, 0);
                    return o3.o_2.a;
                }
            case 6:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    String id;
                    if (bundle == null || (id = bundle.getString("id")) == null) {
                        id = "";
                    }
                    // The trailing 4 appears here and in case 12, the two calls whose last string
                    // argument is the null literal.
                    NamedScreens.namedScreen(navController, id, null, composer, 0, 4);
                    return o3.o_2.a;
                }
            case 7:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    String id;
                    if (bundle == null || (id = bundle.getString("id")) == null) {
                        id = "";
                    }
                    PanelScreens.panelScreen(navController, id, composer, 0);
                    return o3.o_2.a;
                }
            case 8:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // No arguments are read for this route. The id is the null literal and the
                    // trailing int is 2, where case 9 passes 0.
                    RecordScreens.recordScreen(navController, null, composer, 0, 2);
                    return o3.o_2.a;
                }
            case 9:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    // No "" fallback here. A null bundle or a missing "id" key passes null to
                    // recordScreen, which is also what case 8 passes.
                    String id = bundle != null ? bundle.getString("id") : null;
                    RecordScreens.recordScreen(navController, id, composer, 0, 0);
                    return o3.o_2.a;
                }
            case 10:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    String bundleString;
                    // The longer if/else and ternary give the same result as the one-line null
                    // checks in other cases: a null bundle or missing key yields "". Cases 11, 12
                    // and 14 repeat this shape.
                    if (bundle != null) {
                        bundleString = bundle.getString("id");
                    } else {
                        bundleString = null;
                    }
                    String id = bundleString == null ? "" : bundleString;
                    RecordScreens.recordDetailScreen(navController, id, composer, 0);
                    return o3.o_2.a;
                }
            case 11:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    String bundleString;
                    if (bundle != null) {
                        bundleString = bundle.getString("id");
                    } else {
                        bundleString = null;
                    }
                    String id = bundleString == null ? "" : bundleString;
                    // Same id handling as case 10; only the screen function differs.
                    RecordScreens.recordEditScreen(navController, id, composer, 0);
                    return o3.o_2.a;
                }
            case 12:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    String bundleString;
                    if (bundle != null) {
                        bundleString = bundle.getString("id");
                    } else {
                        bundleString = null;
                    }
                    String id = bundleString == null ? "" : bundleString;
                    // The log argument is the null literal here with trailing ints 0, 4. Case 13
                    // reads a real log value and passes 0, 0.
                    RecordScreens.recordLogScreen(navController, id, null, composer, 0, 4);
                    return o3.o_2.a;
                }
            case 13:
                {
                    // Kept as a typed local because it is used twice: once for NavArgs.arguments
                    // and once for g() below.
                    h2.k_2 backStackEntry = (h2.k_2) entry;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", backStackEntry, "it");
                    String bundleString;
                    if (bundle != null) {
                        bundleString = bundle.getString("id");
                    } else {
                        bundleString = null;
                    }
                    String id = bundleString == null ? "" : bundleString;
                    // The "log" value comes from the bundle returned by backStackEntry.g(), not
                    // from the bundle that NavArgs.arguments returned. It stays null, with no ""
                    // fallback, when g() returns null or the key is absent.
                    BaseBundle arguments = backStackEntry.g();
                    String log = arguments != null ? arguments.getString("log") : null;
                    RecordScreens.recordLogScreen(navController, id, log, composer, 0, 0);
                    return o3.o_2.a;
                }
            case 14:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    String bundleString;
                    if (bundle != null) {
                        bundleString = bundle.getString("id");
                    } else {
                        bundleString = null;
                    }
                    String id = bundleString == null ? "" : bundleString;
                    // Same id extraction as cases 10 to 12, passed on to recordInfoScreen.
                    RecordScreens.recordInfoScreen(navController, id, composer, 0);
                    return o3.o_2.a;
                }
            case 15:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // Takes no route arguments; only the controller and composer are passed.
                    ListScreens.listScreen(navController, composer, 0);
                    return o3.o_2.a;
                }
            case 16:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // Takes no route arguments, unlike the namedScreen calls in cases 4 and 6.
                    NamedScreens.namedListScreen(navController, composer, 0);
                    return o3.o_2.a;
                }
            case 17:
                {
                    h2.k_2 backStackEntry = (h2.k_2) entry;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", backStackEntry, "it");
                    String dir;
                    // The fallback here is "in" rather than "". A route without a dir argument
                    // therefore opens personScreen with dir = "in".
                    if (bundle == null || (dir = bundle.getString("dir")) == null) {
                        dir = "in";
                    }
                    BaseBundle arguments = backStackEntry.g();
                    // As in case 13, "person" is read from backStackEntry.g(), and null is passed
                    // through unchanged when g() or the key is missing.
                    String person = arguments != null ? arguments.getString("person") : null;
                    PeopleScreens.personScreen(navController, dir, person, composer, 0);
                    return o3.o_2.a;
                }
            case 18:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    String id;
                    if (bundle == null || (id = bundle.getString("id")) == null) {
                        id = "";
                    }
                    // A missing id becomes "", so itemScreen always gets a non-null string.
                    ItemScreens.itemScreen(navController, id, composer, 0);
                    return o3.o_2.a;
                }
            case 19:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    // No fallback, so machine may be null. It goes in the third position with the
                    // null literal second.
                    String machine = bundle != null ? bundle.getString("machine") : null;
                    // Across the machineScreen and machineLinkScreen calls, the last int is 48
                    // wherever the second argument is the null literal and 384 wherever the third
                    // is. Cases 19, 21, 23 and 24 follow this, so keep the pairing if the
                    // arguments are swapped.
                    MachineScreens.machineScreen(navController, null, machine, composer, 48);
                    return o3.o_2.a;
                }
            case 20:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    String id;
                    if (bundle == null || (id = bundle.getString("id")) == null) {
                        id = "";
                    }
                    // Same null-to-"" id fallback as the other id routes.
                    ListScreens.listItemScreen(navController, id, composer, 0);
                    return o3.o_2.a;
                }
            case 21:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    String id;
                    if (bundle == null || (id = bundle.getString("id")) == null) {
                        id = "";
                    }
                    // The id is second and null is third, so the trailing int is 384, unlike the
                    // 48 in case 19.
                    MachineScreens.machineScreen(navController, id, null, composer, 384);
                    return o3.o_2.a;
                }
            case 22:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    String id;
                    if (bundle == null || (id = bundle.getString("id")) == null) {
                        id = "";
                    }
                    // A missing id becomes "" before reaching machineDetailScreen.
                    MachineScreens.machineDetailScreen(navController, id, composer, 0);
                    return o3.o_2.a;
                }
            case 23:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    String id;
                    if (bundle == null || (id = bundle.getString("id")) == null) {
                        id = "";
                    }
                    // Case 23 puts the id second with 384, and case 24 puts it third with 48. Both
                    // routes share machineLinkScreen and differ only in which slot carries the id.
                    MachineScreens.machineLinkScreen(navController, id, null, composer, 384);
                    return o3.o_2.a;
                }
            case 24:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    String id;
                    if (bundle == null || (id = bundle.getString("id")) == null) {
                        id = "";
                    }
                    MachineScreens.machineLinkScreen(navController, null, id, composer, 48);
                    return o3.o_2.a;
                }
            case 25:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // Reads no arguments.
                    RecordSummaryScreens.summaryScreen(navController, composer, 0);
                    return o3.o_2.a;
                }
            case 26:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // Passes the null literal for the id with trailing 48. The default branch
                    // passes a bundle id with trailing 0.
                    MachineScreens.machineOptionsScreen(navController, null, composer, 48);
                    return o3.o_2.a;
                }
            case 27:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    String id;
                    if (bundle == null || (id = bundle.getString("id")) == null) {
                        id = "";
                    }
                    // The id falls back to "" when the bundle or key is missing.
                    ListScreens.listEntryScreen(navController, id, composer, 0);
                    return o3.o_2.a;
                }
            case 28:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // Reads no arguments.
                    RecordScreens.recordListScreen(navController, composer, 0);
                    return o3.o_2.a;
                }
            default:
                {
                    // Reached for every routeIndex outside 0 to 28, so an index of 29, 100 or -1
                    // all render machineOptionsScreen with an id read from the bundle.
                    t0.o_2 composer = (t0.o_2) composerArg;
                    BaseBundle bundle = NavArgs.arguments((Number) changed, (U.j_2) scope, "$this$composable", (h2.k_2) entry, "it");
                    String id;
                    if (bundle == null || (id = bundle.getString("id")) == null) {
                        id = "";
                    }
                    MachineScreens.machineOptionsScreen(navController, id, composer, 0);
                    return o3.o_2.a;
                }
        }
    }
}
