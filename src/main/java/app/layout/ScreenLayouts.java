package app.layout;

import app.fonts.FontLoader;
import app.machines.RecordBundle;

/**
 * The maintenance screens' frames: MaintScreen (titled scaffold with the user's maintenance rights
 * as ctx), the detail layout (top part, body, bottom action bar) and the machine page route.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    /** remember { mutableStateOf(initial) }. */
    public static t0.U_2 rememberValue(Object initial, androidx.compose.runtime.Composer composer) {
        Object kept = composer.I();
        if (kept == t0.l_2.a) {
            kept = t0.d_2.L(initial, t0.O_2.N);
            composer.c0(kept);
        }
        return (t0.U_2) kept;
    }

    /**
     * The frame of every maintenance page: the title bar, then content run in a column scope with
     * the user's rights (RecordBundle) as its ctx. The lists show the maintenance notes themselves
     * (FontLoader.contextHeader).
     */
    public static final void MaintScreen(String title, h2.D_2 nav, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1530291634);
        RecordBundle ctx = FontLoader.rememberUserState((t0.o_2) composer);
        FontLoader.TitledScaffold(title, nav, null, true, null, null, false,
                B0.h_2.b(-92817263, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    content.invoke(a0.y_2.a, ctx, inner, 0);
                    return o3.o_2.a;
                }, composer), (t0.o_2) composer, 0, 124);
        t0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                MaintScreen(title, nav, content, (androidx.compose.runtime.Composer) c, changed | 1);
                return o3.o_2.a;
            };
        }
    }

    /**
     * A record page: the top part (no scope), the body in a column scope, then the bottom action
     * bar in a row scope. Either extra slot may be null.
     */
    public static final void showCardLayout(RecordBundle ctx, B0.c_2 bottomBar, B0.c_2 top, B0.c_2 body,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.S(1446502315);
        if (top != null) {
            top.g(composer, 0);
        }
        body.f(a0.y_2.a, composer, 0);
        if (bottomBar != null) {
            bottomBar.f(a0.p0_2.a, composer, 0);
        }
        composer.q(false);
    }

    /**
     * Route "maint/machine/{id}": the machine page (ScreenContent variant 0: status, details, parts,
     * photos and files, activity, status change and delete).
     */
    public static final void RecordFormScreen(h2.D_2 nav, String id, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(1024611093);
        app.navigation.AppContainer container = (app.navigation.AppContainer) composer.l(app.sync.ui.UiComponents.LocalAppContainer);
        Q3.c_2 scope = rememberScope(composer);
        // The picked status is "" while no change is pending; the last state takes the handlers' messages.
        t0.U_2 pickedStatus = rememberValue("", composer);
        t0.U_2 pickerShown = rememberValue(Boolean.FALSE, composer);
        t0.U_2 deletePending = rememberValue(Boolean.FALSE, composer);
        t0.U_2 message = rememberValue(null, composer);
        kotlin.jvm.functions.Function4 page = new app.machines.ScreenContent(id, scope, container, nav, pickedStatus,
                pickerShown, deletePending, message, 0);
        MaintScreen("Machine", nav, (kotlin.jvm.functions.Function4) (s, ctx, c, ch) -> {
            if (message.getValue() != null) {
                app.sync.ui.UiComponents.message((String) message.getValue(), null, (androidx.compose.runtime.Composer) c, 0, 2);
            }
            return page.invoke(s, ctx, c, ch);
        }, composer, 0);
        composer.s();
    }

    /**
     * rememberCoroutineScope(), as the screens' scope type: a scope over the composition scope's
     * context (its job included), so work launched in it ends when the screen leaves.
     */
    public static Q3.c_2 rememberScope(androidx.compose.runtime.Composer composer) {
        Object holder = composer.I();
        if (holder == t0.l_2.a) {
            // The holder cancels the scope when the screen leaves the composition.
            holder = A.e_2.q(t0.d_2.z(composer), composer);
        }
        return new Q3.c_2(((t0.v_2) holder).I.n());
    }

    /** The row DatabaseQuery(id, kind) reads (null while id is null), read again when the database changes. */
    public static Object loadRow(String id, int kind, androidx.compose.runtime.Composer composer) {
        if (id == null) {
            composer.S(-1049531071);
            composer.q(false);
            return null;
        }
        composer.S(-1049531072);
        Object row = app.sync.ui.UiComponents.rememberWithKeys(new Object[]{id, kind}, null,
                new app.defects.DatabaseQuery(id, kind), (t0.o_2) composer, 384);
        composer.q(false);
        return row;
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchWith(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        t0.d_2.f(block, key, composer);
    }

    /** remember { value } for a holder made once (InputState, MachineStateHolder). */
    public static Object rememberOnce(kotlin.jvm.functions.Function0 make, androidx.compose.runtime.Composer composer) {
        Object kept = composer.I();
        if (kept == t0.l_2.a) {
            kept = make.invoke();
            composer.c0(kept);
        }
        return kept;
    }
}
