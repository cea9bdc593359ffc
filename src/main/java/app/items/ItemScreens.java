package app.items;

import androidx.compose.runtime.Composer;
import app.fonts.FontLoader;
import app.inventory.BasketSubmitter;
import app.inventory.ItemQueries;
import app.navigation.AppContainer;
import app.sync.ui.UiComponents;

/**
 * The store item routes' top-level screens (store/item/{id}/count, ...): each loads its item
 * through the container and hands it to the body and save bar the screen already has.
 */
public final class ItemScreens {
    private ItemScreens() {
    }

    /** remember { mutableStateOf(initial) }. */
    public static t0.U_2 rememberValue(Object initial, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == t0.l_2.a) {
            kept = t0.d_2.L(initial, t0.O_2.N);
            composer.updateRememberedValue(kept);
        }
        return (t0.U_2) kept;
    }

    /** The screen's save runner (error text and busy flag) on the composition's scope. */
    public static BasketSubmitter rememberSubmitter(Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = t0.d_2.z(composer);
        Object kept = composer.rememberedValue();
        if (kept == t0.l_2.a) {
            kept = new BasketSubmitter(scope);
            composer.updateRememberedValue(kept);
        }
        return (BasketSubmitter) kept;
    }

    /**
     * Route `store/item/{id}/count` (also the diesel "Dip tank"): the counted amount and a note
     * (defects.ScreenContent 10), saved by the bar's SaveItemAction type 4 as one adjust movement.
     */
    public static void CountStockScreen(h2.D_2 nav, String id, Composer composer, int changed) {
        composer.startRestartGroup(-1179362441);
        AppContainer container = (AppContainer) composer.consume(UiComponents.LocalAppContainer);
        BasketSubmitter submitter = rememberSubmitter(composer);
        t0.U_2 count = rememberValue("", composer);
        t0.U_2 edited = rememberValue(Boolean.FALSE, composer);
        t0.U_2 note = rememberValue("", composer);
        kotlin.jvm.functions.Function1<Object, Object> loader = db -> ItemQueries.getItemDetail((android.database.sqlite.SQLiteDatabase) db, id);
        o3.g_2 pair = (o3.g_2) UiComponents.rememberWithKeys(new Object[]{id}, null, loader, (t0.o_2) composer, 0);
        app.attendance.SaveButtonContent save = new app.attendance.SaveButtonContent(container, submitter, nav, id, pair, count, note);
        B3.e_2 bar = (c, ch) -> save.invoke(c, ch);
        app.defects.ScreenContent form = new app.defects.ScreenContent(submitter, count, pair, edited, note, 10);
        FontLoader.TitledScaffold("Count", nav, null, false, null, bar, false,
                B0.h_2.b(-1510396551, (kotlin.jvm.functions.Function3) (pad, c, ch) -> form.f(a0.y_2.a, c, 0), composer),
                (t0.o_2) composer, 12582912, 92);
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.inventory.RouteActionHandler(nav, id, changed, 3);
        }
    }

    /** remember { producer() }: the value kept for this slot, produced once. */
    static Object rememberProduced(kotlin.jvm.functions.Function0 producer, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == t0.l_2.a) {
            kept = producer.invoke();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    /** The form body (a StoreForm content, receiver ColumnScope) as the scaffold's content. */
    public static B0.c_2 formContent(int key, kotlin.jvm.functions.Function3 form, Composer composer) {
        return B0.h_2.b(key, (kotlin.jvm.functions.Function3) (pad, c, ch) -> form.invoke(a0.y_2.a, c, 0), composer);
    }

    /**
     * Routes `store/item_new?kind=` (id null) and `store/item/{id}/edit` (kind ""): the item form
     * (attendance.ItemForm 2) over the draft, with its photo and category suggestions, saved by the
     * bar's SaveItemAction type 5 (ItemActions kind 3).
     */
    public static void ItemScreen(h2.D_2 nav, String id, String kind, Composer composer, int changed) {
        composer.startRestartGroup(-1540245131);
        AppContainer container = (AppContainer) composer.consume(UiComponents.LocalAppContainer);
        app.data.Access access = app.inventory.StoreScreens.rememberAccess(composer);
        BasketSubmitter submitter = rememberSubmitter(composer);
        kotlin.jvm.functions.Function1<Object, Object> loader = db -> id == null ? null
                : ItemQueries.findItemById((android.database.sqlite.SQLiteDatabase) db, id);
        app.inventory.ItemRow2 item = (app.inventory.ItemRow2) UiComponents.rememberWithKeys(new Object[]{String.valueOf(id)},
                null, loader, (t0.o_2) composer, 0);
        String title = id == null ? "New item" : "Edit item";
        if (id != null && item == null) {
            FontLoader.TitledScaffold(title, nav, null, false, null, null, false,
                    formContent(-1540245132, app.inventory.MoveSingletons.singleton1, composer), (t0.o_2) composer, 12582912, 124);
        } else {
            composer.startReplaceableGroup(item == null ? -1540245133 : -1540245134);
            t0.U_2 draft = (t0.U_2) rememberProduced(new app.photo.PhotoTaskRunner(item, 15, kind), composer);
            composer.endReplaceableGroup();
            t0.U_2 errors = rememberValue(p3.u_2.I, composer);
            t0.U_2 removeShown = rememberValue(Boolean.FALSE, composer);
            app.inventory.ItemEditState photo = (app.inventory.ItemEditState) rememberProduced(
                    new app.photo.PhotoTaskRunner(container, 16, "item"), composer);
            String draftKind = ((app.inventory.ItemDraft) draft.getValue()).kind;
            java.util.List categories = (java.util.List) UiComponents.rememberWithKeys(new Object[]{draftKind}, null,
                    new app.projects.FilterActions(draft, 17), (t0.o_2) composer, 0);
            app.attendance.ItemForm form = new app.attendance.ItemForm(submitter, item, draft, id != null,
                    categories != null ? categories : p3.u_2.I, photo, access, errors, removeShown);
            app.attendance.SaveButtonContent save = new app.attendance.SaveButtonContent(container, item, photo, submitter, nav, draft, errors);
            B3.e_2 bar = (c, ch) -> save.invoke(c, ch);
            FontLoader.TitledScaffold(title, nav, null, false, null, bar, false,
                    B0.h_2.b(-1540245135, (kotlin.jvm.functions.Function3) (pad, c, ch) -> form.f(a0.y_2.a, c, 0), composer),
                    (t0.o_2) composer, 12582912, 92);
            if (item != null) {
                app.dialogs.BasketDialogs.confirmRemove(container, submitter, nav, item, removeShown, composer);
            }
        }
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ItemScreen(nav, id, kind, (Composer) c, t0.d_2.X(changed | 1));
                return o3.o_2.a;
            };
        }
    }

    /**
     * Route `store/item/{id}/units`: how many new numbered units (labels continue from the last),
     * a serial for a single one and notes (StoreFormContent); the bar's Add units button saves them.
     */
    public static void AddUnitsScreen(h2.D_2 nav, String id, Composer composer, int changed) {
        composer.startRestartGroup(-1196455914);
        AppContainer container = (AppContainer) composer.consume(UiComponents.LocalAppContainer);
        BasketSubmitter submitter = rememberSubmitter(composer);
        t0.U_2 countText = rememberValue("1", composer);
        t0.U_2 edited = rememberValue(Boolean.FALSE, composer);
        t0.U_2 serial = rememberValue("", composer);
        t0.U_2 notes = rememberValue("", composer);
        kotlin.jvm.functions.Function1<Object, Object> loader = db -> new Object[]{
                ItemQueries.findItemById((android.database.sqlite.SQLiteDatabase) db, id),
                ItemQueries.getUnitLabelsForItem((android.database.sqlite.SQLiteDatabase) db, id)};
        Object[] loaded = (Object[]) UiComponents.rememberWithKeys(new Object[]{id}, null, loader, (t0.o_2) composer, 0);
        app.inventory.ItemRow2 item = loaded != null ? (app.inventory.ItemRow2) loaded[0] : null;
        java.util.List labels = loaded != null ? (java.util.List) loaded[1] : p3.u_2.I;
        int count;
        try {
            count = Integer.parseInt(((String) countText.getValue()).trim());
        } catch (NumberFormatException e) {
            count = 0;
        }
        app.inventory.StoreFormContent form = new app.inventory.StoreFormContent(submitter, item, countText, edited, count, labels, serial, notes);
        app.inventory.AddUnitsButton button = new app.inventory.AddUnitsButton(count, container, item, submitter, nav, id, serial, notes);
        B3.e_2 bar = (c, ch) -> button.invoke(c, ch);
        FontLoader.TitledScaffold("Add units", nav, null, false, null, bar, false,
                formContent(-1196455915, form, composer), (t0.o_2) composer, 12582912, 92);
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.inventory.RouteActionHandler(nav, id, changed, 1);
        }
    }

    /**
     * Route `store/unit/{id}`: the unit's number, status, serial and notes (defects.ScreenContent3 5)
     * saved by the bar (ActionButton 1 -> LaunchAction 5 -> units update); "Remove unit" asks first.
     */
    public static void UnitScreen(h2.D_2 nav, String id, Composer composer, int changed) {
        composer.startRestartGroup(-600412843);
        AppContainer container = (AppContainer) composer.consume(UiComponents.LocalAppContainer);
        app.data.Access access = app.inventory.StoreScreens.rememberAccess(composer);
        BasketSubmitter submitter = rememberSubmitter(composer);
        kotlin.jvm.functions.Function1<Object, Object> loader = db -> {
            android.database.sqlite.SQLiteDatabase database = (android.database.sqlite.SQLiteDatabase) db;
            app.inventory.UnitRow unit = ItemQueries.findUnitById(database, id);
            return new Object[]{unit, unit != null ? ItemQueries.findItemById(database, unit.itemId) : null};
        };
        Object[] loaded = (Object[]) UiComponents.rememberWithKeys(new Object[]{id}, null, loader, (t0.o_2) composer, 0);
        app.inventory.UnitRow unit = loaded != null ? (app.inventory.UnitRow) loaded[0] : null;
        app.inventory.ItemRow2 item = loaded != null ? (app.inventory.ItemRow2) loaded[1] : null;
        t0.U_2 label = rememberValue("", composer);
        t0.U_2 status = rememberValue("", composer);
        t0.U_2 serial = rememberValue("", composer);
        t0.U_2 notes = rememberValue("", composer);
        t0.U_2 removeShown = rememberValue(Boolean.FALSE, composer);
        t0.U_2 filled = rememberValue(null, composer);
        if (unit != null && filled.getValue() != unit) {
            filled.setValue(unit);
            label.setValue(unit.label);
            status.setValue(unit.status);
            serial.setValue(unit.serial != null ? unit.serial : "");
            notes.setValue(unit.notes != null ? unit.notes : "");
        }
        B0.c_2 content;
        B3.e_2 bar = null;
        if (loaded == null) {
            content = formContent(-600412844, app.inventory.RowSingletons.formLoading, composer);
        } else if (unit == null || item == null) {
            content = formContent(-600412845, app.inventory.MoveSingletons.singleton2, composer);
        } else {
            content = formContent(-600412846, new app.defects.ScreenContent3(submitter, unit, access, item, label, status,
                    serial, notes, removeShown), composer);
            if (access.canEditStore()) {
                bar = new app.inventory.ActionButton(access, submitter, nav, container, unit, item, status, serial, notes, label);
            }
            app.dialogs.BasketDialogs.confirmRemove(container, submitter, nav, unit, removeShown, composer);
        }
        String title = unit != null ? "Unit #" + unit.label : "Unit";
        FontLoader.TitledScaffold(title, nav, null, false, null, bar, false, content, (t0.o_2) composer, 12582912, 92);
        t0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.inventory.RouteActionHandler(nav, id, changed, 0);
        }
    }
}
