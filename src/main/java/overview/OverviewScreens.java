package overview;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.Access;
import app.data.User;
import app.data.UserArea;
import app.defects.PersonScreen;
import app.fonts.FontLoader;
import app.holder.TaggedHolder;
import app.home.HomeScreen;
import app.home.LiveSyncAction;
import app.home.PeopleQuery;
import app.navigation.AppContainer;
import app.navigation.AppRouteLambda;
import app.navigation.AreaPlugin;
import app.navigation.AreaPluginRegistry;
import app.people.PersonDetail;
import app.sync.ui.UiComponents;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import app.update.UpdateInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Route screens "home" and "people/{id}": each loads its data and hands it to the existing body
 * (HomeScreen, PersonScreen kind 6).
 */
public final class OverviewScreens {
    private OverviewScreens() {
    }

    /** Access of the signed-in user, read from the session's flows so it follows log in and out. */
    static Access rememberAccess(AppContainer container, t0.o_2 composer) {
        t0.M0_2 user = t0.d_2.v(container.preferences.userData, composer);
        t0.M0_2 mode = t0.d_2.v(container.preferences.maintModeData, composer);
        return new Access((User) user.getValue(), (String) mode.getValue());
    }

    /** Home: greeting, the area tiles the user's areas give, People with its count, banners. */
    public static final void overviewScreen(h2.D_2 nav, t0.o_2 composer, int changed) {
        composer.U(-1839471013);
        AppContainer container = (AppContainer) composer.l(UiComponents.LocalAppContainer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        SiteColors colors = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
        t0.b0_2 userState = t0.d_2.v(container.preferences.userData, composer);
        User user = (User) userState.getValue();
        Access access = rememberAccess(container, composer);
        LinkedHashMap plugins = new LinkedHashMap();
        for (Object plugin : AreaPluginRegistry.plugins) {
            plugins.put(((AreaPlugin) plugin).key, plugin);
        }
        List areas = user != null && user.areas != null ? user.areas : new ArrayList();
        // Live areas with a plugin are tiles; the others are cards that open their link.
        ArrayList grid = new ArrayList();
        ArrayList cards = new ArrayList();
        for (Object item : areas) {
            UserArea area = (UserArea) item;
            if ("live".equals(area.status) && plugins.containsKey(area.key)) {
                grid.add(area);
            } else {
                cards.add(area);
            }
        }
        int cellCount = grid.size() + (access.getCanView() ? 1 : 0);
        Object query = composer.I();
        if (composer.g(access) || query == t0.l_2.a) {
            query = new PeopleQuery(access, 0);
            composer.c0(query);
        }
        Integer people = (Integer) UiComponents.rememberWithKeys(new Object[]{access}, -1, (kotlin.jvm.functions.Function1) query, composer, 0);
        Object status = composer.I();
        if (status == t0.l_2.a) {
            status = t0.d_2.L(null, t0.O_2.N);
            composer.c0(status);
        }
        TaggedHolder updates = app.update.UpdateChecker.Companion.get(context).settings;
        // The update check's counter: an offer stored by a check (UpdateWorker) shows without leaving home.
        t0.d_2.v((kotlinx.coroutines.flow.StateFlow) updates.extra, composer);
        UpdateInfo offer = updates.isVersionOutdated() ? updates.readOffer() : null;
        t0.d_2.f(new LiveSyncAction(areas, plugins, nav, null), areas, composer);
        new HomeScreen(colors, nav, userState, cellCount, 2, cards, areas, access, offer, (t0.U_2) status, grid, plugins,
                people.intValue(), container, context).g(composer, 0);
        composer.s();
    }

    /** One person: details, on site or last out, the last 7 days, tools, gate and store records. */
    public static final void overviewDetailScreen(h2.D_2 nav, String id, t0.o_2 composer, int changed) {
        composer.U(1195640512);
        AppContainer container = (AppContainer) composer.l(UiComponents.LocalAppContainer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        SiteColors colors = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
        Access access = rememberAccess(container, composer);
        Object loader = composer.I();
        if (composer.g(id) | composer.g(access) || loader == t0.l_2.a) {
            loader = new AppRouteLambda(id, 5, access);
            composer.c0(loader);
        }
        PersonDetail detail = (PersonDetail) UiComponents.rememberWithKeys(new Object[]{id, access}, null, (B3.c_2) loader, composer, 0);
        Object confirm = composer.I();
        if (confirm == t0.l_2.a) {
            confirm = t0.d_2.L(Boolean.FALSE, t0.O_2.N);
            composer.c0(confirm);
        }
        t0.U_2 confirmState = (t0.U_2) confirm;
        app.people.PersonRow person = detail != null ? detail.person : null;
        FontLoader.TitledScaffold(person != null ? person.name : "Person", nav, null, false, null, null, false,
                B0.h_2.b(-1263070562, new PersonScreen(detail, person, access, nav, context, colors, confirmState), composer),
                composer, 0, 124);
        // "Delete this person" asks first; Delete marks the row deleted and goes back. The scope
        // outlives the dialog, which closes before the delete runs.
        Object scope = composer.I();
        if (scope == t0.l_2.a) {
            scope = A.e_2.q(t0.d_2.z(composer), composer);
        }
        Q3.c_2 coroutineScope = new Q3.c_2(((t0.v_2) scope).I.n());
        composer.S(1195640513);
        if (person != null && ((Boolean) confirmState.getValue()).booleanValue()) {
            UiComponents.confirmDialog("Delete this person?", person.name + " is removed from the lists. Their gate and store records stay.",
                    "Delete", new app.machines.ActionLambda(coroutineScope, confirmState, nav, container, person, 3)::invoke,
                    new app.machines.StateSetter(confirmState, 10), null, true, composer, 0, 32);
        }
        composer.q(false);
        composer.s();
    }
}
