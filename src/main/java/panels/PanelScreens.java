package panels;

public final class PanelScreens {
    private PanelScreens() {
    }

    /**
     * The login route: remembers the screen's states (the last login from prefs, password, server
     * address, error, show-password and busy flags) and shows app.login.LoginScreen's full screen.
     * onLoggedIn runs after a successful login (the route goes home).
     */
    public static final void actionPanel(B3.a_2 onLoggedIn, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1044652411);
        app.navigation.AppContainer container = (app.navigation.AppContainer) composer.l(app.sync.ui.UiComponents.LocalContainer);
        Object scopeHolder = composer.I();
        t0.O_2 empty = t0.l_2.a;
        if (scopeHolder == empty) {
            scopeHolder = A.e_2.q(t0.d_2.z(composer), composer);
        }
        Q3.c_2 scope = new Q3.c_2(((t0.v_2) scopeHolder).I.n());
        app.theme.SiteColors colors = (app.theme.SiteColors) composer.l(app.theme.SiteColorSchemes.LocalSiteColors);
        app.theme.ColorScheme scheme = (app.theme.ColorScheme) composer.l(q0.D_2.a);
        f1.P0_2 keyboard = (f1.P0_2) composer.l(f1.m0.n);
        f1.c0_2 urlOpener = (f1.c0_2) composer.l(f1.m0.LocalUriHandler);
        t0.U_2 email = (t0.U_2) rememberState(composer, new app.navigation.ResetAction(container, 1), null);
        t0.U_2 password = (t0.U_2) rememberState(composer, null, "");
        t0.U_2 serverUrl = (t0.U_2) rememberState(composer, new app.navigation.ResetAction(container, 2), null);
        t0.U_2 error = (t0.U_2) rememberState(composer, null, null);
        t0.U_2 passwordVisible = (t0.U_2) rememberState(composer, null, Boolean.FALSE);
        t0.U_2 loggingIn = (t0.U_2) rememberState(composer, null, Boolean.FALSE);
        new app.login.LoginScreen(colors, email, password, keyboard, container, serverUrl, scope, onLoggedIn, urlOpener,
                error, passwordVisible, loggingIn, scheme).g(composer, Integer.valueOf(0));
        composer.s();
    }

    // remember { init() }, or remember { mutableStateOf(initial) } when there is no init.
    private static Object rememberState(androidx.compose.runtime.Composer composer, functions.Function0 init, Object initial) {
        Object value = composer.I();
        if (value == t0.l_2.a) {
            value = init != null ? init.invoke() : t0.d_2.L(initial, t0.O_2.N);
            composer.c0(value);
        }
        return value;
    }

    /** Route "photo/{id}": the photo on its own, as large as the screen allows, under a dark header. */
    public static final void panelScreen(h2.D_2 nav, String id, t0.o_2 composer, int changed) {
        composer.U(-524525178);
        B3.f_2 content = (padding, contentComposer, contentChanged) -> {
            F0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.f(F0.n_2.a, (a0.h0_2) padding), 1.0f);
            app.ui3.UiHelpers.PhotoImage(id, modifier, null, false, null, null, 0.0f, null, null, null, "Photo",
                    (t0.o_2) contentComposer, 0, 0, 1016);
            return o3.o_2.a;
        };
        app.fonts.FontLoader.TitledScaffold("Photo", nav, null, false, null, null, true, B0.h_2.b(-524525177, content, composer),
                composer, 0, 60);
        composer.s();
    }
}
