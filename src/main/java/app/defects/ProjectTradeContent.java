/*
 * Renders one of three screen bodies for a composer, chosen by switchId, which each of the three
 * constructors fixes. Each body first runs the same skip test on the second argument. It then
 * checks, through DefectsData or ProjectsData, whether the user in projectState may open the
 * project. Only then does it wrap the form content with h_2.b and pass it to
 * FontLoader.showHeader; otherwise nothing is shown. Fields such as owner and extra hold different
 * types per constructor and are cast to match.
 */
package app.defects;

import app.chat.ChatListScreens;
import app.common.AppUtils;
import app.data.User;
import app.fonts.FontLoader;
import app.navigation.AppContainer;
import app.projects.ProjectsData;
import B0.h_2;
import B3.e_2;
import Q3.c_2;
import h2.D_2;
import t0.U_2;

import java.util.Map;

public final class ProjectTradeContent implements B3.Function2 {
    // Selects which of the three bodies g() renders.
    public final int switchId;
    /**
     * Holds a DefectsData for switchIds 0 and 1 and the record Map for switchId 2.
     */
    public final Object owner;
    public final String projectKey;
    public final U_2 projectState;
    public final c_2 callbacks;
    public final U_2 tradeTypeState;
    public final U_2 priceState;
    public final U_2 quantityState;
    public final U_2 descriptionState;
    public final AppContainer container;
    public final D_2 navController;
    public final U_2 nameState;
    /**
     * Holds a U_2 for switchId 0, the record Map for switchId 1 and the ProjectsData for switchId
     * 2.
     */
    public final Object extra;

    @Override
    public final Object g(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                t0.o_2 composer;
                int defaultRes;
                composer = (t0.o_2) p1;
                // For example, p2 = 2 or 6 gives (p2 & 3) == 2, so the group may skip when
                // composer.y() holds, while p2 = 3 gives 3 and always takes the render path.
                defaultRes = ((Number) p2).intValue();
                // Nothing changed and the composer may skip: jump past this group.
                if ((defaultRes & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Access is checked against projectKey directly, and when it is denied no
                    // header is shown at all.
                    if (((DefectsData) this.owner).canAccessDefect((User) this.projectState.getValue(), this.projectKey)) {
                        FontLoader.showHeader(null, h_2.b(-109894657, new DefectFormContent(this.container, this.callbacks, this.navController, this.projectKey, this.tradeTypeState, this.priceState, this.quantityState, this.descriptionState, this.nameState, (U_2) this.extra), composer), composer, 48);
                    }
                }
                return o3.o_2.a;
            }
            case 1: {
                Map projectMap;
                t0.o_2 composer;
                int defaultRes;
                composer = (t0.o_2) p1;
                defaultRes = ((Number) p2).intValue();
                if ((defaultRes & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    projectMap = (Map) this.extra;
                    if (projectMap != null) {
                        // The project id comes from the map's "project_id" entry, and a null map
                        // shows nothing.
                        if (((DefectsData) this.owner).canAccessDefect((User) this.projectState.getValue(), AppUtils.getOrEmpty("project_id", projectMap))) {
                            // ScreenContent3 receives the same values that case 0 gives
                            // DefectFormContent, minus the extra state.
                            FontLoader.showHeader(null, h_2.b(288995504, new ScreenContent3(this.container, this.callbacks, this.navController, this.projectKey, this.tradeTypeState, this.priceState, this.quantityState, this.descriptionState, this.nameState), composer), composer, 48);
                        }
                    }
                }
                return o3.o_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) p1;
                int defaultRes = ((Number) p2).intValue();
                if ((defaultRes & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Map projectMap = (Map) this.owner;
                    if (projectMap != null) {
                        // Here owner is the record Map and extra is the ProjectsData, which serves
                        // both as the access checker and as an argument to the content.
                        if (((ProjectsData) this.extra).canAccessProject((User) this.projectState.getValue(), ChatListScreens.getOrEmpty("project_id", projectMap))) {
                            FontLoader.showHeader(null, h_2.b(-119492587, new DefectFormContent(this.container, this.callbacks, (ProjectsData) this.extra, this.navController, this.projectKey, this.tradeTypeState, this.priceState, this.quantityState, this.descriptionState, this.nameState), composer), composer, 48);
                        }
                    }
                }
                return o3.o_2.a;
            }
        }
    }

    /**
     * Sets switchId 1: the map goes into extra and the DefectsData into owner.
     */
    public ProjectTradeContent(Map map, DefectsData projectsData, U_2 state, c_2 contextScope, String str, U_2 state2, U_2 state3, U_2 state4, AppContainer appContainer, D_2 navController, U_2 state5, U_2 state6) {
        this.switchId = 1;
        this.extra = map;
        this.owner = projectsData;
        this.projectState = state;
        this.callbacks = contextScope;
        this.projectKey = str;
        this.tradeTypeState = state2;
        this.priceState = state3;
        this.quantityState = state4;
        this.container = appContainer;
        this.navController = navController;
        this.descriptionState = state5;
        this.nameState = state6;
    }

    /**
     * Sets switchId 2 and swaps those roles: the map goes into owner and the ProjectsData into
     * extra, matching the casts in the default branch of g.
     */
    public ProjectTradeContent(Map map, ProjectsData projectsData, U_2 state, c_2 contextScope, String str, U_2 state2, U_2 state3, U_2 state4, AppContainer appContainer, D_2 navController, U_2 state5, U_2 state6) {
        this.switchId = 2;
        this.owner = map;
        this.extra = projectsData;
        this.projectKey = str;
        this.projectState = state;
        this.callbacks = contextScope;
        this.tradeTypeState = state2;
        this.priceState = state3;
        this.quantityState = state4;
        this.container = appContainer;
        this.navController = navController;
        this.descriptionState = state5;
        this.nameState = state6;
    }

    /**
     * switchId 0 variant: the trailing state7 lands in extra and becomes the last
     * DefectFormContent argument. Its parameter order differs from the other two constructors,
     * with the container after state5.
     */
    public ProjectTradeContent(DefectsData projectsData, String str, U_2 state, c_2 contextScope, U_2 state2, U_2 state3, U_2 state4, U_2 state5, AppContainer appContainer, D_2 navController, U_2 state6, U_2 state7) {
        this.switchId = 0;
        this.owner = projectsData;
        this.projectKey = str;
        this.projectState = state;
        this.callbacks = contextScope;
        this.tradeTypeState = state2;
        this.priceState = state3;
        this.quantityState = state4;
        this.descriptionState = state5;
        this.container = appContainer;
        this.navController = navController;
        this.nameState = state6;
        this.extra = state7;
    }
}
