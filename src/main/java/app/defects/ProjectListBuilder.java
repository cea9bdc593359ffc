/*
 * Builds the items of a LazyColumn scope, or runs a keyboard action, depending on switchId, which
 * each of the four constructors fixes to a different value from 0 to 3. The three list branches
 * read the current user from projectState and ask the data object whether that user may open the
 * project. They then pass either a run of header and form items or a single placeholder to
 * b0.e_2.b. The same fields hold values of different types per constructor, so each branch casts
 * them to what its own constructor stored, and every branch returns o3.o_2.a.
 */
package app.defects;

import app.chat.ChatListScreens;
import app.common.AppUtils;
import app.data.User;
import app.navigation.AppContainer;
import app.projects.PlaceholderLambdas;
import app.projects.ProjectsData;
import app.ui3.UiHelpers;
import f1.P0_2;
import t0.U_2;

import java.util.Map;

public final class ProjectListBuilder implements B3.Function1 {
    // Selects which list or action h() builds.
    public final int switchId;
    /**
     * Holds a Map for switchId 1, a Q3.c_2 for switchId 2 and a U_2 for switchIds 0 and 3.
     */
    public final Object projectMap;
    /**
     * Holds a DefectsData for switchIds 0 and 1, the record Map for switchId 3 and a P0_2 for
     * switchId 2.
     */
    public final Object owner;
    /**
     * Holds a String project key, except for switchId 2, where it carries the AppContainer.
     */
    public final Object projectKey;
    /**
     * Holds a U_2 for switchId 0, a String passed to findDirtyDefect for switchId 1, the
     * ProjectsData for switchId 3 and a B3.a_2 for switchId 2.
     */
    public final Object accessChecker;
    public final U_2 projectState;
    public final U_2 nameState;
    public final U_2 tradeTypeState;
    public final U_2 priceState;

