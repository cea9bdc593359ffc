package machines;

import app.layout.ScreenLayouts;
import app.machines.EnquiryDraft;
import app.machines.EnquiryRow;
import app.machines.InputState;
import app.machines.MachineStateHolder;
import app.machines.PartDraft;
import app.machines.PartRow;
import app.machines.SupplierDraft;
import app.machines.SupplierRow;
import app.navigation.AppContainer;
import app.sync.ui.UiComponents;

/**
 * Route screens of the part form, the part update, the supplier enquiry and the supplier form:
 * each loads its rows, seeds the form's draft (blank for a new record, from the row otherwise) and
 * hands them to the existing MaintScreen body.
 */
public final class MachineScreens {
    private MachineScreens() {
    }

    /**
     * Routes "maint/parts/new?machine={machine}" (id null) and "maint/part/{id}/edit": the part
     * form (ScreenContent variant 2). A new part starts as "Checking", priority Normal, 1 off, on
     * the machine it was asked from.
     */
    public static final void machineScreen(h2.D_2 nav, String id, String machine, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1617034611);
        AppContainer container = (AppContainer) composer.l(UiComponents.LocalAppContainer);
        Q3.c_2 scope = ScreenLayouts.rememberScope(composer);
        PartRow part = (PartRow) ScreenLayouts.loadRow(id, 12, composer);
        t0.U_2 draft = ScreenLayouts.rememberValue(id == null
                ? new PartDraft(machine, "", "", "", "1", 3, false, "", "Checking", null, null, "", "", "") : null, composer);
        ScreenLayouts.launchWith(part, new app.machines.EnquiryStateSync(part, draft, null), composer);
        InputState input = (InputState) ScreenLayouts.rememberOnce(InputState::new, composer);
        MachineStateHolder holder = (MachineStateHolder) ScreenLayouts.rememberOnce(MachineStateHolder::new, composer);
        ScreenLayouts.MaintScreen(id == null ? "Add a part" : "Edit part", nav,
                new app.machines.ScreenContent(id, part, draft, input, scope, container, holder, nav), composer, 0);
        composer.s();
    }

    /**
     * Route "maint/part/{id}/update": change the status or who it waits on, add a note or photos
     * (MaintContent2 kind 1). The status starts at "" (keep), waiting-on at "auto", the note empty.
     */
    public static final void machineDetailScreen(h2.D_2 nav, String id, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1131538571);
        AppContainer container = (AppContainer) composer.l(UiComponents.LocalAppContainer);
        Q3.c_2 scope = ScreenLayouts.rememberScope(composer);
        InputState input = (InputState) ScreenLayouts.rememberOnce(InputState::new, composer);
        MachineStateHolder holder = (MachineStateHolder) ScreenLayouts.rememberOnce(MachineStateHolder::new, composer);
        t0.U_2 status = ScreenLayouts.rememberValue("", composer);
        t0.U_2 waitingOn = ScreenLayouts.rememberValue("auto", composer);
        t0.U_2 note = ScreenLayouts.rememberValue("", composer);
        ScreenLayouts.MaintScreen("Update part", nav,
                new app.machines.MaintContent2(id, input, scope, container, holder, nav, status, waitingOn, note), composer, 0);
        composer.s();
    }

    /**
     * Routes "maint/part/{id}/asked" (log a supplier enquiry for the part) and "maint/asked/{id}"
     * (view, edit or delete an enquiry; its part is the enquiry's). A new enquiry is dated today,
     * by WhatsApp, waiting for a reply.
     */
    public static final void machineLinkScreen(h2.D_2 nav, String partId, String enquiryId, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.U(1794623011);
        AppContainer container = (AppContainer) composer.l(UiComponents.LocalAppContainer);
        Q3.c_2 scope = ScreenLayouts.rememberScope(composer);
        EnquiryRow enquiry = (EnquiryRow) ScreenLayouts.loadRow(enquiryId, 13, composer);
        PartRow part = (PartRow) (partId != null ? ScreenLayouts.loadRow(partId, 12, composer) : ScreenLayouts.loadRow(enquiry != null ? enquiry.partId : null, 14, composer));
        t0.U_2 draft = ScreenLayouts.rememberValue(enquiryId == null
                ? new EnquiryDraft(null, "WhatsApp", app.fonts.FontLoader.toIsoDate(System.currentTimeMillis()), "Waiting", "", "", 465) : null,
                composer);
        ScreenLayouts.launchWith(enquiry, new app.machines.MachineLoadCoroutine(enquiry, draft, null), composer);
        InputState input = (InputState) ScreenLayouts.rememberOnce(InputState::new, composer);
        t0.U_2 confirmDelete = ScreenLayouts.rememberValue(Boolean.FALSE, composer);
        ScreenLayouts.MaintScreen(enquiryId == null ? "Log an enquiry" : "Enquiry", nav,
                new app.machines.MaintContent2(part, enquiry, scope, container, enquiryId, nav, draft, input, confirmDelete), composer, 0);
        composer.s();
    }

    /** Routes "maint/suppliers/new" (id null) and "maint/supplier/{id}/edit": the supplier form (MaintScreenContent2 variant 2). */
    public static final void machineOptionsScreen(h2.D_2 nav, String id, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-46718239);
        AppContainer container = (AppContainer) composer.l(UiComponents.LocalAppContainer);
        Q3.c_2 scope = ScreenLayouts.rememberScope(composer);
        SupplierRow supplier = (SupplierRow) ScreenLayouts.loadRow(id, 11, composer);
        t0.U_2 draft = ScreenLayouts.rememberValue(id == null ? new SupplierDraft("", "", "", "", "", "", "", "", "", false) : null, composer);
        ScreenLayouts.launchWith(supplier, new app.machines.DraftToStateSync(supplier, draft, null), composer);
        InputState input = (InputState) ScreenLayouts.rememberOnce(InputState::new, composer);
        ScreenLayouts.MaintScreen(id == null ? "New supplier" : "Edit supplier", nav,
                new app.machines.MaintScreenContent2(supplier, draft, input, scope, container, id, nav, 2), composer, 0);
        composer.s();
    }

    /**
     * Route "settings": You, Sending, Not accepted, Text size, App and Log out (MainScreenContent is
     * the body). Loads the waiting counts and the refused records, keeps the screen's states, and
     * shows the two confirmations the body asks for: deleting a refused record and logging out.
     */
    public static final void machinesScreen(h2.D_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1420386021);
        AppContainer container = (AppContainer) composer.l(UiComponents.LocalAppContainer);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.theme.SiteColors colors = (app.theme.SiteColors) composer.l(app.theme.SiteColorSchemes.LocalSiteColors);
        app.theme.ColorScheme scheme = (app.theme.ColorScheme) composer.l(q0.D_2.a);
        Q3.c_2 scope = ScreenLayouts.rememberScope(composer);
        t0.b0_2 user = t0.d_2.v(container.preferences.userData, composer);
        t0.b0_2 mode = t0.d_2.v(container.preferences.maintModeData, composer);
        app.data.Access access = new app.data.Access((app.data.User) user.getValue(), (String) mode.getValue());
        t0.b0_2 status = t0.d_2.v(container.syncManager.statusFlow, composer);
        t0.b0_2 fontScale = t0.d_2.v(container.preferences.textScaleData, composer);
        // Waiting counts per table and the refused records, read again when the data or the status changes.
        java.util.List waiting = (java.util.List) UiComponents.rememberWithKeys(new Object[]{status.getValue()}, new java.util.ArrayList(),
                new app.projects.SyncQueryMapper(2), (t0.o_2) composer, 0);
        java.util.List refused = (java.util.List) UiComponents.rememberWithKeys(new Object[]{status.getValue()}, new java.util.ArrayList(),
                new app.projects.SyncQueryMapper(3), (t0.o_2) composer, 0);
        app.update.UpdateChecker checker = (app.update.UpdateChecker) ScreenLayouts.rememberOnce(() -> app.update.UpdateChecker.Companion.get(context), composer);
        t0.U_2 profile = ScreenLayouts.rememberValue(null, composer);
        t0.U_2 profileDialog = ScreenLayouts.rememberValue(Boolean.FALSE, composer);
        t0.U_2 refusedAction = ScreenLayouts.rememberValue(null, composer);
        t0.U_2 update = ScreenLayouts.rememberValue(null, composer);
        t0.U_2 updateDialog = ScreenLayouts.rememberValue(Boolean.FALSE, composer);
        t0.U_2 updateKey = t0.d_2.v((kotlinx.coroutines.flow.StateFlow) checker.settings.extra, composer);
        t0.U_2 updateMessage = ScreenLayouts.rememberValue(null, composer);
        t0.U_2 logOutMessage = ScreenLayouts.rememberValue(null, composer);
        t0.U_2 logOut = ScreenLayouts.rememberValue(Boolean.FALSE, composer);
        app.fonts.FontLoader.TitledScaffold("Settings", nav, null, false, null, null, false,
                B0.h_2.b(-1420386022, new app.sync.MainScreenContent(refused, container, scope, colors, access, profile, profileDialog,
                        (androidx.navigation.NavHostController) nav, waiting, scheme, status, refusedAction, fontScale, checker, context, update,
                        updateDialog, updateKey, updateMessage, logOutMessage, logOut), composer),
                (t0.o_2) composer, 0, 124);
        // "Delete it" on a refused record asks first; Delete drops it (app/sync/UploadRetry.kt).
        composer.S(-1420386023);
        app.api.RefusedRecord record = (app.api.RefusedRecord) refusedAction.getValue();
        if (record != null) {
            UiComponents.confirmDialog("Delete it?", record.reason + " is removed from this phone and not sent.", "Delete",
                    new app.work.foreground.ForegroundUpdateTask(scope, refusedAction, record, container, 3),
                    (B3.a_2) () -> {
                        refusedAction.setValue(null);
                        return o3.o_2.a;
                    }, null, true, (t0.o_2) composer, 0, 32);
        }
        composer.q(false);
        // Log out: nothing is left to send (checked first), so it asks, then logs out and opens login.
        composer.S(-1420386024);
        if (((Boolean) logOut.getValue()).booleanValue()) {
            UiComponents.confirmDialog("Log out?", "You need signal to log in again.", "Log out",
                    (B3.a_2) () -> {
                        logOut.setValue(Boolean.FALSE);
                        L3.x_2.u(scope, null, null, (s, c) -> app.sync.LoginTaskKt.logOutAndOpenLogin(container, nav, logOutMessage,
                                (kotlin.coroutines.Continuation) c), 3);
                        return o3.o_2.a;
                    },
                    (B3.a_2) () -> {
                        logOut.setValue(Boolean.FALSE);
                        return o3.o_2.a;
                    }, null, true, (t0.o_2) composer, 0, 32);
        }
        composer.q(false);
        composer.s();
    }
}
