package app.ui.screens;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** NavGraphBuilder.composable(route, arguments) { content }: the defaults mask leaves deep links and transitions out. */
    public static void composable(h2.B_2 builder, String route, java.util.List arguments, B0.c_2 content, int defaults) {
        builder.composable(route, arguments, content);
    }

    public static void addDestination(h2.B_2 builder, String route, java.util.List arguments, B0.c_2 content, int defaults) {
        composable(builder, route, arguments, content, defaults);
    }

    /**
     * Applies a maintenance save on this phone: a FailedResult gives its message; a SuccessResult's
     * writes go through the record store in one transaction (DataMappingLambda kind 3), then the
     * revision is bumped and a sync scheduled. Null means saved.
     */
    public static String saveChanges(app.navigation.AppContainer container, app.machines.MachineResult result) {
        if (result instanceof app.machines.FailedResult) {
            return ((app.machines.FailedResult) result).message;
        }
        try {
            container.dbWriter.writeTransaction(new app.login.DataMappingLambda(3, result));
        } catch (RuntimeException e) {
            return e.getMessage() != null ? e.getMessage() : "Not saved.";
        }
        return null;
    }

    /** The suspend form: it finishes without suspending. */
    public static Object saveChanges(Object container, Object result, kotlin.coroutines.Continuation continuation) {
        return saveChanges((app.navigation.AppContainer) container, (app.machines.MachineResult) result);
    }

    /** Kotlin's lazy(mode, initializer). */
    public static kotlin.Lazy createByKind(base.SafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    /** Kotlin's lazy(initializer). */
    public static o3.l_2 createLazy(kotlin.jvm.functions.Function0 initializer) {
        return E_2.M(initializer);
    }

    /**
     * The app root under HomeContent: a remembered nav controller and the NavHost whose graph
     * AppRouteLambda kind 0 builds (fixed routes, then each area plugin's). It starts at home when
     * the session holds a signed-in user, else at login.
     */
    public static void AppEntryScreen(int changed, androidx.compose.runtime.Composer composer) {
        t0.o_2 c = (t0.o_2) composer;
        app.navigation.AppContainer container = (app.navigation.AppContainer) composer.l(app.sync.ui.UiComponents.ConfigLocal);
        h2.D_2 navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(c);
        String start = container.preferences.isLoggedIn() ? "home" : "login";
        androidx.navigation.compose.NavHostKt.NavHost(navController, start, F0.n_2.a,
                new app.navigation.AppRouteLambda(container, 0, navController), c, 0);
    }

    /**
     * A gallery of photo tiles: each shows its photo and caption ("waiting to send" while pending) and
     * a tap hands the tile to onOpen; with onAdd an "Add photo" button comes first.
     */
    public static void PhotoList(java.util.List tiles, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function1 onOpen, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        standin.Node node = composer.beginNode("PhotoList");
        node.setModifier(modifier);
        if (onAdd != null) {
            app.sync.ui.UiComponents.textButton("Add photo", () -> onAdd.invoke(), null, composer, 0, 4);
        }
        for (Object item : tiles) {
            app.sync.ui.PhotoTile tile = (app.sync.ui.PhotoTile) item;
            String text = tile.pending ? tile.caption + " \u00b7 waiting to send" : tile.caption;
            app.ui3.UiHelpers.PhotoImage(tile.id, null, null, true, null, null, 0f,
                    onOpen == null ? null : () -> onOpen.invoke(tile), null, null, text, composer, 0, 0, 0);
        }
        composer.endNode();
    }

    public static void photoGrid(java.util.List tiles, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function1 onOpen, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        PhotoList(tiles, onAdd, onOpen, modifier, composer, changed, defaults);
    }

    /** Cache of the Filled.Inventory2 vector that app.inventory.IconComposables builds. */
    public static androidx.compose.ui.graphics.vector.ImageVector inventory2Icon;

    /** The maintenance home tile; a tap runs open. */
    public static void MaintenanceCard(kotlin.jvm.functions.Function0 open, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.keys.ComposeUtils.PhoneNumberItem("Maintenance", "", "Machines, parts and suppliers", null, open, modifier, null,
                false, composer, 0);
    }

    /** Writes an int into a state (the sign-in wizard's step, the maint form's tab). */
    public static final void setStateValue(androidx.compose.runtime.MutableState state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    /** Cached contact icons of the supplier contact row (built on first use by ScreenContent). */
    public static S0.f_2 chatIcon;
    public static S0.f_2 emailIcon;

    /** The receive form of one item or part on the way (app.inventory.StoreScreens.receiveDetails). */
    public static void ReceiveDetails(h2.D_2 nav, app.inventory.ItemRow2 item, app.inventory.PartLine part, B3.a_2 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        app.inventory.StoreScreens.receiveDetails(nav, item, part, onBack, composer, changed);
    }

    /** Route `store/give?person={person}` (the give-out screen, despite the name). */
    public static void ReceiveScreen(h2.D_2 nav, String person, androidx.compose.runtime.Composer composer, int changed) {
        app.inventory.StoreScreens.giveOutScreen(nav, person, composer, changed);
    }

    /** Backing field of the AutoMirrored.Rounded.Login icon, built on first use (MachineScreenContent "Sign in"). */
    public static vector.VectorIcon loginIcon;

    /** A titled page with its top-bar actions and content (app.machines.PartListLambda 2 restarts it). */
    public static final void scaffoldScreen(h2.D_2 nav, String title, B3.e_2 actions, B0.c_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.fonts.FontLoader.TitledScaffold(title, nav, null, false, null, actions, false, content, (t0.o_2) composer, 0, 92);
    }
}