    @Override
    public final Object h(Object obj) {
        b0.e_2 containerScope;
        Object formItemContent;
        Object screenHeaderContent;
        switch (switchId) {
            case 0:
                containerScope = (b0.e_2) obj;
                C3.k_2.f(containerScope, "$this$LazyColumn");
                // The project key comes straight from projectKey here; when access is denied only
                // TypeScale.overlineStyle is passed, so none of the form items appear.
                if (((DefectsData) this.owner).canAccessDefect((User) this.projectState.getValue(), (String) this.projectKey)) {

                    screenHeaderContent = new ScreenContentLambda((DefectsData) this.owner, 0, this.projectKey);
                    b0.e_2.b(containerScope, new B0.c_2(1886427980, screenHeaderContent, true));
                    formItemContent = new FormItemLambda(this.nameState, 0);
                    b0.e_2.b(containerScope, new B0.c_2(697748739, formItemContent, true));
                    // The unit number row is added only when the project has at least one unit
                    // number.
                    if (!((DefectsData) this.owner).getUnitNumbers((String) this.projectKey).isEmpty()) {
                        b0.e_2.b(containerScope, new B0.c_2(257957159, new ComposableContent((DefectsData) this.owner, (String) this.projectKey, this.nameState, 0), true));
                    }
                    screenHeaderContent = new ScreenContentLambda((DefectsData) this.owner, 1, this.tradeTypeState);
                    b0.e_2.b(containerScope, new B0.c_2(820652676, screenHeaderContent, true));
                    // The price item depends on what C3.k_2.a returns for the selected trade type
                    // and "Custom trade"; otherwise no price field is added.
                    if (C3.k_2.a((String) this.tradeTypeState.getValue(), "Custom trade")) {
                        b0.e_2.b(containerScope, new B0.c_2(-894614498, new FormItemLambda(this.priceState, 1), true));
                    }
                    formItemContent = new FormItemLambda((U_2) this.projectMap, 2);
                    b0.e_2.b(containerScope, new B0.c_2(943556613, formItemContent, true));
                    b0.e_2.b(containerScope, TypeScale.subtitleStyle);
                    // The item is added only for a non-empty value: "" has length 0 and is
                    // skipped, while "x" has length 1 and is added.
                    if (((String) ((U_2) this.accessChecker).getValue()).length() > 0) {
                        b0.e_2.b(containerScope, new B0.c_2(-771710561, new FormItemLambda((U_2) this.accessChecker, 3), true));
                    }
                } else {
                    b0.e_2.b(containerScope, TypeScale.overlineStyle);
                }
                return o3.o_2.a;
            case 1: {
                containerScope = (b0.e_2) obj;
                C3.k_2.f(containerScope, "$this$LazyColumn");
                // A null map and a denied user both end with only TypeScale.smallStyle.
                Map projectMap = (Map) this.projectMap;
                if (projectMap != null) {
                    // The project id is taken from the map's "project_id" entry through
                    // AppUtils.getOrEmpty rather than from projectKey.
                    if (((DefectsData) this.owner).canAccessDefect((User) this.projectState.getValue(), AppUtils.getOrEmpty("project_id", projectMap))) {
                        screenHeaderContent = new RecordDetailItems(projectMap, 7);
                        b0.e_2.b(containerScope, new B0.c_2(-1822697700, screenHeaderContent, true));
                        // projectKey may be null in this variant; only a non-null key adds
                        // TypeScale.largeStyle.
                        if (this.projectKey != null) {
                            b0.e_2.b(containerScope, TypeScale.largeStyle);
                        }
                        screenHeaderContent = new FormItemLambda(this.nameState, 6);
                        b0.e_2.b(containerScope, new B0.c_2(101995859, screenHeaderContent, true));
                        b0.e_2.b(containerScope, TypeScale.mediumStyle);
                        // accessChecker holds a String here, and TypeScale.strongStyle is added
                        // only when findDirtyDefect returns a non-null result for it.
                        if (((DefectsData) this.owner).findDirtyDefect((String) this.accessChecker) != null) {
                            b0.e_2.b(containerScope, TypeScale.strongStyle);
                        }
                        screenHeaderContent = new FormItemLambda(this.tradeTypeState, 7);
                        b0.e_2.b(containerScope, new B0.c_2(-1660829867, screenHeaderContent, true));
                        // The price item is skipped while priceState holds an empty string.
                        if (((String) this.priceState.getValue()).length() > 0) {
                            b0.e_2.b(containerScope, new B0.c_2(101350383, new FormItemLambda(this.priceState, 8), true));
                        }
                        b0.e_2.b(containerScope, TypeScale.lightStyle);
                    } else {
                        b0.e_2.b(containerScope, TypeScale.smallStyle);
                    }
                } else {
                    b0.e_2.b(containerScope, TypeScale.smallStyle);
                }
                return o3.o_2.a;
            }
            case 2:
                C3.k_2.f((g0.S_2) obj, "$this$KeyboardActions");
                // Fields are handed over in the order submitSignIn takes them: owner as P0_2,
                // projectKey as AppContainer, projectMap as Q3.c_2, then the four states and
                // accessChecker as B3.a_2.
                UiHelpers.submitSignIn((P0_2) this.owner, (AppContainer) this.projectKey, (Q3.c_2) this.projectMap, this.projectState, this.nameState, this.tradeTypeState, this.priceState, (B3.a_2) this.accessChecker);
                return o3.o_2.a;
            default: {
                containerScope = (b0.e_2) obj;
                C3.k_2.f(containerScope, "$this$LazyColumn");
                // In this branch owner carries the record Map and accessChecker the ProjectsData,
                // as the switchId 3 constructor stored them.
                Map projectMap = (Map) this.owner;
                if (projectMap != null) {
                    ProjectsData projectsData = (ProjectsData) this.accessChecker;
                    if (projectsData.canAccessProject((User) this.projectState.getValue(), ChatListScreens.getOrEmpty("project_id", projectMap))) {
                        screenHeaderContent = new RecordDetailItems(projectMap, 8);
                        b0.e_2.b(containerScope, new B0.c_2(-1185748439, screenHeaderContent, true));
                        // The name and trade type items appear only when the project has no
                        // subtasks; the price item below is added either way.
                        if (!projectsData.hasSubtasks((String) this.projectKey)) {
                            b0.e_2.b(containerScope, new B0.c_2(-1799246866, new FormItemLambda(this.nameState, 11), true));
                            b0.e_2.b(containerScope, new B0.c_2(-51626217, new FormItemLambda(this.tradeTypeState, 12), true));
                        }
                        formItemContent = new FormItemLambda(this.priceState, 13);
                        b0.e_2.b(containerScope, new B0.c_2(-453333870, formItemContent, true));
                        // projectMap is a U_2 here, and its item appears only when its string
                        // value is non-empty.
                        if (((String) ((U_2) this.projectMap).getValue()).length() > 0) {
                            b0.e_2.b(containerScope, new B0.c_2(-1614802665, new FormItemLambda((U_2) this.projectMap, 14), true));
                        }
                        // Allowed users end with PlaceholderLambdas.OfflineSaved, while a denied
                        // user or a null map gets only PlaceholderLambdas.ReadOnlyTask.
                        b0.e_2.b(containerScope, PlaceholderLambdas.OfflineSaved);
                    } else {
                        b0.e_2.b(containerScope, PlaceholderLambdas.ReadOnlyTask);
                    }
                } else {
                    b0.e_2.b(containerScope, PlaceholderLambdas.ReadOnlyTask);
                }
                return o3.o_2.a;
            }
        }
    }

