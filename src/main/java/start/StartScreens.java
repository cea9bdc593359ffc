/*
 * Compose route for the people list. It reads the stored user and maintenance mode as state to
 * build the viewer's Access. It keeps the search text and the filter in two states and computes
 * the matching people from their values. ScreenContent then draws the list, states and Access
 * inside a titled scaffold.
 */
package start;

import app.attendance.StateSetter;
import app.data.Access;
import app.defects.InitialStateProvider;
import app.defects.ScreenContent;
import app.fonts.FontLoader;
import app.navigation.AppContainer;
import app.sync.ui.UiComponents;

import java.util.List;

/** Route screen "people": search and filter people (ScreenContent screenId 7 is the body). */
public final class StartScreens {
    private StartScreens() {
    }

    public static final void startScreen(h2.D_2 nav, t0.o_2 composer, int changed) {
        composer.U(-511024563);
        AppContainer container = (AppContainer) composer.l(UiComponents.LocalAppContainer);
        t0.M0_2 user = t0.d_2.v(container.preferences.userData, composer);
        t0.M0_2 mode = t0.d_2.v(container.preferences.maintModeData, composer);
        // Rebuilt on every composition from the current user and mode.
        Access access = new Access((app.data.User) user.getValue(), (String) mode.getValue());
        t0.U_2 query = (t0.U_2) C.i.c0(new Object[0], null, new InitialStateProvider(21), composer, 3072, 6);
        t0.U_2 filter = (t0.U_2) C.i.c0(new Object[0], null, new InitialStateProvider(22), composer, 3072, 6);
        Object search = composer.I();
        // The non-short-circuit | evaluates both state checks every time. The search function is
        // replaced when either state object changes or when the slot is still empty.
        if (composer.g(query) | composer.g(filter) || search == t0.l_2.a) {
            // Kind 4 reads the search text and the filter, and returns the matching PersonLines.
            search = new StateSetter(query, filter, 4);
            composer.c0(search);
        }
        // Recomputed only when the query or filter value changes; otherwise the last list is
        // reused.
        List people = (List) UiComponents.rememberWithKeys(new Object[]{query.getValue(), filter.getValue()}, null,
                (kotlin.jvm.functions.Function1) search, composer, 0);
        FontLoader.TitledScaffold("People", nav, null, false, null, null, false,
                B0.h_2.b(2040517410, new ScreenContent(access, nav, people, query, filter, 7), composer), composer, 0, 124);
        composer.s();
    }
}
