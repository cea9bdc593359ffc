/*
 * Compose routes for the defect screens and the maintenance dashboard. Each defect route reads the
 * container's userData preference as state, loads the shared DefectsData keyed on that user and
 * looks up the project or defect it names among the rows that user may access. It keeps its
 * filters or form fields in remembered states and passes them, with the data, to content lambdas
 * inside FontLoader.TitledScaffold. Routes that start background work also remember a scope and
 * hand it to their content. After the scaffold, every defect route gives the composer's restart
 * scope a block that calls the same route again with the same arguments.
 */
package records;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import app.common.AppUtils;
import app.data.User;
import app.defects.DefectFormContent;
import app.defects.DefectSectionsLambda;
import app.defects.DefectsData;
import app.defects.PartsFormContent;
import app.defects.PhotoSelectionHandler;
import app.defects.ProjectTradeContent;
import app.defects.RequestStatusLoader;
import app.defects.ScreenLambda;
import app.defects.ScreenLambda2;
import app.fonts.FontLoader;
import app.navigation.AppContainer;
import app.sync.ui.UiComponents;

public final class RecordScreens {
    private RecordScreens() {
    }

    /**
     * Returns the state kept in this composition slot. The first time, the slot holds the empty
     * marker t0.l_2.a, so a state holding initial is created and stored. Later recompositions get
     * that same state back, which is why typed text and flags survive a recomposition.
     */
    static t0.U_2 rememberState(Object initial, t0.o_2 composer) {
        Object state = composer.I();
        if (state == t0.l_2.a) {
            state = t0.d_2.L(initial, t0.O_2.N);
            composer.c0(state);
        }
        return (t0.U_2) state;
    }

    /**
     * When the slot is empty, a holder is built from the composer; on every call a new Q3.c_2 is
     * then made from that holder and returned.
     */
    static Q3.c_2 rememberScope(t0.o_2 composer) {
        Object scopeHolder = composer.I();
        if (scopeHolder == t0.l_2.a) {
            scopeHolder = A.e_2.q(t0.d_2.z(composer), composer);
        }
        return new Q3.c_2(((t0.v_2) scopeHolder).I.n());
    }

    /** Projects, defects, project_access, defects_logs, files and custom trades, read again when the user or the data changes. */
    static DefectsData rememberDefectsData(t0.U_2 user, t0.o_2 composer) {
        // The loader is created once and cached in the slot, so rememberWithKeys receives the same
        // function each time. The data is rebuilt only when user.getValue() differs from the
        // previous key, and DefectsData(null, null, null, 7) is passed as the starting value.
        Object loader = composer.I();
        if (loader == t0.l_2.a) {
            loader = new app.navigation.FunctionBlock(8);
            composer.c0(loader);
        }
        return (DefectsData) UiComponents.rememberWithKeys(new Object[]{user.getValue()}, new DefectsData(null, null, null, 7),
                (kotlin.jvm.functions.Function1) loader, composer, 384);
    }

    /**
     * A change to the stored user recomposes the route, and through the key in rememberDefectsData
     * it also reloads the data.
     */
    static t0.U_2 userState(AppContainer container, t0.o_2 composer) {
        return (t0.U_2) t0.d_2.v(container.preferences.userData, composer);
    }

