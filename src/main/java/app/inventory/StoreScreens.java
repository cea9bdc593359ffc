/*
 * Each screen opens a restart group and keeps its UI state in remembered t0.U_2 holders. It loads
 * data with UiComponents.rememberWithKeys keyed on its inputs, treating a null result as still
 * loading, then picks a body and an optional bottom bar and passes both to
 * FontLoader.TitledScaffold. The give-out, take-back, receive and diesel screens are step flows:
 * one remembered value (picked, done, the receive choice, giving) selects the body, the bar and
 * the back action. When endRestartGroup returns a scope, its d field gets a lambda that calls the
 * same screen again with the same arguments.
 */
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
    public static Access rememberAccess(Composer composer) {
        AppContainer container = (AppContainer) composer.consume(UiComponents.LocalAppContainer);
        t0.b0_2 user = t0.d_2.v(container.preferences.userData, composer);
        t0.b0_2 mode = t0.d_2.v(container.preferences.maintModeData, composer);
        // A new Access is built on every call from the current user and mode values; storeHome
        // passes it as the key of its home loader.
        return new Access((app.data.User) user.getValue(), (String) mode.getValue());
    }

    /** Route `store`: the summary, the give-out / take-back / diesel / receive buttons and the latest movements. */
    public static void storeHome(h2.D_2 nav, h2.k_2 entry, Composer composer, int changed) {
        composer.startRestartGroup(1542390745);
        Access access = rememberAccess(composer);
        Object content;
        // Without view rights the screen shows StoreAccessNotice(false) and starts no home load.
        if (!access.canViewStore()) {
            content = new StoreAccessNotice(false);
        } else {
            // DatabaseQuery kind 0 carries the current time and access; the load is keyed on
            // access alone.
            ToolsScreenState home = (ToolsScreenState) UiComponents.rememberWithKeys(new Object[]{access}, null,
                    new DatabaseQuery(0, System.currentTimeMillis(), access), (t0.o_2) composer, 0);
            // The title row is the flash a store screen left here (AppHelpersKt.showStoreFlash).
            Object flash = ((androidx.lifecycle.M_2) entry.S.getValue()).get("store_flash");
            // A missing or non-String flash becomes ""; the edit flag passed beside it comes from
            // canEditStore.
            content = new app.projects.TaskSlotLambda(home, (navigation.NavController) nav, flash instanceof String ? (String) flash : "",
                    access.canEditStore());
        }
        FontLoader.TitledScaffold("Store", nav, null, false, null, null, false,
                B0.h_2.b(-1320557317, content, composer), (t0.o_2) composer, 12582912, 124);
        // When a scope comes back, its d field is set to RecomposeBlock kind 0 with the same nav,
        // entry and changed, so storeHome can be run again with the same inputs.
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeBlock(nav, entry, changed, 0);
        }
    }

    /** Route `store/stock?show=`: every item with its stock, a search box and the filter chips (show = the first filter). */
    public static void stockScreen(h2.D_2 nav, String show, Composer composer, int changed) {
        composer.startRestartGroup(-1853296371);
        // Both states are made once, the first time this slot returns t0.l_2.a, and are kept
        // together in one array: query starts empty and filter starts at show. Because they are
        // not made again, a later different show does not reset a filter the user chose.
        Object kept = composer.rememberedValue();
        if (kept == t0.l_2.a) {
            kept = new t0.U_2[]{t0.d_2.L("", t0.O_2.N), t0.d_2.L(show, t0.O_2.N)};
            composer.updateRememberedValue(kept);
        }
        t0.U_2 query = ((t0.U_2[]) kept)[0];
        t0.U_2 filter = ((t0.U_2[]) kept)[1];
        // The snapshot loader (SyncQueryMapper 24) has no keys; DefectScreenHandler receives the
        // snapshot with both states and nav.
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
        // dayStart is the start of today in local time. As the only load key it ties the people
        // load to the day, and LazyListContent gets it to mark lines held since before it.
        long dayStart = app.attendance.DayUtils.toLocalDayStart(System.currentTimeMillis());
        o3.g_2 people = (o3.g_2) UiComponents.rememberWithKeys(new Object[]{Long.valueOf(dayStart)}, null,
                new app.attendance.DayLineQuery(dayStart, 2), (t0.o_2) composer, 0);
        // The overdue colour is the foreground of the site colours' errorColor, read from the
        // composition.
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
        // The loader reads the machine report as of now, taken when this composition runs; the
        // load itself has no keys.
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
        // DatabaseQuery kind 1 with the id, keyed on id; while plant is still null the title falls
        // back to "Plant".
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
        // reasonShown starts false; ScreenContent receives it, and the reason dialog below shows
        // only while it is true.
        t0.U_2 reasonShown = app.items.ItemScreens.rememberValue(Boolean.FALSE, composer);
        // The id is bound as the ? parameter, and firstOrNull turns an empty result into a null
        // move.
        kotlin.jvm.functions.Function1<Object, Object> loader = db -> kotlin.collections.CollectionsKt.firstOrNull(
                ItemQueries.queryMovements((android.database.sqlite.SQLiteDatabase) db, "WHERE m.id = ?", new String[]{id}, 1));
        MoveLine move = (MoveLine) UiComponents.rememberWithKeys(new Object[]{id}, null, loader, (t0.o_2) composer, 0);
        app.defects.ScreenContent body = new app.defects.ScreenContent(submitter, move, access, nav, reasonShown);
        FontLoader.TitledScaffold("Store record", nav, null, false, null, null, false,
                B0.h_2.b(-1427870293, body, composer), (t0.o_2) composer, 12582912, 124);
        // The dialog sits in its own replaceable group so that showing or hiding it does not
        // disturb the slots of the scaffold before it.
        composer.startReplaceableGroup(-1968325118);
        if (Boolean.TRUE.equals(reasonShown.getValue())) {
            // The reason dialog of "Cancel this record": DefectScreenHandler 10 voids it.
            AppContainer container = (AppContainer) composer.consume(UiComponents.LocalAppContainer);
            // DefectScreenHandler kind 10 gets the container, id, submitter and reasonShown;
            // onCancel forwards the typed reason to its h.
            app.defects.DefectScreenHandler cancel = new app.defects.DefectScreenHandler(container, id, submitter, reasonShown, 10);
            functions.Function1 onCancel = new functions.Function1() {
                @Override
                public Object invoke(Object reason) {
                    return cancel.h(reason);
                }
            };
            // Dismissing only clears reasonShown; nothing is written.
            functions.Function0 onDismiss = new functions.Function0() {
                @Override
                public Object invoke() {
                    reasonShown.setValue(Boolean.FALSE);
                    return o3.o_2.a;
                }
            };
            FontLoader.ConfirmDialog("Cancel this record?", "The record stays in the history, marked cancelled with your reason.",
                    "Reason", "Cancel record", onCancel, onDismiss, app.sync.ui.ButtonColor.Red, true, (runtime.Composer) composer, 0, 0);
        }
        composer.endReplaceableGroup();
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
            // People are looked up only when the item exists: every holder's personId is
            // collected, repeats included, and getPeopleById maps them. A missing item keeps the
            // empty map.
            if (detail != null) {
                java.util.ArrayList personIds = new java.util.ArrayList();
                for (Object holder : ((ItemNumbers) detail.J).holders) {
                    personIds.add(((LineHolder) holder).personId);
                }
                people = ItemQueries.getPeopleById(database, personIds);
            }
            // Movements are read even for a missing item; the order {detail, people, movements} is
            // what the indexes below read.
            return new Object[]{detail, people, ItemQueries.getRecentItemMovements(database, id)};
        };
        Object[] loaded = (Object[]) UiComponents.rememberWithKeys(new Object[]{id}, null, loader, (t0.o_2) composer, 0);
        o3.g_2 pair = loaded != null ? (o3.g_2) loaded[0] : null;
        // people is a state so the body can follow it. A reload whose map is a different object
        // (reference comparison) replaces the value, and an unchanged load leaves it alone.
        t0.U_2 people = app.items.ItemScreens.rememberValue(null, composer);
        if (loaded != null && people.getValue() != loaded[1]) {
            people.setValue(loaded[1]);
        }
        t0.U_2 menuShown = app.items.ItemScreens.rememberValue(Boolean.FALSE, composer);
        Object flash = ((androidx.lifecycle.M_2) entry.S.getValue()).get("store_flash");
        String title = pair != null ? ((ItemRow2) pair.I).name : "Item";
        Object body;
        // Only a finished load (non-null) with no detail counts as not on the phone; while
        // loading, ScreenContent kind 9 gets a null pair and null movements.
        if (loaded != null && pair == null) {
            body = new ListBody(scope -> {
                b0.e_2.b((b0.e_2) scope, ToolsSingletons.itemNotOnPhone);
                return o3.o_2.a;
            });
        } else {
            body = new app.defects.ScreenContent(pair, access, nav, loaded != null ? loaded[2] : null, people, 9);
        }
        // The edit menu (kind 11) is built even when pair is null, with id and menuShown.
        app.defects.ScreenContent menu = new app.defects.ScreenContent(pair, access, nav, id, menuShown, 11);
        B3.e_2 bar = null;
        // The Receive bar needs all three of these: an existing item, store edit rights, and an
        // item not marked deleted. Otherwise bar stays null.
        if (pair != null && access.canEditStore() && !((ItemRow2) pair.I).deleted) {
            app.defects.ActionBarContent receive = new app.defects.ActionBarContent(nav, id, 3);
            bar = (c, ch) -> {
                B.p_2.b(null, B0.h_2.b(-1023448156, receive, (Composer) c), (t0.o_2) c, 48);
                return o3.o_2.a;
            };
        }
        // A non-empty String flash is drawn as a padded line before the scaffold is called.
        if (flash instanceof String && !((String) flash).isEmpty()) {
            app.ui2.AppHelpersKt.paddedText((String) flash, composer, 0);
        }
        FontLoader.TitledScaffold(title, nav, null, false, menu, bar, false,
                B0.h_2.b(-1023448157, body, composer), (t0.o_2) composer, 12582912, 76);
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContent(nav, entry, id, changed, 0);
        }
    }

    /**
     * Receiving one item or part on the way: how many, from whom (recent suppliers), a
     * delivery note photo and a note (defects.DefectFormContent 4); the Save bar (BottomBarHost)
     * writes it through SubmitBasketSuspend and flashes "Received: ...". onBack (if any) goes back
     * to the pick list.
     */
    public static void receiveDetails(h2.D_2 nav, ItemRow2 item, PartLine part, B3.a_2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1747365311);
        AppContainer container = (AppContainer) composer.consume(UiComponents.LocalAppContainer);
        Access access = rememberAccess(composer);
        BasketSubmitter submitter = app.items.ItemScreens.rememberSubmitter(composer);
        // When a part is received, the amount starts as its parsed quantity in text; for an item
        // it starts empty. Being remembered, this is only the starting value.
        t0.U_2 amount = app.items.ItemScreens.rememberValue(part != null ? String.valueOf(part.parseQuantity()) : "", composer);
        t0.U_2 edited = app.items.ItemScreens.rememberValue(Boolean.FALSE, composer);
        t0.U_2 supplier = app.items.ItemScreens.rememberValue("", composer);
        t0.U_2 note = app.items.ItemScreens.rememberValue("", composer);
        // The photo state (ItemEditState for "movement") is created once and shared by the form
        // and the Save bar.
        Object kept = composer.rememberedValue();
        if (kept == t0.l_2.a) {
            kept = new ItemEditState(container, "movement");
            composer.updateRememberedValue(kept);
        }
        ItemEditState photo = (ItemEditState) kept;
        // Suppliers load with no keys; a null result is replaced by p3.u_2.I before it reaches the
        // form.
        java.util.List suppliers = (java.util.List) UiComponents.rememberWithKeys(new Object[0], null,
                new app.projects.SyncQueryMapper(25), (t0.o_2) composer, 0);
        // quantity is the typed amount as a number, or 0.0 when it is empty or unparseable: "2.5"
        // gives 2.5 and "" gives 0.0. The Save bar gets this number, while the form gets the raw
        // text state.
        Double parsed = ReportUtil.parseDoubleOrNull((String) amount.getValue());
        double quantity = parsed != null ? parsed.doubleValue() : 0.0d;
        app.defects.DefectFormContent form = new app.defects.DefectFormContent(submitter, part, access, item, amount, edited,
                supplier, suppliers != null ? suppliers : p3.u_2.I, photo, note);
        BottomBarHost bar = new BottomBarHost(photo, submitter, nav, part, item, amount, container, quantity, supplier, note, access);
        // The part's name comes first, then the item's name, then "Receive"; a part named Filter
        // gives "Receive: Filter".
        String title = part != null ? part.name : item != null ? item.name : "Receive";
        // onBack is passed both as the back action and, through onBack != null, as the flag beside
        // it.
        FontLoader.TitledScaffold("Receive: " + title, nav, onBack, onBack != null, null, bar, false,
                B0.h_2.b(-1747365312, form, composer), (t0.o_2) composer, 12582912, 88);
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableInvoker(nav, item, part, onBack, changed, 0);
        }
    }

    /**
     * Route `store/receive?item=`: with an item, its receive form; without, the pick list
     * (DefectSectionsLambda 3: parts on the way for editors, then the searchable items) whose
     * choice (a PartLine or an ItemRow2) opens the form, and back returns to the list.
     */
    public static void receiveScreen(h2.D_2 nav, String itemId, Composer composer, int changed) {
        composer.startRestartGroup(1020385474);
        Access access = rememberAccess(composer);
        t0.U_2 picked = app.items.ItemScreens.rememberValue(null, composer);
        t0.U_2 expanded = app.items.ItemScreens.rememberValue(null, composer);
        t0.U_2 search = app.items.ItemScreens.rememberValue("", composer);
        // wanted is "" when no item id is given. It is the load key, so moving between item mode
        // and list mode loads again.
        String wanted = itemId != null ? itemId : "";
        kotlin.jvm.functions.Function1<Object, Object> loader = db -> {
            android.database.sqlite.SQLiteDatabase database = (android.database.sqlite.SQLiteDatabase) db;
            // With an id the loader returns findItemById's result; without one it returns an array
            // of the non-deleted items and the part statuses, in that order.
            if (wanted.length() > 0) {
                return ItemQueries.findItemById(database, wanted);
            }
            return new Object[]{ItemQueries.queryItems(database, "WHERE i.deleted = 0", new String[0]),
                    ItemQueries.getPartStatuses(database)};
        };
        Object loaded = UiComponents.rememberWithKeys(new Object[]{wanted}, null, loader, (t0.o_2) composer, 0);
        Object choice = picked.getValue();
        // Only an ItemRow2 result opens the form directly, with no back action; any other result
        // falls through to the picked choice or the pick list.
        if (loaded instanceof ItemRow2) {
            composer.startReplaceableGroup(1020385475);
            receiveDetails(nav, (ItemRow2) loaded, null, null, composer, 0);
            composer.endReplaceableGroup();
        } else if (choice != null) {
            composer.startReplaceableGroup(1020385476);
            // back clears picked, so the next composition shows the pick list again.
            B3.a_2 back = () -> {
                picked.setValue(null);
                return o3.o_2.a;
            };
            // A PartOnTheWay supplies both the item and the part; a plain ItemRow2 or PartLine
            // supplies only one of them and leaves the other null.
            PartOnTheWay onTheWay = choice instanceof PartOnTheWay ? (PartOnTheWay) choice : null;
            ItemRow2 pickedItem = onTheWay != null ? onTheWay.item : choice instanceof ItemRow2 ? (ItemRow2) choice : null;
            PartLine pickedPart = onTheWay != null ? onTheWay.part : choice instanceof PartLine ? (PartLine) choice : null;
            receiveDetails(nav, pickedItem, pickedPart, back, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1020385477);
            // While loading, lists is null, so the sections get p3.u_2.I for the part statuses and
            // null for the items.
            Object[] lists = loaded instanceof Object[] ? (Object[]) loaded : null;
            app.defects.DefectSectionsLambda items = new app.defects.DefectSectionsLambda(access,
                    lists != null ? lists[1] : p3.u_2.I, lists != null ? lists[0] : null, (androidx.compose.runtime.MutableState) expanded,
                    (androidx.compose.runtime.MutableState) picked, (androidx.compose.runtime.MutableState) search, nav, 3);
            FontLoader.TitledScaffold("Receive", nav, null, false, null, null, false,
                    B0.h_2.b(1020385478, new ListBody(items), composer), (t0.o_2) composer, 12582912, 124);
            composer.endReplaceableGroup();
        }
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda runs receiveScreen again with the same nav and itemId, passing
            // changed through t0.d_2.X.
            scope.d = (c, ch) -> {
                receiveScreen(nav, itemId, (Composer) c, t0.d_2.X(changed | 1));
                return o3.o_2.a;
            };
        }
    }

    /**
     * Route `store/take?person=`: the person's card (tap: choose someone else), each tool
     * they hold with a tick, how many and its condition (ScreenContent3 4 over DefectSectionsLambda
     * 4), a note, and the Take back bar (BasketFooter) that saves the ticked lines as return
     * movements (DefectScreenHandler 9). Without a person it shows who has tools.
     */
    public static void takeBackScreen(h2.D_2 nav, String personId, Composer composer, int changed) {
        composer.startRestartGroup(-330163101);
        AppContainer container = (AppContainer) composer.consume(UiComponents.LocalAppContainer);
        BasketSubmitter submitter = app.items.ItemScreens.rememberSubmitter(composer);
        t0.U_2 person = app.items.ItemScreens.rememberValue(null, composer);
        t0.U_2 shownFor = app.items.ItemScreens.rememberValue(null, composer);
        // choices maps a unit id (for numbered lines) or an item id (for bulk lines) to its
        // ReturnChoice. It is created once and shared with the content and the amount task.
        Object kept = composer.rememberedValue();
        if (kept == t0.l_2.a) {
            kept = new D0.A_2();
            composer.updateRememberedValue(kept);
        }
        D0.A_2 choices = (D0.A_2) kept;
        t0.U_2 editing = app.items.ItemScreens.rememberValue(null, composer);
        t0.U_2 amount = app.items.ItemScreens.rememberValue("", composer);
        t0.U_2 amountShown = app.items.ItemScreens.rememberValue(Boolean.FALSE, composer);
        t0.U_2 note = app.items.ItemScreens.rememberValue("", composer);
        t0.U_2 done = app.items.ItemScreens.rememberValue(Boolean.FALSE, composer);
        String wanted = personId != null ? personId : "";
        kotlin.jvm.functions.Function1<Object, Object> loader = db -> {
            android.database.sqlite.SQLiteDatabase database = (android.database.sqlite.SQLiteDatabase) db;
            // The person is looked up only for a non-empty id; with none, or with no row found,
            // the loader returns {null, null}.
            app.people.PersonRow row = wanted.isEmpty() ? null : (app.people.PersonRow) new PersonQuery(container, wanted, null).l(o3.o_2.a);
            if (row == null) {
                return new Object[]{null, null};
            }
            // For each held line its item is looked up, and its unit when it has one; the maps
            // keep one entry per id, so repeated ids share one entry.
            java.util.List held = ItemQueries.getPersonToolMovements(database, wanted);
            java.util.HashMap items = new java.util.HashMap();
            java.util.HashMap units = new java.util.HashMap();
            for (Object line : held) {
                HeldLine h = (HeldLine) line;
                items.put(h.itemId, ItemQueries.findItemById(database, h.itemId));
                if (h.unitId != null) {
                    units.put(h.unitId, ItemQueries.findUnitById(database, h.unitId));
                }
            }
            // The o3.m_2 holds (held, items, units), which are read back below as its I, J and K.
            return new Object[]{row, new o3.m_2(held, items, units)};
        };
        Object[] loaded = (Object[]) UiComponents.rememberWithKeys(new Object[]{wanted}, null, loader, (t0.o_2) composer, 0);
        // shownFor remembers which load was last applied. Only a new result array resets person to
        // its loaded row, so a person set later on the screen survives recompositions until the
        // next reload.
        if (loaded != null && shownFor.getValue() != loaded) {
            shownFor.setValue(loaded);
            person.setValue(loaded[0]);
        }
        app.people.PersonRow who = (app.people.PersonRow) person.getValue();
        // There are three outcomes here. Still loading shows the loading item. A load with no
        // person or no held data shows the who-has-what list instead. Otherwise the screen goes on
        // to the done message or the return form.
        if (who == null || loaded == null || loaded[1] == null) {
            composer.startReplaceableGroup(-330163102);
            if (loaded == null) {
                FontLoader.TitledScaffold("Take back", nav, null, false, null, null, false,
                        B0.h_2.b(-330163103, new ListBody(scope -> {
                            b0.e_2.b((b0.e_2) scope, RowSingletons.requestsLoading);
                            return o3.o_2.a;
                        }), composer), (t0.o_2) composer, 12582912, 124);
            } else {
                whoHasWhatScreen(nav, composer, 0);
            }
            composer.endReplaceableGroup();
        } else if (Boolean.TRUE.equals(done.getValue())) {
            composer.startReplaceableGroup(-330163104);
            app.machines.SectionRenderer message = new app.machines.SectionRenderer(5, who);
            FontLoader.TitledScaffold("Take back", nav, null, false, null, null, false,
                    app.items.ItemScreens.formContent(-330163105, message, composer), (t0.o_2) composer, 12582912, 124);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-330163106);
            o3.m_2 held = (o3.m_2) loaded[1];
            java.util.Map items = (java.util.Map) held.J;
            java.util.Map units = (java.util.Map) held.K;
            java.util.ArrayList lines = new java.util.ArrayList();
            for (Object line : (java.util.List) held.I) {
                HeldLine h = (HeldLine) line;
                // Choices are keyed by unit id when there is one, else by item id, so two bulk
                // lines of the same item share one choice.
                ReturnChoice choice = (ReturnChoice) choices.get(h.unitId != null ? h.unitId : h.itemId);
                if (choice == null) {
                    choice = new ReturnChoice(C.i.H(h.qty)); // as the list shows it: every line ticked, in good order
                }
                // Only ticked lines whose item was found become ReturnLines; numbered lines carry
                // their unit and bulk lines carry null.
                if (choice.selected && items.get(h.itemId) != null) {
                    // The typed amount wins; if it does not parse, the held quantity is used, so
                    // "x" with 3 held gives 3.
                    Double qty = ReportUtil.parseDoubleOrNull(choice.qty);
                    lines.add(new ReturnLine((ItemRow2) items.get(h.itemId), h.unitId != null ? (UnitRow) units.get(h.unitId) : null,
                            qty != null ? qty.doubleValue() : h.qty, choice.condition));
                }
            }
            app.defects.ScreenContent3 content = new app.defects.ScreenContent3(who, person, choices, submitter, held, editing,
                    amount, amountShown, note);
            // The footer gets the lines built in this composition, so it saves exactly the ticks
            // and amounts now shown.
            BasketFooter bar = new BasketFooter(lines, submitter, done, container, who, note);
            FontLoader.TitledScaffold("Take back", nav, null, false, null, bar, false, B0.h_2.b(-330163107, content, composer),
                    (t0.o_2) composer, 12582912, 92);
            HeldLine line = (HeldLine) editing.getValue();
            // The dialog appears only while a line is being edited and amountShown is true.
            if (line != null && Boolean.TRUE.equals(amountShown.getValue())) {
                // "How many came back?" for a bulk line: Done stores the count in its choice
                // (ForegroundUpdateTask 8) and closes the question.
                functions.Function1 onDone = new functions.Function1() {
                    @Override
                    public Object invoke(Object text) {
                        // amount is set first so the task reads the new text; the dialog is closed
                        // after the task.
                        amount.setValue(text);
                        new app.work.foreground.ForegroundUpdateTask(line, choices, amount, editing, 8).invoke();
                        amountShown.setValue(Boolean.FALSE);
                        return o3.o_2.a;
                    }
                };
                functions.Function0 onClose = new functions.Function0() {
                    @Override
                    public Object invoke() {
                        // Closing without Done drops both the dialog flag and the edited line.
                        amountShown.setValue(Boolean.FALSE);
                        editing.setValue(null);
                        return o3.o_2.a;
                    }
                };
                FontLoader.ConfirmDialog("How many came back?", line.describe() + " (now " + amount.getValue() + ")", "How many",
                        "Done", onDone, onClose, app.sync.ui.ButtonColor.Green, true, (runtime.Composer) composer, 0, 0);
            }
            composer.endReplaceableGroup();
        }
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                takeBackScreen(nav, personId, (Composer) c, t0.d_2.X(changed | 1));
                return o3.o_2.a;
            };
        }
    }

    /**
     * Route `store/give?person=`: choose the person (unless given), then fill the basket
     * from the searchable stock (defects.DefectFormContent 3; numbered items by unit number); Done
     * opens the basket page (defects.ScreenLambda2 3: the lines, the machine, the note), which gives
     * out through its bar (machines.EnquirySheetContent give-out mode -> RefreshAction ->
     * SavePersonFlow); then the summary of what was given (DonePerson). One step state (picked).
     */
    public static void giveOutScreen(h2.D_2 nav, String personId, Composer composer, int changed) {
        composer.startRestartGroup(1811623012);
        AppContainer container = (AppContainer) composer.consume(UiComponents.LocalAppContainer);
        BasketSubmitter submitter = app.items.ItemScreens.rememberSubmitter(composer);
        t0.U_2 person = app.items.ItemScreens.rememberValue(null, composer);
        t0.U_2 shownFor = app.items.ItemScreens.rememberValue(null, composer);
        // picked holds the step. A null value, IdleState, EmptyState and any value not checked
        // below all reach the item list at the end.
        t0.U_2 picked = app.items.ItemScreens.rememberValue(null, composer);
        t0.U_2 query = app.items.ItemScreens.rememberValue("", composer);
        t0.U_2 category = app.items.ItemScreens.rememberValue("", composer);
        t0.U_2 machine = app.items.ItemScreens.rememberValue(null, composer);
        t0.U_2 note = app.items.ItemScreens.rememberValue("", composer);
        // qtyText, qtyEdited and qtyFor belong to the "How many?" step; qtyFor remembers which
        // draft's values were last loaded.
        t0.U_2 qtyText = app.items.ItemScreens.rememberValue("", composer);
        t0.U_2 qtyEdited = app.items.ItemScreens.rememberValue(Boolean.FALSE, composer);
        t0.U_2 qtyFor = app.items.ItemScreens.rememberValue(null, composer);
        // basket is created once and holds the BasketLine entries shared by every step.
        Object kept = composer.rememberedValue();
        if (kept == t0.l_2.a) {
            kept = new D0.x_2();
            composer.updateRememberedValue(kept);
        }
        D0.x_2 basket = (D0.x_2) kept;
        String wanted = personId != null ? personId : "";
        kotlin.jvm.functions.Function1<Object, Object> loader = db -> {
            android.database.sqlite.SQLiteDatabase database = (android.database.sqlite.SQLiteDatabase) db;
            // The person row is looked up only for a non-empty id, while the people list is read
            // on every load.
            Object row = wanted.isEmpty() ? null : new PersonQuery(container, wanted, null).l(o3.o_2.a);
            java.util.ArrayList people = new java.util.ArrayList();
            // Only active, non-deleted people are read, ordered by name; try-with-resources closes
            // the cursor even when reading fails.
            try (android.database.Cursor c = database.rawQuery("SELECT p.id, p.name, p.phone, p.id_number, p.company, p.job, p.kind, p.notes, p.photo_id, p.active, p.deleted, p._dirty, p._error FROM people p WHERE p.deleted = 0 AND p.active = 1 ORDER BY p.name", null)) {
                while (c.moveToNext()) {
                    people.add(app.people.PersonRepository.readPerson(c));
                }
            }
            // The result is {person row, active non-deleted items ordered by name, people}; the
            // branches below read indexes 1 and 2.
            return new Object[]{row, new ActionResult(ItemQueries.queryItems(database, "WHERE i.deleted = 0 AND i.active = 1 ORDER BY i.name", new String[0])), people};
        };
        Object[] loaded = (Object[]) UiComponents.rememberWithKeys(new Object[]{wanted}, null, loader, (t0.o_2) composer, 0);
        // As on the take-back screen, a new load resets person to its row, and a later choice on
        // the screen is kept until the next reload.
        if (loaded != null && shownFor.getValue() != loaded) {
            shownFor.setValue(loaded);
            person.setValue(loaded[0]);
        }
        app.people.PersonRow who = (app.people.PersonRow) person.getValue();
        Object body;
        B3.e_2 bar = null;
        // Branch order decides the step. Loading comes first, then the summary (shown even when no
        // person is set), then the person list while nobody is chosen, and only after that the
        // picked step.
        if (loaded == null) {
            body = new ListBody(scope -> {
                b0.e_2.b((b0.e_2) scope, DieselKeys.loadingPlaceholder);
                return o3.o_2.a;
            });
        } else if (picked.getValue() instanceof DonePerson) {
            // What was given (attendance.ScreenContent 11); the bar (defects.ScreenLambda 7 ->
            // ScreenContent 8) offers "Give more to ..." (the step back to EmptyState) and the store links.
            DonePerson given = (DonePerson) picked.getValue();
            body = new ListBody(scope -> {
                b0.e_2.b((b0.e_2) scope, new B0.c_2(1811623018, (kotlin.jvm.functions.Function3) (item, c, ch) ->
                        new app.attendance.ScreenContent(11, given).invoke(c, 0), true));
                return o3.o_2.a;
            });
            app.defects.ScreenLambda doneBar = new app.defects.ScreenLambda(given, person, query, picked, nav);
            bar = (c, ch) -> doneBar.invoke(c, ch);
        } else if (who == null) {
            java.util.List people = (java.util.List) loaded[2];
            body = new ListBody(scope -> {
                // One card per person; tapping sets person, so the next composition leaves this
                // branch.
                for (Object row : people) {
                    app.people.PersonRow p = (app.people.PersonRow) row;
                    b0.e_2.b((b0.e_2) scope, new B0.c_2(1811623013, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                        kotlin.jvm.functions.Function0 choose = () -> {
                            person.setValue(p);
                            return o3.o_2.a;
                        };
                        app.ui2.AppHelpersKt.clickableCard(choose, true, new String[]{p.name, p.company != null ? p.company : ""}, null, (Composer) c);
                        return o3.o_2.a;
                    }, true));
                }
                return o3.o_2.a;
            });
        } else if (picked.getValue() instanceof QtyRoute) {
            // "How many?" for a bulk item (picked by SourceStateSetter 0): MovementScreen, with
            // "Add to basket" (or "Save" for a line already in it) in the bar.
            QtyRoute route = (QtyRoute) picked.getValue();
            BasketLine existing = null;
            // existing ends as the last bulk line (no unit) of the same item in the basket;
            // numbered lines never match.
            for (Object line : basket) {
                if (((BasketLine) line).unit == null && route.item.id.equals(((BasketLine) line).item.id)) {
                    existing = (BasketLine) line;
                }
            }
            // The text resets only when a different draft opens: to the existing line's quantity,
            // or to "1" for a new line, with qtyEdited cleared. Recompositions of the same draft
            // keep what was typed.
            if (!route.draftId.equals(qtyFor.getValue())) {
                qtyFor.setValue(route.draftId);
                qtyText.setValue(existing != null ? ReportUtil.formatNumber(existing.qty) : "1");
                qtyEdited.setValue(Boolean.FALSE);
            }
            composer.startReplaceableGroup(1811623016);
            // The item's numbers load in their own replaceable group, keyed on the item id.
            kotlin.jvm.functions.Function1<Object, Object> numbersLoader = db -> ItemQueries.getItemDetail((android.database.sqlite.SQLiteDatabase) db, route.item.id);
            o3.g_2 detail = (o3.g_2) UiComponents.rememberWithKeys(new Object[]{route.item.id}, null, numbersLoader, (t0.o_2) composer, 0);
            composer.endReplaceableGroup();
            // qty is 0.0 when the text is empty or unparseable; MovementScreen and the bar both
            // get it together with existing.
            Double parsed = ReportUtil.parseDoubleOrNull((String) qtyText.getValue());
            double qty = parsed != null ? parsed.doubleValue() : 0.0d;
            body = new MovementScreen(detail != null ? (ItemNumbers) detail.J : null, qtyText, qtyEdited, route.item, qty, existing, basket,
                    picked, (app.theme.ColorScheme) composer.consume(q0.D_2.a));
            BottomBarContent add = new BottomBarContent(existing, basket, route.item, qty, query, picked);
            bar = (c, ch) -> {
                B.p_2.b(null, B0.h_2.b(1811623017, add, (Composer) c), (t0.o_2) c, 48);
                return o3.o_2.a;
            };
        } else if (picked.getValue() instanceof UnitsHolder) {
            // A numbered item (SourceStateSetter 0): its units in store, a tap puts one in the
            // basket or takes it out (defects.ComposableContent 6 over the numbers and who holds
            // the units out); the give-out bar stays.
            ItemRow2 numbered = ((UnitsHolder) picked.getValue()).item;
            composer.startReplaceableGroup(1811623019);
            // The loader returns the numbers (detail.J) and the people holding units out, mapped
            // by id, as a base.Pair2.
            kotlin.jvm.functions.Function1<Object, Object> unitsLoader = db -> {
                android.database.sqlite.SQLiteDatabase database = (android.database.sqlite.SQLiteDatabase) db;
                o3.g_2 detail = ItemQueries.getItemDetail(database, numbered.id);
                java.util.ArrayList personIds = new java.util.ArrayList();
                for (Object holder : ((ItemNumbers) detail.J).holders) {
                    personIds.add(((LineHolder) holder).personId);
                }
                return new base.Pair2(detail.J, ItemQueries.getPeopleById(database, personIds));
            };
            Object numbers = UiComponents.rememberWithKeys(new Object[]{numbered.id}, null, unitsLoader, (t0.o_2) composer, 0);
            composer.endReplaceableGroup();
            body = new app.defects.ComposableContent(numbers, basket, numbered, 6);
            bar = basketBar(basket, picked);
        } else if (picked.getValue() == ErrorState.INSTANCE) {
            // The machine picker ("Choose a machine" on the basket page, machines.StateSetter 17):
            // a pick or "Not for a machine" sets the machine and goes back to the basket
            // (attendance.StateSetter 6 -> NoMachine).
            body = new app.defects.MachineScreenContent(machine, picked, 2);
        } else if (picked.getValue() == LoadedState.INSTANCE || picked.getValue() == NoMachine.INSTANCE) {
            // The basket page (defects.ScreenLambda2 3): the person, the lines (BasketContent 0), the
            // machine (BottomBarActions 0) and the note; the give-out bar.
            body = new app.defects.ScreenLambda2(who, submitter, note, basket, picked, machine);
            // The sheet gets isSubmitting as read in this composition.
            app.machines.EnquirySheetContent sheet = new app.machines.EnquirySheetContent(basket, container, submitter, person, machine,
                    note, picked, submitter.isSubmitting());
            bar = (c, ch) -> {
                B.p_2.b(null, B0.h_2.b(1811623014, sheet, (Composer) c), (t0.o_2) c, 48);
                return o3.o_2.a;
            };
        } else {
            ActionResult catalog = (ActionResult) loaded[1];
            // The search text is trimmed and lower-cased with the root locale, and item names are
            // lower-cased the same way before matching.
            String text = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
            String wantedCategory = (String) category.getValue();
            java.util.ArrayList results = new java.util.ArrayList();
            q3.b_2 categories = a.a_2.j();
            for (Object element : catalog.items) {
                ItemRow2 item = (ItemRow2) element;
                // Items with a machine are skipped entirely: they are neither listed nor counted
                // for categories.
                if (item.hasMachine()) {
                    continue;
                }
                // Each distinct non-empty category is added once, in catalog order, from every
                // item without a machine, not only from the matching ones.
                if (item.category != null && !item.category.isEmpty() && !categories.contains(item.category)) {
                    categories.add(item.category);
                }
                // With no search text the category filter applies, and an empty category shows all
                // items. With text only the name is matched and the category is ignored, so "
                // Drill " becomes "drill" and matches "Hammer drill" in any category.
                boolean matches = text.isEmpty() ? wantedCategory.isEmpty() || wantedCategory.equals(item.category)
                        : item.name.toLowerCase(java.util.Locale.ROOT).contains(text);
                if (matches) {
                    results.add(item);
                }
            }
            body = new app.defects.DefectFormContent(who, picked, nav, basket, person, query, categories, category, results, catalog);
            bar = basketBar(basket, picked);
        }
        // From a step (how many, the units, the basket) back goes to the stock list; from the
        // machine picker back to the basket.
        Object step = picked.getValue();
        // Every other step, including the item list, the person list, the summary and loading,
        // gets a null back action and false for the flag beside it.
        B3.a_2 back = step instanceof UnitsHolder || step instanceof QtyRoute || step == LoadedState.INSTANCE || step == NoMachine.INSTANCE
                || step == ErrorState.INSTANCE ? () -> {
            picked.setValue(step == ErrorState.INSTANCE ? LoadedState.INSTANCE : EmptyState.INSTANCE);
            return o3.o_2.a;
        } : null;
        FontLoader.TitledScaffold("Give out", nav, back, back != null, null, bar, false, B0.h_2.b(1811623015, body, composer),
                (t0.o_2) composer, 12582912, 92);
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                giveOutScreen(nav, personId, (Composer) c, t0.d_2.X(changed | 1));
                return o3.o_2.a;
            };
        }
    }

    /** The bar of the give-out lists: the basket's lines and Done, on to the basket page (BasketContent 1 -> LoadedState). */
    static B3.e_2 basketBar(D0.x_2 basket, t0.U_2 picked) {
        // The row lambda ignores its row argument and draws BasketContent kind 1 with the row's
        // composer and changed.
        BasketContent lines = new BasketContent(basket, picked, 1);
        return (c, ch) -> {
            B.p_2.b(null, B0.h_2.b(1811623020, (kotlin.jvm.functions.Function3) (row, rc, rch) -> lines.invoke(rc, rch), (Composer) c), (t0.o_2) c, 48);
            return o3.o_2.a;
        };
    }

    /**
     * Route `store/diesel`: the tank card (attendance.FuelTankCard 1: litres in
     * the tank, Give diesel, Receive diesel, Dip tank) and the latest diesel records; Give diesel's steps.
     */
    public static void dieselScreen(h2.D_2 nav, Composer composer, int changed) {
        composer.startRestartGroup(-892262011);
        Access access = rememberAccess(composer);
        // "Give diesel" (FuelTankCard's StateSetter 25) moves the step from 0 (the tank) to 1: the
        // person (defects.MachineScreenContent 4), 2 the machine (MachineScreenContent 5), 3 the
        // litres (defects.RecordPanels 5, Next = BottomBarActions 1), 4 meter, photo and note
        // (defects.PartsFormContent's store form, Save = ActionButton 0 -> SaveMovementCoroutine).
        t0.U_2 giving = app.items.ItemScreens.rememberValue(Integer.valueOf(0), composer);
        AppContainer container = (AppContainer) composer.consume(UiComponents.LocalAppContainer);
        BasketSubmitter submitter = app.items.ItemScreens.rememberSubmitter(composer);
        t0.U_2 person = app.items.ItemScreens.rememberValue(null, composer);
        t0.U_2 machine = app.items.ItemScreens.rememberValue(null, composer);
        t0.U_2 litres = app.items.ItemScreens.rememberValue("", composer);
        t0.U_2 litresEdited = app.items.ItemScreens.rememberValue(Boolean.FALSE, composer);
        t0.U_2 meter = app.items.ItemScreens.rememberValue("", composer);
        t0.U_2 note = app.items.ItemScreens.rememberValue("", composer);
        // fuelPick is filled when the litres step is reached; tankAfter is handed to ActionButton,
        // and a non-null value shows the "Tank now" page.
        t0.U_2 fuelPick = app.items.ItemScreens.rememberValue(null, composer);
        t0.U_2 tankAfter = app.items.ItemScreens.rememberValue(null, composer);
        // The photo state is created once, as in the receive form.
        Object keptPhoto = composer.rememberedValue();
        if (keptPhoto == t0.l_2.a) {
            keptPhoto = new ItemEditState(container, "movement");
            composer.updateRememberedValue(keptPhoto);
        }
        ItemEditState photo = (ItemEditState) keptPhoto;
        kotlin.jvm.functions.Function1<Object, Object> loader = db -> {
            android.database.sqlite.SQLiteDatabase database = (android.database.sqlite.SQLiteDatabase) db;
            // The fuel item is the earliest non-deleted item of kind 'fuel', ordered by
            // created_at, then rev, then id; with none, the load is {null, empty list}.
            ItemRow2 fuel = (ItemRow2) kotlin.collections.CollectionsKt.firstOrNull(ItemQueries.queryItems(database,
                    "WHERE i.kind = 'fuel' AND i.deleted = 0 ORDER BY i.created_at, i.rev, i.id LIMIT 1", new String[0]));
            if (fuel == null) {
                return new Object[]{null, java.util.Collections.emptyList()};
            }
            // Otherwise the load is {detail pair, recent movements}; the tank card reads index 0
            // and the movement list reads index 1.
            return new Object[]{ItemQueries.getItemDetail(database, fuel.id), ItemQueries.getRecentItemMovements(database, fuel.id)};
        };
        Object[] loaded = (Object[]) UiComponents.rememberWithKeys(new Object[0], null, loader, (t0.o_2) composer, 0);
        // While loading, the body shows only the placeholder. After that it shows the tank card,
        // the singleton6 item, and then either the singleton8 item when there are no movements or
        // one row per movement drawn by RecordListRenderer kind 6.
        ListBody body = new ListBody(scope -> {
            b0.e_2 list = (b0.e_2) scope;
            if (loaded == null) {
                b0.e_2.b(list, DieselKeys.loadingPlaceholder);
                return o3.o_2.a;
            }
            b0.e_2.b(list, new B0.c_2(-892262012, new app.attendance.FuelTankCard((o3.g_2) loaded[0], access, giving, nav), true));
            java.util.List moves = (java.util.List) loaded[1];
            b0.e_2.b(list, ListSingletons.singleton6);
            if (moves.isEmpty()) {
                b0.e_2.b(list, ListSingletons.singleton8);
            } else {
                list.c(moves.size(), new DispatchLambda(new FieldSelector(3), 5, moves), new app.defects.ListIndexCheck(19, moves),
                        new B0.c_2(-632812321, new app.machines.RecordListRenderer(moves, nav, 6), true));
            }
            return o3.o_2.a;
        });
        int step = ((Number) giving.getValue()).intValue();
        ItemRow2 fuel = loaded != null && loaded[0] != null ? (ItemRow2) ((o3.g_2) loaded[0]).I : null;
        // The plain tank page shows when there is no fuel item, or at step 0 with no tankAfter
        // set; the Give diesel steps need a fuel item.
        if (fuel == null || (step == 0 && tankAfter.getValue() == null)) {
            FontLoader.TitledScaffold("Diesel", nav, null, false, null, null, false, B0.h_2.b(-892262013, body, composer),
                    (t0.o_2) composer, 12582912, 124);
        } else {
            Object form;
            B3.e_2 bar = null;
            // A set tankAfter takes over at any step: the page shows "Tank now " with that
            // quantity formatted for the fuel item, and PageContent kind 4 as the bar.
            if (tankAfter.getValue() != null) {
                String now = "Tank now " + ReportUtil.formatItemQuantity(fuel, ((Number) tankAfter.getValue()).doubleValue());
                form = new ListBody(scope -> {
                    b0.e_2.b((b0.e_2) scope, new B0.c_2(-892262014, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                        app.ui2.AppHelpersKt.paddedText(now, (Composer) c, 6);
                        return o3.o_2.a;
                    }, true));
                    return o3.o_2.a;
                });
                app.defects.PageContent done = new app.defects.PageContent(nav, 4);
                bar = (c, ch) -> done.invoke(c, ch);
            } else if (step == 1) {
                form = new app.defects.MachineScreenContent(person, giving, 4);
            } else if (step == 2) {
                form = new app.defects.MachineScreenContent(machine, giving, 5);
            } else if (step == 3 || fuelPick.getValue() == null) {
                if (step != 3) {
                    giving.setValue(Integer.valueOf(3));
                }
                if (fuelPick.getValue() == null) {
                    // fuelPick gets a StockItem whose single method returns the fuel item's name.
                    fuelPick.setValue((app.stock.StockItem) () -> fuel.name);
                }
                form = app.items.ItemScreens.formContent(-892262015, new app.defects.RecordPanels(litres, litresEdited, person, machine, 5), composer);
                BottomBarActions next = new BottomBarActions(giving, litres, 1);
                bar = (c, ch) -> next.invoke(c, ch);
            } else {
                // The last step: the header shows "Given to" with the chosen person's name or "",
                // the photo field delegates to the photo state, and Save is an ActionButton
                // holding every value it writes.
                app.refuel.RefuelHeader header = (ch, c) -> UiComponents.labelValue("Given to",
                        person.getValue() != null ? ((app.people.PersonRow) person.getValue()).name : "", null, 0L, c, 6, 12);
                app.refuel.PhotoField photoField = (label, mod, c, ch, d) -> photo.ValueField(label, null, (t0.o_2) c, ch, d);
                form = app.items.ItemScreens.formContent(-892262016, new app.defects.PartsFormContent(header, fuelPick, meter, photoField, note,
                        fuelPick, litres, machine, 99), composer);
                ActionButton save = new ActionButton(container, fuel, photo, submitter, person, litres, tankAfter, machine, meter, note);
                bar = (c, ch) -> save.invoke(c, ch);
            }
            B3.a_2 back = () -> {
                // Back from the "Tank now" page returns to step 0; otherwise it goes one step back
                // but not below 0 (3 gives 2, 1 gives 0). tankAfter is cleared either way, and
                // step is the value read in this composition.
                giving.setValue(Integer.valueOf(tankAfter.getValue() != null ? 0 : Math.max(0, step - 1)));
                tankAfter.setValue(null);
                return o3.o_2.a;
            };
            // A form that is already a B0.c_2 passes through as it is, and any other form is
            // wrapped here.
            FontLoader.TitledScaffold("Give diesel", nav, back, true, null, bar, false,
                    form instanceof B0.c_2 ? (B0.c_2) form : B0.h_2.b(-892262017, form, composer), (t0.o_2) composer, 12582912, 88);
        }
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                dieselScreen(nav, (Composer) c, t0.d_2.X(changed | 1));
                return o3.o_2.a;
            };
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
            // items is wrapped in a functions.Function1 because showScrollableList takes that
            // type; the wrapper only forwards the list scope.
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
