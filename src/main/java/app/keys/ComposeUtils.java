package app.keys;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * A home tile: the area's icon, title, a count line and a caption, opening the area on click.
     * color is unused here; highlight draws the tile as selected.
     */
    public static final void PhoneNumberItem(String title, String value, String caption, S0.f_2 icon, kotlin.jvm.functions.Function0 onClick,
            F0.q_2 modifier, app.sync.ui.ButtonColor color, boolean highlight, androidx.compose.runtime.Composer composerArg,
            int changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        composer.U(-1407365522);
        app.theme.SiteColors colors = (app.theme.SiteColors) composer.l(app.theme.SiteColorSchemes.LocalSiteColors);
        B3.e_2 content = (contentComposer, contentChanged) -> {
            t0.o_2 c = (t0.o_2) contentComposer;
            F0.q_2 padded = androidx.compose.foundation.layout.a_2.g(F0.n_2.a, 16);
            a0.x_2 column = a0.v_2.a(new a0.h_2(4), F0.b_2.U, c, 6);
            int keyHash = c.P;
            t0.e0_2 locals = c.n();
            F0.q_2 materialized = F0.a_2.d(padded, c);
            c.W();
            if (c.O) {
                c.m(e1.j_2.b);
            } else {
                c.f0();
            }
            t0.d_2.T(e1.j_2.f, column, c);
            t0.d_2.T(e1.j_2.e, locals, c);
            if (c.O || !C3.k_2.a(c.I(), keyHash)) {
                A.e_2.t(keyHash, c, keyHash, e1.j_2.g);
            }
            t0.d_2.T(e1.j_2.d, materialized, c);
            if (icon != null) {
                q0.i0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(F0.n_2.a, 28), colors.text2, c, 432, 0);
            }
            q0.C1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0.J1_2) c.l(q0.K1.a)).h, c, 0, 0, 65534);
            if (value != null && value.length() > 0) {
                q0.C1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((q0.J1_2) c.l(q0.K1.a)).j, c, 0, 0, 65534);
            }
            if (caption != null && caption.length() > 0) {
                q0.C1_2.b(caption, null, colors.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((q0.J1_2) c.l(q0.K1.a)).j, c, 0, 0, 65530);
            }
            c.q(true);
            return o3.o_2.a;
        };
        q0.x1_2.b(onClick, modifier, true, ((q0.n1_2) composer.l(q0.o1_2.a)).d, highlight ? colors.header : colors.surface, 0L,
                0.0f, 0.0f, c4.d_2.h(1, colors.border), null, B0.h_2.b(-1407365521, content, composer), composer, 0, 736);
        composer.s();
    }

    /**
     * The person form's fields: name, phone, ID number, company, job, worker or visitor, notes, and
     * when showActive the "Not active" choice. Each edit goes to onChange as a new draft
     * (PersonFieldUpdater); error, when set, shows under the fields.
     */
    public static final void DraftForm(app.people.PersonDraft draft, B3.c_2 onChange, boolean showActive, String error,
            androidx.compose.runtime.Composer composerArg, int changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        composer.U(-868127451);
        String[] labels = {"Name", "Phone", "ID number", "Company", "Job"};
        String[] values = {draft.name, draft.phone, draft.idNumber, draft.company, draft.job};
        int[] fields = {1, 5, 6, 2, 3};
        for (int i = 0; i < labels.length; i++) {
            composer.Q(-868127450, labels[i]);
            app.sync.ui.UiComponents.labeledTextField(labels[i], values[i], new app.people.PersonFieldUpdater(onChange, draft, fields[i]),
                    null, true, 0, 0, null, 1, composer, 0, 504);
            composer.q(false);
        }
        app.people.PersonFieldUpdater kind = new app.people.PersonFieldUpdater(onChange, draft, 4);
        boolean visitor = "visitor".equals(draft.kind);
        app.sync.ui.UiComponents.plainButton(visitor ? "Visitor (tap for worker)" : "Worker (tap for visitor)",
                () -> kind.h(visitor ? "worker" : "visitor"), null, null, true, null, composer, 0, 44);
        app.sync.ui.UiComponents.labeledTextField("Notes", draft.notes, new app.people.PersonFieldUpdater(onChange, draft, 0),
                null, false, 0, 0, null, 4, composer, 0, 504);
        if (showActive) {
            app.people.PersonFieldUpdater active = new app.people.PersonFieldUpdater(onChange, draft, 7);
            app.sync.ui.UiComponents.plainButton(draft.active ? "Active (tap for not active)" : "Not active (tap for active)",
                    () -> active.h(Boolean.valueOf(draft.active)), null, null, true, null, composer, 0, 44);
        }
        if (error != null) {
            q0.C1_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0.J1_2) composer.l(q0.K1.a)).j, composer, 0, 0, 65534);
        }
        composer.s();
    }

    // material icon (standin.VectorIcon passes under every ImageVector name).
    public static final standin.VectorIcon getFilledCloudUploadIcon() {
        return standin.Icons.get("Filled.CloudUpload");
    }

    /**
     * A maintenance form's save state (app.machines.InputState): "Saving..." while a save runs
     * (visible), then the error text that saveChanges left, if any.
     */
    public static final void SaveStatusText(app.machines.InputState state, androidx.compose.runtime.Composer composer, int changed) {
        t0.o_2 c = (t0.o_2) composer;
        c.U(-1190583296);
        if (state.getVisible()) {
            app.sync.ui.UiComponents.statusMessage("Saving...", null, c, 6, 2);
        }
        String error = state.getText();
        if (error != null && !K3.k_2.A0(error)) {
            app.sync.ui.UiComponents.statusLabel(error, app.sync.ui.ButtonColor.Red, null, null, c, 0, 12);
        }
        t0.i0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.machines.RenderLambda(changed, 0, state);
        }
    }

    /** SaveStatusText under the name the person form calls it by. */
    public static final void SaveStatus(app.machines.InputState state, androidx.compose.runtime.Composer composer, int changed) {
        SaveStatusText(state, composer, changed);
    }

    /**
     * Routes "maint/machines/new" (id null) and "maint/machine/{id}/edit": the machine form
     * (MaintScreenContent2 variant 1). A new machine starts as one unit, "Working", sort order 100.
     */
    public static final void MachineScreen(h2.D_2 nav, String id, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1205561083);
        app.navigation.AppContainer container = (app.navigation.AppContainer) composer.l(app.sync.ui.UiComponents.LocalAppContainer);
        Q3.c_2 scope = app.layout.ScreenLayouts.rememberScope(composer);
        app.machines.MachineRow machine = (app.machines.MachineRow) app.layout.ScreenLayouts.loadRow(id, 10, composer);
        t0.U_2 draft = app.layout.ScreenLayouts.rememberValue(id == null ? new app.machines.MachineDraft("", "", "1", "", "", "", "", "", "",
                "", "", null, "", "Working", "100", "", "", "") : null, composer);
        app.layout.ScreenLayouts.launchWith(machine, new app.machines.LoadEnquiryCoroutine(machine, draft, null), composer);
        app.machines.InputState input = (app.machines.InputState) app.layout.ScreenLayouts.rememberOnce(app.machines.InputState::new, composer);
        app.layout.ScreenLayouts.MaintScreen(id == null ? "New machine" : "Edit machine", nav,
                new app.machines.MaintScreenContent2(machine, draft, input, scope, container, id, nav, 1), composer, 0);
        composer.s();
    }

    /** The material "view timeline" icon (the task progress header). */
    public static final standin.VectorIcon buildViewTimelineIcon() {
        return standin.Icons.get("Rounded.ViewTimeline");
    }

    /** Int.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The store home's Take back icon. */
    public static final standin.VectorIcon buildAssignmentReturnIcon() {
        return standin.Icons.get("Rounded.AssignmentReturn");
    }

    /** Long.coerceAtLeast / max. */
    public static long maxLong(long a, long b) {
        return Math.max(a, b);
    }

    /** A label and its value on one row (UiComponents.labelValueRow with its default modifier and colour). */
    public static final void labelRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        app.sync.ui.UiComponents.labelValueRow(label, value, null, 0L, (t0.o_2) composer, changed & 0x7e, 0xc);
    }

    /** from until to (kotlin `until`): the ints from..to-1. */
    public static final H3.d_2 intRangeUntil(int from, int to) {
        return W0.c_2.Z(from, to);
    }

    /** A label and its value on one line (ComposeUtils.labelRow under the name the account screens use). */
    public static final void ResultDetails(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        labelRow(label, value, composer, changed);
    }

    /** Backing field of the Rounded.Block icon, built and stored on first use (StatusIconLabel). */
    public static androidx.compose.ui.graphics.vector.ImageVector blockIcon;

    /** A label with a checkbox; a tap runs onClick (app.machines.ContentWrapper 2 restarts it). */
    public static final void toggleRow(String label, boolean checked, kotlin.jvm.functions.Function0 onClick, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.fonts.Widgets.CheckboxRow(label, checked, value -> onClick.invoke(), modifier, true, composer, 0, 0);
    }
}
