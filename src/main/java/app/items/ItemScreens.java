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
        app.attendance.SaveButtonContent save = new app.attendance.SaveButtonContent(container, submitter, nav, id, pair, note, count);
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
}
