/*
 * Builds the gate-record detail screen. Access comes from the signed-in user and the mode flows,
 * and the GateEventRow is loaded by id through a DatabaseQuery of kind 1. A single Boolean state
 * links the parts: RecordPanels receives it to ask for a reason, and both the cancel prompt's
 * handlers receive it. The screen re-registers itself so it can be recomposed with the same nav
 * and id.
 */
package items;

public final class ItemScreens {
    private ItemScreens() {
    }

    /**
     * Route "gate/event/{id}": one gate event (DatabaseQuery 1) in RecordPanels kind 1; "Cancel this
     * record" asks for a reason and voids it (DefectScreenHandler kind 1).
     */
    public static final void itemScreen(h2.D_2 nav, String id, t0.o_2 composer, int changed) {
        composer.U(1930775429);
        app.navigation.AppContainer container = (app.navigation.AppContainer) composer.l(app.sync.ui.UiComponents.LocalAppContainer);
        t0.M0_2 user = t0.d_2.v(container.preferences.userData, composer);
        t0.M0_2 mode = t0.d_2.v(container.preferences.maintModeData, composer);
        // Access is rebuilt on each composition from both flows, so a change of user or mode
        // reaches RecordPanels.
        app.data.Access access = new app.data.Access((app.data.User) user.getValue(), (String) mode.getValue());
        Object scopeHolder = composer.I();
        Q3.c_2 scope = new Q3.c_2(((t0.v_2) (scopeHolder == t0.l_2.a ? A.e_2.q(t0.d_2.z(composer), composer) : scopeHolder)).I.n());
        Object loader = composer.I();
        // A new DatabaseQuery for this id replaces the stored loader whenever the id check fires
        // or nothing is stored yet.
        if (composer.g(id) || loader == t0.l_2.a) {
            loader = new app.defects.DatabaseQuery(id, 1);
            composer.c0(loader);
        }
        // The row is keyed on id alone; it is null until loaded, or if the query finds nothing.
        app.attendance.GateEventRow row = (app.attendance.GateEventRow) app.sync.ui.UiComponents.rememberWithKeys(
                new Object[]{id}, null, (kotlin.jvm.functions.Function1) loader, composer, 0);
        Object voiding = composer.I();
        if (voiding == t0.l_2.a) {
            // The prompt starts closed.
            voiding = t0.d_2.L(Boolean.FALSE, t0.O_2.N);
            composer.c0(voiding);
        }
        t0.U_2 askReason = (t0.U_2) voiding;
        app.fonts.FontLoader.TitledScaffold("Gate record", nav, null, true, null, null, false,
                B0.h_2.b(-1326433175, new app.defects.RecordPanels(row, nav, access, askReason), composer), composer, 0, 124);
        // The prompt needs both a loaded row and the flag, so a flag set before the row arrives
        // shows nothing until the row loads.
        if (row != null && ((Boolean) askReason.getValue()).booleanValue()) {
            // DefectScreenHandler receives the scope, the flag, the container and the row for the
            // confirm action, and StateResetAction kind 4 receives the flag for dismissal.
            app.sync.ui.UiComponents.promptDialog("Cancel this record?", "Reason", "Cancel record",
                    new app.defects.DefectScreenHandler(scope, askReason, container, row),
                    new app.defects.StateResetAction(askReason, 4), false, composer, 0, 0);
        }
        t0.i0_2 restart = composer.s();
        if (restart != null) {
            // The stored lambda calls itemScreen again with the same nav and id.
            restart.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                itemScreen(nav, id, (t0.o_2) c, t0.d_2.X(changed | 1));
                return o3.o_2.a;
            };
        }
    }
}
