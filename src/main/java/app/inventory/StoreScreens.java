package app.inventory;

import androidx.compose.runtime.Composer;
import app.data.Access;
import app.fonts.FontLoader;
import app.navigation.AppContainer;
import app.sync.ui.UiComponents;

/**
 * The store routes' top-level screens: each reads who is signed in, loads its data through the
 * container (reloaded on every database revision) and hands it to the body the screen already has.
 * The facades the route table calls (ChatScreens, app.screens.UiHelpers, ...) lead here.
 */
public final class StoreScreens {
    private StoreScreens() {
    }

    /** The signed-in user's rights; recomposes when the user or the maintenance mode changes. */
    static Access rememberAccess(Composer composer) {
        AppContainer container = (AppContainer) composer.consume(UiComponents.LocalAppContainer);
        t0.b0_2 user = t0.d_2.v(container.preferences.userData, composer);
        t0.b0_2 mode = t0.d_2.v(container.preferences.maintModeData, composer);
        return new Access((app.data.User) user.getValue(), (String) mode.getValue());
    }

    /** Route `store`: the summary, the give-out / take-back / diesel / receive buttons and the latest movements. */
    public static void storeHome(h2.D_2 nav, h2.k_2 entry, Composer composer, int changed) {
        composer.startRestartGroup(1542390745);
        Access access = rememberAccess(composer);
        Object content;
        if (!access.canViewStore()) {
            content = new StoreAccessNotice(false);
        } else {
            ToolsScreenState home = (ToolsScreenState) UiComponents.rememberWithKeys(new Object[]{access}, null,
                    new DatabaseQuery(0, System.currentTimeMillis(), access), (t0.o_2) composer, 0);
            content = new app.projects.TaskSlotLambda(home, (navigation.NavController) nav, "", access.canEditStore());
        }
        FontLoader.TitledScaffold("Store", nav, null, false, null, null, false,
                B0.h_2.b(-1320557317, content, composer), (t0.o_2) composer, 12582912, 124);
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeBlock(nav, entry, changed, 0);
        }
    }

    /** Route `store/stock?show=`: every item with its stock, a search box and the filter chips (show = the first filter). */
    public static void stockScreen(h2.D_2 nav, String show, Composer composer, int changed) {
        composer.startRestartGroup(-1853296371);
        Object kept = composer.rememberedValue();
        if (kept == t0.l_2.a) {
            kept = new t0.U_2[]{t0.d_2.L("", t0.O_2.N), t0.d_2.L(show, t0.O_2.N)};
            composer.updateRememberedValue(kept);
        }
        t0.U_2 query = ((t0.U_2[]) kept)[0];
        t0.U_2 filter = ((t0.U_2[]) kept)[1];
        PersonIndex snapshot = (PersonIndex) UiComponents.rememberWithKeys(new Object[0], null,
                new app.projects.SyncQueryMapper(24), (t0.o_2) composer, 0);
        ListBody body = new ListBody(new app.defects.DefectScreenHandler(snapshot, query, filter, nav));
        FontLoader.TitledScaffold("Stock", nav, null, false, null, null, false,
                B0.h_2.b(1106423857, body, composer), (t0.o_2) composer, 12582912, 124);
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RouteActionHandler(nav, show, changed, 8);
        }
    }

    /** Route `store/out`: who holds which tools, overdue lines (held since before today) in the error colour. */
    public static void whoHasWhatScreen(h2.D_2 nav, Composer composer, int changed) {
        composer.startRestartGroup(-745102378);
        Access access = rememberAccess(composer);
        long dayStart = app.attendance.DayUtils.toLocalDayStart(System.currentTimeMillis());
        o3.g_2 people = (o3.g_2) UiComponents.rememberWithKeys(new Object[]{Long.valueOf(dayStart)}, null,
                new app.attendance.DayLineQuery(dayStart, 2), (t0.o_2) composer, 0);
        long overdueColor = ((app.theme.SiteColors) composer.consume(app.theme.SiteColorSchemes.LocalSiteColors)).errorColor.fg;
        ListBody body = new ListBody(new LazyListContent(people, (h2.NavController) nav, access, dayStart, overdueColor));
        FontLoader.TitledScaffold("Who has what", nav, null, false, null, null, false,
                B0.h_2.b(-1969930436, body, composer), (t0.o_2) composer, 12582912, 124);
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.attendance.SectionContent(nav, changed, 13);
        }
    }

    /** Route `store/plant`: the items tied to machines (ItemQueries.getMachineReport). */
    public static void plantScreen(h2.D_2 nav, Composer composer, int changed) {
        composer.startRestartGroup(1387513208);
        final long now = System.currentTimeMillis();
        kotlin.jvm.functions.Function1<Object, Object> loader = db -> ItemQueries.getMachineReport((android.database.sqlite.SQLiteDatabase) db, now);
        java.util.List plant = (java.util.List) UiComponents.rememberWithKeys(new Object[0], null, loader, (t0.o_2) composer, 0);
        ListBody body = new ListBody(new app.navigation.AppRouteLambda(plant, 10, nav));
        FontLoader.TitledScaffold("Plant", nav, null, false, null, null, false,
                B0.h_2.b(-508717043, body, composer), (t0.o_2) composer, 12582912, 124);
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.attendance.SectionContent(nav, changed, 15);
        }
    }

    /** Route `store/plant/{id}` (id = the item): the machine, its units and diesel of the last 30 days. */
    public static void plantDetailScreen(h2.D_2 nav, String id, Composer composer, int changed) {
        composer.startRestartGroup(-1282250521);
        PlantRow plant = (PlantRow) UiComponents.rememberWithKeys(new Object[]{id}, null,
                new DatabaseQuery(1, System.currentTimeMillis(), id), (t0.o_2) composer, 0);
        String title = plant != null ? plant.item.name : "Plant";
        FontLoader.TitledScaffold(title, nav, null, false, null, null, false,
                B0.h_2.b(-1601428130, new app.defects.RecordPanels(plant, nav, id, null, 7), composer), (t0.o_2) composer, 12582912, 124);
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RouteActionHandler(nav, id, changed, 5);
        }
    }

    /**
     * Route `store/record/{id}`: one movement with its details, photo and notices, the "Cancel
     * this record" button (sets the reason-dialog state) and the item page button.
     */
    public static void recordScreen(h2.D_2 nav, String id, Composer composer, int changed) {
        composer.startRestartGroup(-1968325117);
        Access access = rememberAccess(composer);
        app.inventory.BasketSubmitter submitter = app.items.ItemScreens.rememberSubmitter(composer);
        t0.U_2 reasonShown = app.items.ItemScreens.rememberValue(Boolean.FALSE, composer);
        kotlin.jvm.functions.Function1<Object, Object> loader = db -> kotlin.collections.CollectionsKt.firstOrNull(
                ItemQueries.queryMovements((android.database.sqlite.SQLiteDatabase) db, "WHERE m.id = ?", new String[]{id}, 1));
        MoveLine move = (MoveLine) UiComponents.rememberWithKeys(new Object[]{id}, null, loader, (t0.o_2) composer, 0);
        app.defects.ScreenContent body = new app.defects.ScreenContent(submitter, move, access, nav, reasonShown);
        FontLoader.TitledScaffold("Store record", nav, null, false, null, null, false,
                B0.h_2.b(-1427870293, body, composer), (t0.o_2) composer, 12582912, 124);
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RouteActionHandler(nav, id, changed, 4);
        }
    }

    /**
     * Route `store/item/{id}`: the item card (stock, flash banner, buttons), its units, who holds
     * it and its history (defects.ScreenContent 9), the edit menu (11) and, for editors, the
     * Receive bar. The loader gives {detail, people by id, movements}; detail null = not on the phone.
     */
    public static void itemDetailScreen(h2.D_2 nav, h2.k_2 entry, String id, Composer composer, int changed) {
        composer.startRestartGroup(-1023448155);
        Access access = rememberAccess(composer);
        kotlin.jvm.functions.Function1<Object, Object> loader = db -> {
            android.database.sqlite.SQLiteDatabase database = (android.database.sqlite.SQLiteDatabase) db;
            o3.g_2 detail = ItemQueries.getItemDetail(database, id);
            java.util.Map people = java.util.Collections.emptyMap();
            if (detail != null) {
                java.util.ArrayList personIds = new java.util.ArrayList();
                for (Object holder : ((ItemNumbers) detail.J).holders) {
                    personIds.add(((LineHolder) holder).personId);
                }
                people = ItemQueries.getPeopleById(database, personIds);
            }
            return new Object[]{detail, people, ItemQueries.getRecentItemMovements(database, id)};
        };
        Object[] loaded = (Object[]) UiComponents.rememberWithKeys(new Object[]{id}, null, loader, (t0.o_2) composer, 0);
        o3.g_2 pair = loaded != null ? (o3.g_2) loaded[0] : null;
        t0.U_2 people = app.items.ItemScreens.rememberValue(null, composer);
        if (loaded != null && people.getValue() != loaded[1]) {
            people.setValue(loaded[1]);
        }
        t0.U_2 menuShown = app.items.ItemScreens.rememberValue(Boolean.FALSE, composer);
        Object flash = ((androidx.lifecycle.M_2) entry.S.getValue()).get("store_flash");
        String title = pair != null ? ((ItemRow2) pair.I).name : "Item";
        Object body;
        if (loaded != null && pair == null) {
            body = new ListBody(scope -> {
                b0.e_2.b((b0.e_2) scope, ToolsSingletons.itemNotOnPhone);
                return o3.o_2.a;
            });
        } else {
            body = new app.defects.ScreenContent(pair, access, nav, loaded != null ? loaded[2] : null, people, 9);
        }
        app.defects.ScreenContent menu = new app.defects.ScreenContent(pair, access, nav, id, menuShown, 11);
        B3.e_2 bar = null;
        if (pair != null && access.canEditStore() && !((ItemRow2) pair.I).deleted) {
            app.defects.ActionBarContent receive = new app.defects.ActionBarContent(nav, id, 3);
            bar = (c, ch) -> {
                B.p_2.b(null, B0.h_2.b(-1023448156, receive, (Composer) c), (t0.o_2) c, 48);
                return o3.o_2.a;
            };
        }
        if (flash instanceof String && !((String) flash).isEmpty()) {
            app.ui2.AppHelpersKt.paddedText((String) flash, composer, 0);
        }
        FontLoader.TitledScaffold(title, nav, null, false, menu, bar, false,
                B0.h_2.b(-1023448157, body, composer), (t0.o_2) composer, 12582912, 92);
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContent(nav, entry, id, changed, 0);
        }
    }

    /** Scaffold content: the screen's lazy list (items) inside the scaffold's padding. */
    static final class ListBody implements functions.Function3 {
        final kotlin.jvm.functions.Function1 items;

        ListBody(kotlin.jvm.functions.Function1 items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object pad, Object composer, Object changed) {
            ui.Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(F0.n_2.a, (a0.h0_2) pad), 1.0f);
            layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 32, 7);
            final kotlin.jvm.functions.Function1 items = this.items;
            functions.Function1 content = new functions.Function1() {
                @Override
                public Object invoke(Object listScope) {
                    return items.invoke(listScope);
                }
            };
            FontLoader.showScrollableList(modifier, null, contentPadding, false, null, null, null, false, content,
                    (runtime.Composer) composer, 384, 250);
            return o3.o_2.a;
        }
    }
}