    /**
     * Route "defects" (projectId left out, bit 2 of defaults): the projects the user may see, each
     * with its outstanding count; route "defects/project/{id}": that project's defects with the
     * status, location, trade and search filters.
     */
    public static final void recordScreen(h2.D_2 nav, String projectId, t0.o_2 composer, int changed, int defaults) {
        composer.U(-1754021120);
        // Bit 2 of defaults means the caller left projectId out, so whatever was passed is dropped
        // and the project list is shown.
        if ((defaults & 2) != 0) {
            projectId = null;
        }
        AppContainer container = (AppContainer) composer.l(UiComponents.LocalAppContainer);
        t0.U_2 user = userState(container, composer);
        DefectsData data = rememberDefectsData(user, composer);
        ArrayList projects = data.getAccessibleDefects((User) user.getValue());
        Map project = null;
        // Only projects the current user may access are searched, and the first row whose id
        // matches wins. With projectId null, the id text never equals null, so project stays null
        // and the title falls back to "Defects". An id the user cannot access gives the same
        // fallback.
        Iterator it = projects.iterator();
        while (it.hasNext()) {
            Map row = (Map) it.next();
            if (AppUtils.getOrEmpty("id", row).equals(projectId)) {
                project = row;
                break;
            }
        }
        t0.U_2 search = rememberState("", composer);
        // The status filter starts at "Outstanding"; search, unit and trade start empty.
        t0.U_2 status = rememberState("Outstanding", composer);
        t0.U_2 unit = rememberState("", composer);
        t0.U_2 trade = rememberState("", composer);
        FontLoader.TitledScaffold(project != null ? AppUtils.getOrEmpty("name", project) : "Defects", nav, null, false, null, null,
                false, B0.h_2.b(-1754021121, new DefectFormContent(data, nav, projectId, projects, project, user, search, status, unit,
                        trade), composer), composer, 0, 124);
        // When a restart scope is present, it gets a DeferredInvoker holding the same arguments,
        // including defaults. Recomposing this scope then re-runs the route for the same project.
        t0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.defects.DeferredInvoker(nav, projectId, changed, defaults, 0);
        }
    }

    /** Route "defects/new/{id}" (id = the project): unit number, trade or a custom trade, description. */
    public static final void recordDetailScreen(h2.D_2 nav, String projectId, t0.o_2 composer, int changed) {
        composer.U(-1754021122);
        AppContainer container = (AppContainer) composer.l(UiComponents.LocalAppContainer);
        t0.U_2 user = userState(container, composer);
        DefectsData data = rememberDefectsData(user, composer);
        t0.U_2 unit = rememberState("", composer);
        t0.U_2 trade = rememberState("", composer);
        t0.U_2 customTrade = rememberState("", composer);
        t0.U_2 description = rememberState("", composer);
        // saving and error are shared: ProjectTradeContent receives both and PartsFormContent
        // receives error, so both lambdas read and write the same values.
        t0.U_2 saving = rememberState(Boolean.FALSE, composer);
        t0.U_2 error = rememberState("", composer);
        Q3.c_2 scope = rememberScope(composer);
        FontLoader.TitledScaffold("New defect", nav, null, false, null,
                B0.h_2.b(-1754021123, new ProjectTradeContent(data, projectId, user, scope, unit, trade, customTrade, description,
                        container, nav, saving, error), composer), false,
                B0.h_2.b(-1754021124, new PartsFormContent(data, projectId, user, unit, trade, customTrade, description, error),
                        composer), composer, 0, 92);
        // Registers re-entry so this route can recompose on its own with the same nav and
        // projectId.
        t0.i0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                recordDetailScreen(nav, projectId, (t0.o_2) c, t0.d_2.X(changed | 1));
                return o3.o_2.a;
            };
        }
    }

    /**
     * Route "defects/defect/{id}": the defect, its status requests with their outcomes and its
     * photos; a photo's action asks before removing it.
     */
    public static final void recordEditScreen(h2.D_2 nav, String defectId, t0.o_2 composer, int changed) {
        composer.U(-1754021125);
        AppContainer container = (AppContainer) composer.l(UiComponents.LocalAppContainer);
        t0.U_2 user = userState(container, composer);
        DefectsData data = rememberDefectsData(user, composer);
        // defect is null when no accessible defect has this id. It is passed on unchanged to the
        // section list and to ScreenLambda.
        Map defect = data.findAccessibleDefect((User) user.getValue(), defectId);
        t0.U_2 message = rememberState("", composer);
        // photo holds the file row picked for removal; while it is null, no dialog is shown.
        t0.U_2 photo = rememberState(null, composer);
        Q3.c_2 scope = rememberScope(composer);
        // The section list is built anew on each composition from the current defect, data and
        // states, then given to the lazy list below.
        kotlin.jvm.functions.Function1 list = new DefectSectionsLambda(defect, data, defectId, message,
                (androidx.navigation.NavHostController) nav, user, photo);
        B3.f_2 content = (pad, c, ch) -> {
            F0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(F0.n_2.a,
                    (a0.h0_2) pad), 1.0F);
            FontLoader.lazyList(modifier, null, new a0.h0_2(16, 16, 16, 96), false, new a0.h_2(12), null, null, false, list,
                    (t0.o_2) c, 24582, 234);
            return o3.o_2.a;
        };
        FontLoader.TitledScaffold("Defect", nav, null, false, null,
                B0.h_2.b(-1754021126, new ScreenLambda(defect, data, user, nav, defectId, 1), composer), false,
                B0.h_2.b(-1754021127, content, composer), composer, 0, 92);
        // The dialog is read after the scaffold, so it shows over the screen. Dismissing only sets
        // photo to null, which removes the dialog on the next composition.
        Map file = (Map) photo.getValue();
        composer.S(-1754021128);
        if (file != null) {
            // Removing sets the file's deleted flag (DefectActions kind 2); the sheet closes first.
            UiComponents.confirmDialog("Remove photo", "Remove this photo from the defect?", "Remove photo",
                    new app.defects.CoroutineAction(scope, photo, container, defectId, file, message), () -> {
                        photo.setValue(null);
                        return o3.o_2.a;
                    }, null, true, composer, 0, 32);
        }
        composer.q(false);
        t0.i0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                recordEditScreen(nav, defectId, (t0.o_2) c, t0.d_2.X(changed | 1));
                return o3.o_2.a;
            };
        }
    }

    /**
     * Route "defects/update/{id}" (log left out, bit 4 of defaults) and "defects/reapply/{id}/{log}":
     * a status request or a note; a refused request's status and note come prefilled.
     */
    public static final void recordLogScreen(h2.D_2 nav, String defectId, String logId, t0.o_2 composer, int changed,
            int defaults) {
        composer.U(-1754021129);
        // Bit 4 of defaults marks the update route, where no log is given.
        if ((defaults & 4) != 0) {
            logId = null;
        }
        // A copy that is never reassigned, because logId is reassigned above and the lambdas below
        // need a variable they can capture.
        String log = logId;
        AppContainer container = (AppContainer) composer.l(UiComponents.LocalAppContainer);
        t0.U_2 user = userState(container, composer);
        DefectsData data = rememberDefectsData(user, composer);
        Map defect = data.findAccessibleDefect((User) user.getValue(), defectId);
        Map refused = null;
        // A log counts only when both its id and its defect_id match. A log id that belongs to
        // another defect therefore leaves refused null, and RequestStatusLoader is then keyed on
        // the defect instead.
        if (log != null) {
            Iterator it = data.logs.iterator();
            while (it.hasNext()) {
                Map row = (Map) it.next();
                if (AppUtils.getOrEmpty("id", row).equals(log) && AppUtils.getOrEmpty("defect_id", row).equals(defectId)) {
                    refused = row;
                    break;
                }
            }
        }
        t0.U_2 status = rememberState("", composer);
        t0.U_2 version = rememberState(null, composer);
        t0.U_2 note = rememberState("", composer);
        t0.U_2 saving = rememberState(Boolean.FALSE, composer);
        t0.U_2 error = rememberState("", composer);
        t0.U_2 loaded = rememberState(Boolean.FALSE, composer);
        Q3.c_2 scope = rememberScope(composer);
        // The request carries the version of the defect it was made against (defects.version).
        String defectVersion = defect != null ? AppUtils.getOrEmpty("version", defect) : null;
        // Runs with defectVersion as its key. A version of "5" sets version to 5 and an empty
        // version sets 1. With no defect, defectVersion is null and version keeps its null.
        t0.d_2.f((kotlin.jvm.functions.Function2) (s, cont) -> {
            if (defectVersion != null) {
                version.setValue(Long.valueOf(defectVersion.length() > 0 ? Long.parseLong(defectVersion) : 1L));
            }
            return o3.o_2.a;
        }, defectVersion, composer);
        // Keyed on the refused row when one was found, otherwise on the defect; the loader is
        // given loaded, status and note to fill.
        t0.d_2.f(new RequestStatusLoader(refused, defect, loaded, status, note, null), refused == null ? defect : refused, composer);
        // The title depends only on whether a log id was given, even when no matching refused row
        // was found.
        FontLoader.TitledScaffold(log != null ? "Review and reapply" : "Update status / add note", nav, null, false, null,
                B0.h_2.b(-1754021130, new ProjectTradeContent(defect, data, user, scope, defectId, status, version, note, container,
                        nav, saving, error), composer), false,
                B0.h_2.b(-1754021131, new PartsFormContent(data, log, defectId, defect, user, status, note, error), composer),
                composer, 0, 92);
        t0.i0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                // Re-entry passes log and the original defaults, so bit 4 is checked again and
                // gives the same log.
                recordLogScreen(nav, defectId, log, (t0.o_2) c, t0.d_2.X(changed | 1), defaults);
                return o3.o_2.a;
            };
        }
    }

    /** Route "defects/photo/{id}": a photo for the defect from the camera or the gallery, saved on this phone at once. */
    public static final void recordInfoScreen(h2.D_2 nav, String defectId, t0.o_2 composer, int changed) {
        composer.U(-1754021132);
        AppContainer container = (AppContainer) composer.l(UiComponents.LocalAppContainer);
        t0.U_2 user = userState(container, composer);
        DefectsData data = rememberDefectsData(user, composer);
        // defect may be null here. The photo handlers receive defectId itself, not the row.
        Map defect = data.findAccessibleDefect((User) user.getValue(), defectId);
        t0.U_2 saving = rememberState(Boolean.FALSE, composer);
        t0.U_2 message = rememberState("", composer);
        t0.U_2 processing = rememberState(Boolean.FALSE, composer);
        t0.U_2 camera = rememberState(Boolean.FALSE, composer);
        Q3.c_2 scope = rememberScope(composer);
        // The gallery launcher is set up before the camera branch, so it is created on every
        // composition whether or not the camera is showing.
        c.h_2 gallery = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(),
                new PhotoSelectionHandler(scope, saving, container, nav, defectId, message, processing), composer, 0);
        // While camera is true, the camera view replaces the whole scaffold. Both taking a photo
        // and closing set camera back to false, so the next composition shows the scaffold again.
        // A taken photo is reset first and then handed to onCaptured.
        if (((Boolean) camera.getValue()).booleanValue()) {
            composer.S(-1754021133);
            PhotoSelectionHandler onCaptured = new PhotoSelectionHandler(container, saving, scope, nav, defectId, message, processing);
            kotlin.jvm.functions.Function1 taken = p -> {
                camera.setValue(Boolean.FALSE);
                return onCaptured.invoke(p);
            };
            app.screens.UiHelpers.CameraScreen("defects", taken, () -> {
                camera.setValue(Boolean.FALSE);
                return o3.o_2.a;
            }, "Defect photo", false, null, null, composer, 0, 0);
            composer.q(false);
        } else {
            composer.S(-1754021134);
            FontLoader.TitledScaffold("Add photo", nav, null, false, null,
                    B0.h_2.b(-1754021135, new ScreenLambda(defect, data, user, saving, camera, 0), composer), false,
                    B0.h_2.b(-1754021136, new ScreenLambda2(defect, data, gallery, user, saving, message, 0), composer), composer, 0,
                    92);
            composer.q(false);
        }
        t0.i0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                recordInfoScreen(nav, defectId, (t0.o_2) c, t0.d_2.X(changed | 1));
                return o3.o_2.a;
            };
        }
    }

    /** Route "maint": the maintenance dashboard (MaintContent kind 0). */
    public static final void recordListScreen(h2.D_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1470231411);
        // expanded is passed to MaintContent kind 0. This route sets no restart block after the
        // scaffold.
        t0.U_2 expanded = app.layout.ScreenLayouts.rememberValue(Boolean.FALSE, composer);
        app.layout.ScreenLayouts.MaintScreen("Maintenance", nav, new app.machines.MaintContent(0, nav, expanded), composer, 0);
        composer.s();
    }
}
