package lists;

public final class ListScreens {
    private ListScreens() {
    }

    /** Access of the signed-in user, read from the session's flows so it follows log in and out. */
    static app.data.Access rememberGateAccess(app.navigation.AppContainer container, t0.o_2 composer) {
        t0.M0_2 user = t0.d_2.v(container.preferences.userData, composer);
        t0.M0_2 mode = t0.d_2.v(container.preferences.maintModeData, composer);
        return new app.data.Access((app.data.User) user.getValue(), (String) mode.getValue());
    }

    /**
     * Route "gate": today's board. Loads who is on site and the day's events (DayLineQuery 0),
     * shows the "gate_flash" message the sign-in flow leaves on this entry (cleared after 10 s),
     * and hands them to the board body (FuelTankCard variant 0).
     */
    public static final void listScreen(h2.D_2 nav, t0.o_2 composer, int changed) {
        composer.U(-1364011021);
        app.navigation.AppContainer container = (app.navigation.AppContainer) composer.l(app.sync.ui.UiComponents.LocalAppContainer);
        app.data.Access access = rememberGateAccess(container, composer);
        long dayStart = app.data.DateUtils.startOfDay(System.currentTimeMillis(), app.data.DateUtils.SITE_TIME_ZONE);
        Object loader = composer.I();
        if (composer.f(dayStart) || loader == t0.l_2.a) {
            loader = new app.attendance.DayLineQuery(dayStart, 0);
            composer.c0(loader);
        }
        o3.g_2 gateData = (o3.g_2) app.sync.ui.UiComponents.rememberWithKeys(new Object[]{Long.valueOf(dayStart)}, null,
                (kotlin.jvm.functions.Function1) loader, composer, 0);
        h2.k_2 entry = nav.getCurrentBackStackEntry();
        androidx.lifecycle.M_2 handle = entry != null ? (androidx.lifecycle.M_2) entry.S.getValue() : new androidx.lifecycle.M_2();
        t0.U_2 message = (t0.U_2) t0.d_2.v(handle.getStateFlow("gate_flash", ""), composer);
        if (message.getValue() == null) {
            message.setValue("");
        }
        app.attendance.GateFlashDelayKt.SignatureCanvasSigner(message, handle);
        app.fonts.FontLoader.TitledScaffold("Gate", nav, null, true, null, null, false,
                B0.h_2.b(-1107213594, new app.attendance.FuelTankCard(message, gateData, nav, access), composer), composer, 0, 124);
        t0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                listScreen(nav, (t0.o_2) c, t0.d_2.X(changed | 1));
                return o3.o_2.a;
            };
        }
    }

    /**
     * Route "maint/part/{id}": one part with its status, price, approvals, enquiries, activity and
     * photos (ScreenContent variant 1), the approve / send back / delete dialogs.
     */
    public static final void listItemScreen(h2.D_2 nav, String id, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1088203371);
        app.navigation.AppContainer container = (app.navigation.AppContainer) composer.l(app.sync.ui.UiComponents.LocalAppContainer);
        Q3.c_2 scope = app.layout.ScreenLayouts.rememberScope(composer);
        // The edited part (null: none), the open dialog ("" none, "approve", "send_back", "delete"),
        // whether a decision is being saved, and the message a decision leaves.
        t0.U_2 edited = app.layout.ScreenLayouts.rememberValue(null, composer);
        t0.U_2 dialog = app.layout.ScreenLayouts.rememberValue("", composer);
        t0.U_2 saving = app.layout.ScreenLayouts.rememberValue(Boolean.FALSE, composer);
        t0.U_2 message = app.layout.ScreenLayouts.rememberValue(null, composer);
        app.layout.ScreenLayouts.MaintScreen("Part", nav, new app.machines.ScreenContent(id, scope, container, nav, edited, dialog, saving,
                message, 1), composer, 0);
        composer.s();
    }

    /** Route "maint/supplier/{id}": one supplier with contacts, files, enquiries and history (MaintScreenLambda kind 0). */
    public static final void listEntryScreen(h2.D_2 nav, String id, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1655760001);
        t0.U_2 contactMessage = app.layout.ScreenLayouts.rememberValue(null, composer);
        app.layout.ScreenLayouts.MaintScreen("Supplier", nav, new app.machines.MaintScreenLambda(id, nav, contactMessage, 0), composer, 0);
        composer.s();
    }
}