    /**
     * Sets switchId 1: str becomes projectKey, which h checks for null, and str2 goes into
     * accessChecker for the findDirtyDefect lookup.
     */
    public ProjectListBuilder(DefectsData defectsData, String str, String str2, Map map, U_2 state, U_2 state2, U_2 state3, U_2 state4) {
        this.switchId = 1;
        this.projectMap = map;
        this.owner = defectsData;
        this.projectKey = str;
        this.accessChecker = str2;
        this.projectState = state;
        this.nameState = state2;
        this.tradeTypeState = state3;
        this.priceState = state4;
    }

    /**
     * Sets switchId 3, which h handles in its default branch; the map lands in owner and state5 in
     * projectMap, so the field roles differ from the other constructors.
     */
    public ProjectListBuilder(ProjectsData projectsData, String str, Map map, U_2 state, U_2 state2, U_2 state3, U_2 state4, U_2 state5) {
        this.switchId = 3;
        this.owner = map;
        this.accessChecker = projectsData;
        this.projectKey = str;
        this.projectState = state;
        this.nameState = state2;
        this.tradeTypeState = state3;
        this.priceState = state4;
        this.projectMap = state5;
    }

    /**
     * Sets switchId 0: state5 becomes projectMap and state6 becomes accessChecker, and h reads
     * both as U_2.
     */
    public ProjectListBuilder(DefectsData defectsData, String str, U_2 state, U_2 state2, U_2 state3, U_2 state4, U_2 state5, U_2 state6) {
        this.switchId = 0;
        this.owner = defectsData;
        this.projectKey = str;
        this.projectState = state;
        this.nameState = state2;
        this.tradeTypeState = state3;
        this.priceState = state4;
        this.projectMap = state5;
        this.accessChecker = state6;
    }

    // state5 is accepted but not kept by this variant.
    public ProjectListBuilder(P0_2 keyboardController, AppContainer appContainer, Q3.c_2 contextScope, U_2 state, U_2 state2, U_2 state3, U_2 state4, U_2 state5, B3.a_2 function0) {
        this.switchId = 2;
        // keyboardController goes into owner and function0 into accessChecker, matching the casts
        // in case 2 of h.
        this.owner = keyboardController;
        this.projectKey = appContainer;
        this.projectMap = contextScope;
        this.projectState = state;
        this.nameState = state2;
        this.tradeTypeState = state3;
        this.priceState = state4;
        this.accessChecker = function0;
    }
}
