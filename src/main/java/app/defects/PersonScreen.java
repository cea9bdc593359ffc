/*
 * Renders the bodies of nine screens through one three-argument f entry point, with kind picking
 * the branch: a defect list (0), a "Next: take photo" bar (1), a machine attachments and caption
 * form (2), machine and supplier save buttons (3 and 5), a part status form (4), a person detail
 * page (6), and two further lazy lists (7 and 8, the latter reached for any kind outside 0 to 7).
 * Every constructor fills the same seven Object fields with different types, and f casts them back
 * by kind, so what a field means depends on which constructor built the instance. Most branches
 * first test the changed bits and may take a skip path. Otherwise they build their content,
 * reusing action objects from composer.I() unless a tracked input reports a change. The kind 6
 * body lives in renderPersonDetail, which f calls directly.
 */
package app.defects;

import app.machines.MachineStateHolder;
import app.machines.StatusChoice;
import app.machines.SupplierRow;
import app.machines.MaintPerm;
import app.machines.MachineScreenContent;
import app.machines.PartRow;
import app.machines.RequestConstants;
import app.machines.SupplierDraft;
import app.machines.ChoiceItem;
import app.machines.StateSetter;
import app.machines.MachineRow;
import app.machines.MachineDraft;
import app.machines.InputState;
import app.machines.RecordBundle;

import app.inventory.PersonIndex;

import app.navigation.AppContainer;

import app.people.PersonDetail;
import app.people.PersonRow;
import app.people.PersonNavAction;
import app.people.ScheduleContent;

import app.attendance.LastEvent;
import app.attendance.ScreenContent;
import app.attendance.SaveItemAction;

import app.data.Access;
import app.data.DateUtils;

import app.theme.SiteColors;

import app.keys.ComposeUtils;

import app.holder.AppHelpers;

import app.ui2.AppHelpersKt;

import app.screens.UiHelpers;

import app.sync.ui.UiComponents;
import app.sync.ui.ButtonColor;
import app.sync.ui.ButtonSize;

import app.fonts.Widgets;

import androidx.compose.foundation.layout.FillElement;

import q0.C1_2;
import q0.J1_2;
import q0.K1;

import t0.N0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Composable lambda bodies for several screens; {@link #kind} selects which one runs.
 */
public final class PersonScreen implements B3.Function3 {
    /**
     * Picks the branch f runs. Four constructors fix kind at 0, 1, 6, 7 or 8. The two that take a
     * kind argument need a value whose branch casts fit the stored fields: 2 or 4 for the
     * RecordBundle shape, 3 or 5 for the draft and row shape. Any value outside 0 to 7 runs the
     * default branch.
     */
    public final int kind;
    /**
     * Holds a t0.U_2 for kinds 0, 1, 2, 4, 6 and 7, the AppContainer for kinds 3 and 5, and a
     * caption String for kind 8.
     */
    public final Object captionState;
    /**
     * Holds a Map for kinds 0 and 8, a Q3.c_2 for kind 1, a MachineStateHolder for kind 2, the
     * InputState for kinds 3 and 5, the PartRow for kind 4, the PersonDetail for kind 6 and the
     * Access for kind 7.
     */
    public final Object personState;
    /**
     * Holds DefectsData for kind 0, the AppContainer for kind 1, a RecordBundle for kinds 2 and 4,
     * a Q3.c_2 for kinds 3 and 5, the PersonRow for kind 6, a List for kind 7 and an o3.g_2 pair
     * for kind 8.
     */
    public final Object sourceState;
    /**
     * Holds a t0.U_2 for kinds 0, 1, 4 and 7, a t0.U_2 read as a Boolean for kind 2, the
     * MachineDraft for kind 3, the SupplierDraft for kind 5, a Context for kind 6 and the Access
     * for kind 8.
     */
    public final Object notesState;
    /**
     * Holds a t0.U_2 for kinds 0, 1, 7 and 4 (the note text in kind 4), a Boolean-valued t0.U_2
     * for kind 2, the MachineRow for kind 3, the SupplierRow for kind 5, SiteColors for kind 6 and
     * a List for kind 8.
     */
    public final Object visitorState;
    /**
     * Holds the title String for kind 0, a t0.U_2 for kind 1, a String compared with "machine" for
     * kind 2, the record key String for kinds 3 and 5, and a MachineStateHolder for attachments in
     * kind 4. It holds the Access for kind 6, the PersonIndex for kind 7 and a String for kind 8.
     */
    public final Object actionState;
    /**
     * Holds a t0.U_2 for kind 1 and the InputState passed to SaveStatus for kinds 2 and 4. For
     * kinds 0, 3, 5, 6, 7 and 8 it holds the h2.D_2 navigation controller.
     */
    public final Object dateState;

    /**
     * Builds the kind 1 bar body. The scope is stored in personState and the container in
     * sourceState. The five t0.U_2 values are kept only so they can be handed to SaveItemAction
     * when the button action is built.
     */
    public PersonScreen(AppContainer container, Q3.c_2 scope, t0.U_2 captionState, t0.U_2 notesState, t0.U_2 visitorState, t0.U_2 actionState, t0.U_2 dateState) {
        this.kind = 1;
        this.captionState = captionState;
        this.personState = scope;
        this.sourceState = container;
        this.notesState = notesState;
        this.visitorState = visitorState;
        this.actionState = actionState;
        this.dateState = dateState;
    }

    /**
     * Builds the kind 6 body. The person is shown only when personState (the PersonDetail) and
     * sourceState (the PersonRow) are both non-null. Otherwise one hint is shown: "Loading..."
     * while the detail is null, or "This person is not on this phone." when the detail exists but
     * the row is null. The filled path nests an outer column, an inner padded column, a header row
     * and a text column, then adds sections gated by Access flags, and finally an optional bottom
     * action bar.
     */
    private final Object renderPersonDetail(Object paddingArg, Object composerArg, Object changedArg) {
        a0.h0_2 padding = (a0.h0_2) paddingArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C3.k_2.f(padding, "pad");
        // When bits 1 and 2 of changed are clear, 4 or 2 is merged in depending on
        // composer.g(padding). The body is skipped only when the masked value equals 18 and
        // composer.y() is true. For example, changed 0 with g false gives 2, and 2 & 0x13 is 2, so
        // the body runs. Changed 18 keeps 18, since 18 & 6 is 2, so it can take the skip path.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.S(1857004641);
            F0.n_2 companion = F0.n_2.a;
            PersonDetail personInfo = (PersonDetail) this.personState;
            PersonRow personRow;
            // personRow is assigned inside the condition, so the row is read only once personInfo
            // is known to be non-null. The else branch still needs personInfo to choose its
            // message.
            if (personInfo != null && (personRow = (PersonRow) this.sourceState) != null) {
                composer.q(false);
                // The outer column applies the scaffold padding and fills the full width; the
                // inner column below adds its own 16 of padding on top of a fill modifier.
                F0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.c(a0.x0_2.a(androidx.compose.foundation.layout.a_2.f(companion, padding), padding), 1.0F);
                a0.e_2 arrangement = a0.k_2.c;
                F0.g_2 alignment = F0.b_2.U;
                a0.x_2 measurePolicy = a0.v_2.a(arrangement, alignment, composer, 0);
                int compositionKey = composer.P;
                t0.e0_2 scope = composer.n();
                F0.q_2 modifierWithBox = F0.a_2.d(paddedModifier, composer);
                e1.k_2.G.getClass();
                e1.i layoutAction = e1.j_2.b;
                // Each nested layout repeats the same sequence. It captures the measure policy,
                // composer.P and composer.n(), then calls composer.W(). Next it calls either
                // composer.m(layoutAction) or composer.f0(), depending on composer.O. Finally it
                // runs the measure policy, scope, key and modifier setters in that order. Changing
                // one block means keeping this order in step with the others.
                composer.W();
                if (composer.O) {
                    composer.m(layoutAction);
                } else {
                    composer.f0();
                }
                e1.h_2 setMeasurePolicy = e1.j_2.f;
                t0.d_2.T(setMeasurePolicy, measurePolicy, composer);
                e1.h_2 setScope = e1.j_2.e;
                t0.d_2.T(setScope, scope, composer);
                e1.h_2 setKey = e1.j_2.g;
                // The key setter runs only when composer.O is set or the stored value differs from
                // compositionKey, so an unchanged key is not rewritten.
                if (composer.O || !C3.k_2.a(composer.I(), compositionKey)) {
                    A.e_2.t(compositionKey, composer, compositionKey, setKey);
                }
                e1.h_2 setModifier = e1.j_2.d;
                t0.d_2.T(setModifier, modifierWithBox, composer);
                F0.q_2 innerModifier = a0.y_2.b();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                F0.q_2 padded = androidx.compose.foundation.layout.a_2.g(y.d_2.Z(innerModifier.j(fillElement), y.d_2.P(composer)), 16);
                a0.x_2 innerMeasure = a0.v_2.a(arrangement, alignment, composer, 0);
                int innerKey = composer.P;
                t0.e0_2 innerScope = composer.n();
                F0.q_2 innerModifier2 = F0.a_2.d(padded, composer);
                composer.W();
                if (composer.O) {
                    composer.m(layoutAction);
                } else {
                    composer.f0();
                }
                t0.d_2.T(setMeasurePolicy, innerMeasure, composer);
                t0.d_2.T(setScope, innerScope, composer);
                if (composer.O || !C3.k_2.a(composer.I(), innerKey)) {
                    A.e_2.t(innerKey, composer, innerKey, setKey);
                }
                t0.d_2.T(setModifier, innerModifier2, composer);
                F0.g_2 verticalAlignment = F0.b_2.V;
                float gap = 8;
                // The header row spaces its children by gap (8), and the same gap value is reused
                // later above the server error notice.
                a0.x_2 rowMeasure = a0.v_2.a(new a0.h_2(gap), verticalAlignment, composer, 54);
                int rowKey = composer.P;
                t0.e0_2 rowScope = composer.n();
                F0.q_2 rowModifier = F0.a_2.d(fillElement, composer);
                composer.W();
                if (composer.O) {
                    composer.m(layoutAction);
                } else {
                    composer.f0();
                }
                t0.d_2.T(setMeasurePolicy, rowMeasure, composer);
                t0.d_2.T(setScope, rowScope, composer);
                if (composer.O || !C3.k_2.a(composer.I(), rowKey)) {
                    A.e_2.t(rowKey, composer, rowKey, setKey);
                }
                t0.d_2.T(setModifier, rowModifier, composer);
                float avatarSize = 96;
                composer.S(1043384109);
                h2.D_2 navController = (h2.D_2) this.dateState;
                // The avatar action is rebuilt when navController or personRow reports a change,
                // or when the stored value is the t0.l_2.a marker. Otherwise the PersonNavAction
                // from the previous pass is reused. Variant 0 serves the avatar tap and variant 1
                // serves the edit link further down.
                boolean navChanged = composer.i(navController) | composer.g(personRow);
                Object navAction = composer.I();
                t0.O_2 composerEmpty = t0.l_2.a;
                if (navChanged || navAction == composerEmpty) {
                    navAction = new PersonNavAction(navController, personRow, 0);
                    composer.c0(navAction);
                }
                B3.a_2 onNavigate = (B3.a_2) navAction;
                composer.q(false);
                // The avatar is drawn at size 96 from personRow.photoId, and tapping it runs
                // onNavigate.
                app.ui3.UiHelpers.Avatar(personRow.photoId, avatarSize, onNavigate, composer, 48, 0);
                a0.x_2 rowMeasure2 = a0.v_2.a(arrangement, verticalAlignment, composer, 48);
                int rowKey2 = composer.P;
                t0.e0_2 rowScope2 = composer.n();
                F0.q_2 rowModifier2 = F0.a_2.d(companion, composer);
                composer.W();
                if (composer.O) {
                    composer.m(layoutAction);
                } else {
                    composer.f0();
                }
                t0.d_2.T(setMeasurePolicy, rowMeasure2, composer);
                t0.d_2.T(setScope, rowScope2, composer);
                if (composer.O || !C3.k_2.a(composer.I(), rowKey2)) {
                    A.e_2.t(rowKey2, composer, rowKey2, setKey);
                }
                t0.d_2.T(setModifier, rowModifier2, composer);
                N0_2 localKey = K1.a;
                n1.F_2 titleStyle = ((J1_2) composer.l(localKey)).f;
                boolean deleted = personRow.deleted;
                // A deleted person's name gets the y1.h_2.d decoration and everyone else gets
                // none. The same deleted flag later hides the delete link.
                y1.h_2 textDecoration = deleted ? y1.h_2.d : null;
                C1_2.b(personRow.name, null, 0L, 0L, null, null, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65278);
                composer.S(-793871703);
                String phone = personRow.phone;
                // The phone line is added only when K3.k_2.A0 returns false for the phone; the
                // name line above has no such test.
                if (!K3.k_2.A0(phone)) {
                    C1_2.b(phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer.l(localKey)).h, composer, 0, 0, 65534);
                }
                composer.q(false);
                // The first entry is "Visitor" when kind equals "visitor" and "Worker" for any
                // other kind; personRow.job follows. Entries for which K3.k_2.A0 returns true are
                // dropped before the rest are joined with " · ". For example, kind "visitor" with
                // a kept job "Driver" shows "Visitor · Driver".
                Iterable iterable = p3.n_2.J(new String[]{C3.k_2.a(personRow.kind, "visitor") ? "Visitor" : "Worker", personRow.job});
                ArrayList list = new ArrayList<>();
                for (Object item : iterable) {
                    Object current;
                    Object kept = current = item;
                    if (!K3.k_2.A0((String) current)) {
                        list.add(kept);
                    }
                }
                C1_2.b(p3.m_2.e0(list, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer.l(K1.a)).j, composer, 0, 0, 65534);
                composer.q(true);
                composer.q(true);
                UiComponents.Gap(0.0F, composer, 0, 1);
                composer.S(-96074575);
                ButtonColor red = ButtonColor.Red;
                boolean active = personRow.active;
                // Inactive people get a red "NOT ALLOWED ON SITE" notice. Their notes follow after
                // a line break only when K3.k_2.A0 returns false for the notes; otherwise nothing
                // is appended.
                if (!active) {
                    String notes = personRow.notes;
                    UiComponents.Notice(r.u_2.d("NOT ALLOWED ON SITE", !K3.k_2.A0(notes) ? "\n".concat(notes) : ""), red, null, null, composer, 48, 12);
                    UiComponents.Gap(0.0F, composer, 0, 1);
                }
                composer.q(false);
                LastEvent lastEvent = personInfo.lastEvent;
                // The chip has three outcomes. A last event with direction "in" gives a green "On
                // site since ...". A last event with any other direction gives a plain "Not on
                // site. Last out ...". No last event gives "Never signed in on this phone". Both
                // times come from DateUtils.formatSmart on lastEvent.atMillis().
                if (lastEvent != null && C3.k_2.a(lastEvent.direction, "in")) {
                    composer.S(-96066607);
                    TimeZone utc = DateUtils.UTC;
                    AppHelpers.StatusChip(r.u_2.d("On site since ", DateUtils.formatSmart(lastEvent.atMillis(), 0L, 6)), ButtonColor.Green, null, composer, 48, 4);
                    composer.q(false);
                } else {
                    ButtonColor plain = ButtonColor.Plain;
                    if (lastEvent != null) {
                        composer.S(-96063527);
                        TimeZone utc2 = DateUtils.UTC;
                        AppHelpers.StatusChip(r.u_2.d("Not on site. Last out ", DateUtils.formatSmart(lastEvent.atMillis(), 0L, 6)), plain, null, composer, 48, 4);
                        composer.q(false);
                    } else {
                        composer.S(-96060471);
                        AppHelpers.StatusChip("Never signed in on this phone", plain, null, composer, 54, 4);
                        composer.q(false);
                    }
                }
                composer.S(-96057757);
                // A dirty value of 2 adds a red notice that ends with personRow.error. Other dirty
                // values add nothing here.
                if (personRow.dirty == 2) {
                    UiComponents.Gap(gap, composer, 6, 0);
                    UiComponents.Notice("The server did not accept this person: ".concat(personRow.error), red, null, null, composer, 48, 12);
                }
                composer.q(false);
                UiComponents.Gap(0.0F, composer, 0, 1);
                composer.S(-96052160);
                Access access = (Access) this.actionState;
                // The edit link appears only when access.canEdit() is true. Its action uses the
                // same change test as the avatar but is built as PersonNavAction variant 1.
                if (access.canEdit()) {
                    composer.S(-96050917);
                    boolean editChanged = composer.i(navController) | composer.g(personRow);
                    Object editAction = composer.I();
                    if (editChanged || editAction == composerEmpty) {
                        editAction = new PersonNavAction(navController, personRow, 1);
                        composer.c0(editAction);
                    }
                    B3.a_2 onEdit = (B3.a_2) editAction;
                    composer.q(false);
                    // The rounded edit icon is built once and cached.
                    S0.f_2 painter = UiHelpers.editIcon;
                    // UiHelpers.editIcon is a static slot, so the path commands below run only
                    // while it is null. Every later render, on any screen that reads the slot,
                    // reuses the stored painter.
                    if (painter == null) {
                        S0.e_2 builder = new S0.e_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int color = S0.H_2.a;
                        M0.T_2 brush = new M0.T_2(M0.u_2.b);
                        A.A0_2 path = new A.A0_2(4);
                        path.n(3.0F, 17.46F);
                        path.u(3.04F);
                        path.h(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.k(3.04F);
                        path.h(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                        path.l(17.81F, 9.94F);
                        path.m(-3.75F, -3.75F);
                        path.l(3.15F, 17.1F);
                        path.h(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                        path.e();
                        path.n(20.71F, 7.04F);
                        path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.m(-2.34F, -2.34F);
                        path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.m(-1.83F, 1.83F);
                        path.m(3.75F, 3.75F);
                        path.m(1.83F, -1.83F);
                        path.e();
                        S0.e_2.a(builder, path.J, brush);
                        painter = builder.b();
                        UiHelpers.editIcon = painter;
                    }
                    UiComponents.LinkButton("Edit", onEdit, null, null, false, painter, composer, 6, 28);
                }
                composer.q(false);
                UiComponents.SectionTitle("Details", null, composer, 6, 2);
                // The Details card receives personRow and the Context from notesState through
                // SiteScreenLambda variant 4.
                UiComponents.Card(null, null, B0.h_2.b(-538657599, new SiteScreenLambda(personRow, 4, (Context) this.notesState), composer), composer, 384, 3);
                composer.S(-96016194);
                boolean canSeeTools = access.canSeeTools();
                SiteColors colors = (SiteColors) this.visitorState;
                // Tools held is shown when either canSeeTools or canSignInOut is true. Last 7 days
                // below is always shown, and both cards build ScheduleContent from the same
                // personInfo and colors, with variants 0 and 1.
                if (canSeeTools || access.canSignInOut()) {
                    UiComponents.SectionTitle("Tools held", null, composer, 6, 2);
                    UiComponents.Card(null, null, B0.h_2.b(1106086549, new ScheduleContent(personInfo, colors, 0), composer), composer, 384, 3);
                }
                composer.q(false);
                UiComponents.SectionTitle("Last 7 days", null, composer, 6, 2);
                UiComponents.Card(null, null, B0.h_2.b(-249753032, new ScheduleContent(personInfo, colors, 1), composer), composer, 384, 3);
                UiComponents.SectionTitle("Gate records", null, composer, 6, 2);
                h2.D_2 navController2;
                // An empty gateRecords list gives a hint instead of a card. Both branches set
                // navController2 to the same controller, so the bottom bar further down can use it
                // whichever branch ran.
                if (personInfo.gateRecords.isEmpty()) {
                    composer.S(1320605648);
                    UiComponents.Hint("None on this phone.", null, composer, 6, 2);
                    composer.q(false);
                    navController2 = navController;
                } else {
                    composer.S(1320685287);
                    float zero = 0;
                    // The gate card uses zero content padding and builds its rows through
                    // SiteScreenLambda variant 5 with the navigation controller.
                    UiComponents.Card(null, new a0.h0_2(zero, zero, zero, zero), B0.h_2.b(-648839265, new SiteScreenLambda(personInfo, 5, navController2 = navController), composer), composer, 432, 1);
                    composer.q(false);
                }
                composer.S(-95931310);
                // The Store records title and card are omitted entirely when the list is empty,
                // unlike Gate records, which always shows its title.
                if (!((Collection) personInfo.storeRecords).isEmpty()) {
                    UiComponents.SectionTitle("Store records", null, composer, 6, 2);
                    UiComponents.Card(null, null, B0.h_2.b(930964247, new ScreenContent(9, personInfo), composer), composer, 384, 3);
                }
                composer.q(false);
                composer.S(-95910850);
                // The delete link needs access.canDelete() and a person not already deleted. It is
                // placed 28 below the previous content.
                if (access.canDelete() && !deleted) {
                    UiComponents.Gap(28, composer, 6, 0);
                    composer.S(-95907286);
                    Object deleteAction = composer.I();
                    // This action is rebuilt only when the stored value is the t0.l_2.a marker; no
                    // input is change-tested, so the first StateSetter (variant 9 on captionState)
                    // is reused afterwards.
                    if (deleteAction == composerEmpty) {
                        deleteAction = new StateSetter((t0.U_2) this.captionState, 9);
                        composer.c0(deleteAction);
                    }
                    B3.a_2 onDelete = (B3.a_2) deleteAction;
                    composer.q(false);
                    UiComponents.LinkButton("Delete this person", onDelete, null, red, false, null, composer, 3126, 52);
                }
                composer.q(false);
                UiComponents.Gap(40, composer, 6, 0);
                composer.q(true);
                boolean inSite;
                // inSite repeats the chip test above: a last event exists and its direction equals
                // "in".
                if (lastEvent != null && C3.k_2.a(lastEvent.direction, "in")) {
                    inSite = true;
                } else {
                    inSite = false;
                }
                composer.S(1035618476);
                // The bottom bar needs canSignInOut, and then either the person is on site or the
                // person is active. For example, an inactive person who is still signed in still
                // gets the bar, but an inactive person who is off site does not.
                if (access.canSignInOut() && (inSite || active)) {
                    // MachineScreenContent receives inSite, the controller cast to
                    // navigation.ScreenNavigator, and the row.
                    Widgets.BottomActionBar(null, B0.h_2.b(857639973, new MachineScreenContent(inSite, (navigation.ScreenNavigator) navController2, personRow), composer), composer, 48);
                }
                composer.q(false);
                composer.q(true);
            } else {
                // The hint gets the scaffold padding plus 16.
                UiComponents.Hint(personInfo == null ? "Loading..." : "This person is not on this phone.", androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(companion, padding), 16), composer, 0, 0);
                composer.q(false);
            }
        }
        // Both the skip path and the render path return the same o3.o_2.a value.
        return o3.o_2.a;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        F0.n_2 companion = F0.n_2.a;
        o3.o_2 unit = o3.o_2.a;
        t0.O_2 composerEmpty = t0.l_2.a;
        Object notesRef = this.notesState;
        Object sourceRef = this.sourceState;
        Object captionRef = this.captionState;
        Object visitorRef = this.visitorState;
        Object personRef = this.personState;
        Object actionRef = this.actionState;
        Object dateRef = this.dateState;
        switch (this.kind) {
            case 0:
                {
                    a0.h0_2 padding = (a0.h0_2) paddingArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(padding, "pad");
                    // Uses the same padding-bit test as renderPersonDetail: the body is skipped
                    // only when the masked value is 18 and composer.y() is true.
                    if ((0x13 & ((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed)) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        F0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(companion, padding), 1.0F);
                        float pad16 = 16;
                        a0.h0_2 cardPadding = new a0.h0_2(pad16, pad16, pad16, pad16);
                        a0.c_2 spacingKey = a0.k_2.a;
                        a0.h_2 spacing12 = new a0.h_2(12);
                        composer.S(1489897918);
                        // The sections lambda is rebuilt when the map, defectsData, titleText,
                        // captionHolder or the navigation controller reports a change, or when the
                        // stored value is the t0.l_2.a marker. notesHolder and visitorHolder are
                        // read only at rebuild time.
                        boolean mapChanged = composer.i((Map) personRef);
                        DefectsData defectsData = (DefectsData) sourceRef;
                        boolean dataChanged = mapChanged | composer.i(defectsData);
                        String titleText = (String) actionRef;
                        boolean titleChanged = dataChanged | composer.g(titleText);
                        t0.U_2 captionHolder = (t0.U_2) captionRef;
                        boolean captionChanged = titleChanged | composer.g(captionHolder) | composer.i((h2.D_2) dateRef);
                        Object lambdaValue = composer.I();
                        if (captionChanged || lambdaValue == composerEmpty) {
                            t0.U_2 notesHolder = (t0.U_2) notesRef;
                            h2.D_2 navHolder = (h2.D_2) dateRef;
                            Map map = (Map) personRef;
                            t0.U_2 visitorHolder = (t0.U_2) visitorRef;
                            // The h2.D_2 is cast to NavHostController here, so kind 0 needs that
                            // concrete type in dateState.
                            lambdaValue = new DefectSectionsLambda(map, defectsData, titleText, notesHolder, (androidx.navigation.NavHostController) navHolder, captionHolder, visitorHolder);
                            composer.c0(lambdaValue);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) lambdaValue;
                        composer.q(false);
                        // The list gets 16 of content padding on every side and 12 of spacing
                        // between items; its content comes entirely from the lambda.
                        Widgets.LazyColumn(fillModifier, null, cardPadding, false, spacing12, null, null, false, content, composer, 24960, 234);
                    }
                    return unit;
                }
            case 1:
                {
                    a0.o0 scope = (a0.o0) paddingArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(scope, "$this$BottomActionBar");
                    // Branches without a padding argument use a simpler test: the skip path is
                    // taken only when (changed & 0x11) == 16 and composer.y() is true. For
                    // example, changed 16 can skip, while 17 or 0 always runs the body.
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(60605329);
                        // The save action is rebuilt only when the caption holder, the Q3.c_2
                        // scope or the container reports a change, or when the stored value is the
                        // t0.l_2.a marker. The other four holders are captured only at rebuild
                        // time.
                        boolean captionChanged = composer.g((t0.U_2) captionRef);
                        Q3.c_2 contextScope = (Q3.c_2) personRef;
                        boolean scopeChanged = captionChanged | composer.i(contextScope);
                        AppContainer container = (AppContainer) sourceRef;
                        boolean containerChanged = scopeChanged | composer.i(container);
                        Object actionValue = composer.I();
                        if (containerChanged || actionValue == composerEmpty) {
                            t0.U_2 dateHolder = (t0.U_2) dateRef;
                            t0.U_2 visitorHolder = (t0.U_2) visitorRef;
                            t0.U_2 captionHolder = (t0.U_2) captionRef;
                            t0.U_2 notesHolder = (t0.U_2) notesRef;
                            t0.U_2 actionHolder = (t0.U_2) actionRef;
                            actionValue = new SaveItemAction(container, contextScope, captionHolder, notesHolder, visitorHolder, actionHolder, dateHolder);
                            composer.c0(actionValue);
                        }
                        B3.a_2 onAction = (B3.a_2) actionValue;
                        composer.q(false);
                        // The full-width "Next: take photo" button runs the SaveItemAction built
                        // from the container, the scope and all five holders.
                        AppHelpersKt.ActionButton("Next: take photo", onAction, null, ButtonSize.Main, AppHelpersKt.defaultIcon(), false, androidx.compose.foundation.layout.c_2.a, composer, 1575942, 36);
                    }
                    return unit;
                }
            case 2:
                {
                    a0.y_2 scope = (a0.y_2) paddingArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(scope, "$this$DetailBody");
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        RecordBundle bundle = (RecordBundle) sourceRef;
                        // canManage decides whether AttachmentsSection allows management; the
                        // section is titled "Photos and files" and reads its items from
                        // personState.
                        boolean canManage = bundle.permissions.canManage();
                        AppHelpersKt.AttachmentsSection((MachineStateHolder) personRef, canManage, "Photos and files", composer, 384, 0);
                        t0.U_2 captionHolder = (t0.U_2) captionRef;
                        String value = (String) captionHolder.getValue();
                        composer.S(1856305870);
                        Object captionAction = composer.I();
                        // The caption setter is made once (ValueSetter variant 14) because it
                        // depends only on captionHolder; the kind 2 branch never swaps that
                        // holder.
                        if (captionAction == composerEmpty) {
                            captionAction = new ValueSetter(captionHolder, 14);
                            composer.c0(captionAction);
                        }
                        B3.c_2 onCaption = (B3.c_2) captionAction;
                        composer.q(false);
                        UiComponents.TextInput("Caption", value, onCaption, null, false, 0, 0, null, 0, composer, 24966, 488);
                        composer.S(1856307547);
                        MaintPerm perm = bundle.permissions;
                        // The "Shows it new" checkbox needs both canManage and actionRef equal to
                        // "machine". Because equals is called on actionRef, kind 2 needs a
                        // non-null String there.
                        if (perm.canManage() && ((String) actionRef).equals("machine")) {
                            t0.U_2 machineHolder = (t0.U_2) notesRef;
                            // The holder value is unboxed, so it has to hold a non-null Boolean
                            // whenever this checkbox is shown.
                            boolean booleanValue = (Boolean) machineHolder.getValue();
                            composer.S(1856309902);
                            Object newAction = composer.I();
                            if (newAction == composerEmpty) {
                                newAction = new ValueSetter(machineHolder, 15);
                                composer.c0(newAction);
                            }
                            B3.c_2 onNew = (B3.c_2) newAction;
                            composer.q(false);
                            Widgets.CheckboxRow("Shows it new", booleanValue, onNew, null, false, composer, 390, 24);
                        }
                        composer.q(false);
                        composer.S(1856310937);
                        // The owner-only checkbox appears only for perm.isOwner(). Its setter
                        // (variant 16) is built once, like the other two in this branch.
                        if (perm.isOwner()) {
                            t0.U_2 ownerOnlyHolder = (t0.U_2) visitorRef;
                            boolean booleanValue = (Boolean) ownerOnlyHolder.getValue();
                            composer.S(1856313106);
                            Object ownerOnlyAction = composer.I();
                            if (ownerOnlyAction == composerEmpty) {
                                ownerOnlyAction = new ValueSetter(ownerOnlyHolder, 16);
                                composer.c0(ownerOnlyAction);
                            }
                            B3.c_2 onOwnerOnly = (B3.c_2) ownerOnlyAction;
                            composer.q(false);
                            Widgets.CheckboxRow("Only Morgan can see this", booleanValue, onOwnerOnly, null, false, composer, 390, 24);
                        }
                        composer.q(false);
                        // The save status at the bottom reads the InputState stored in dateState.
                        ComposeUtils.SaveStatus((InputState) dateRef, composer, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    a0.o0 scope = (a0.o0) paddingArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(scope, "$this$DetailBody");
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        InputState state = (InputState) personRef;
                        // The label switches to "Saving..." while state.isSaving() is true. The
                        // same flag disables the button below, so the button is enabled only when
                        // not saving.
                        String label = state.isSaving() ? "Saving..." : "Save machine";
                        composer.S(1003043904);
                        Q3.c_2 contextScope = (Q3.c_2) sourceRef;
                        // The save action is rebuilt when the scope, container, key, draft, row or
                        // navigation controller reports a change. The InputState is not
                        // change-tested, but it is passed in on each rebuild.
                        boolean inputsChanged = composer.i(contextScope) | composer.i((AppContainer) captionRef) | composer.g((String) actionRef);
                        MachineDraft draft = (MachineDraft) notesRef;
                        boolean anyChanged = inputsChanged | composer.g(draft) | composer.g((MachineRow) visitorRef) | composer.i((h2.D_2) dateRef);
                        Object saveAction = composer.I();
                        if (anyChanged || saveAction == composerEmpty) {
                            String machineKey = (String) actionRef;
                            InputState stateHolder = (InputState) personRef;
                            AppContainer container = (AppContainer) captionRef;
                            MachineRow row = (MachineRow) visitorRef;
                            h2.D_2 navController = (h2.D_2) dateRef;
                            // Variant 2 marks this SaveItemAction as the machine save; kind 5
                            // builds the same shape with variant 3.
                            saveAction = new SaveItemAction(stateHolder, contextScope, container, machineKey, draft, row, navController, 2);
                            composer.c0(saveAction);
                        }
                        B3.a_2 onSave = (B3.a_2) saveAction;
                        composer.q(false);
                        UiComponents.actionButton(label, onSave, null, ButtonColor.Green, !state.isSaving(), 0.0F, null, false, composer, 3072, 228);
                    }
                    return unit;
                }
            case 4:
                {
                    a0.y_2 scope = (a0.y_2) paddingArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(scope, "$this$DetailBody");
                    // The test here is inverted compared with the other branches: the body runs
                    // when the skip condition fails and returns from inside the if. composer.M()
                    // after the block is reached only on the skip path.
                    if ((changed & 0x11) != 16 || !composer.y()) {
                        PartRow part = (PartRow) personRef;
                        C1_2.b(part.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        app.fonts.FontLoader.statusBadge(part.effectiveStatus(), null, composer, 0);
                        composer.S(1599664479);
                        RecordBundle bundle = (RecordBundle) sourceRef;
                        if (bundle.permissions.isOwner()) {
                            // Price and supplier rows appear only for owners. An empty
                            // supplierName is shown as "No supplier".
                            UiComponents.InfoRow("Price", part.price, null, 0L, composer, 6, 12);
                            String supplier = part.supplierName;
                            UiComponents.InfoRow("Supplier", supplier.length() == 0 ? "No supplier" : supplier, null, 0L, composer, 6, 12);
                        }
                        composer.q(false);
                        MaintPerm perm = bundle.permissions;
                        String level = perm.role;
                        // The status list depends on the role. "coordinator" and "admin" get
                        // allPartStatuses, "site" gets siteStatuses, and any other role gets
                        // p3.u_2.I.
                        Iterable iterable = level.equals("coordinator") || level.equals("admin") ? RequestConstants.allPartStatuses : level.equals("site") ? RequestConstants.siteStatuses : p3.u_2.I;
                        ArrayList otherStatuses = new ArrayList<>();
                        for (Object item : iterable) {
                            Object current;
                            Object kept = current = item;
                            // The part's current effective status is removed from the list, so the
                            // dropdown offers only changes. The "Keep ..." entry added below
                            // stands in for the current status.
                            if (!C3.k_2.a((String) current, part.effectiveStatus())) {
                                otherStatuses.add(kept);
                            }
                        }
                        int size = p3.o_2.N(otherStatuses, 10);
                        ArrayList choices = new ArrayList<>(size);
                        Iterator iterator = otherStatuses.iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // desc is reset to "" at the top of every pass, so a block reason from
                            // one status never carries over to the next.
                            String desc = "";
                            if (!hasNext) {
                                break;
                            }
                            String statusName = (String) iterator.next();
                            // A status missing from statusDescriptions gets an empty description
                            // rather than null.
                            String statusDesc = (String) ((Map) RequestConstants.statusDescriptions).get(statusName);
                            if (statusDesc == null) {
                                statusDesc = "";
                            }
                            String currentStatus = part.effectiveStatus();
                            C3.k_2.f(currentStatus, "status");
                            // hasPrice is 1 only when approvedBy is set and the current status is
                            // not "Price to approve". For example, an approved part that is back
                            // at "Price to approve" gives 0.
                            int hasPrice = part.approvedBy != null && !currentStatus.equals("Price to approve") ? 1 : 0;
                            C3.k_2.f(statusName, "new");
                            // Block reasons apply only to non-owners choosing a status in
                            // inTransitStatuses. "Approved" is always blocked for them; other
                            // in-transit statuses are blocked only when hasPrice is 0. For
                            // example, a non-owner with approvedBy null gets the "not approved"
                            // reason on any in-transit status other than "Approved".
                            if (!perm.isOwner() && RequestConstants.inTransitStatuses.contains(statusName)) {
                                if (statusName.equals("Approved")) {
                                    desc = "Only Morgan can approve. Set it to 'Price to approve' instead.";
                                } else if (hasPrice == 0) {
                                    desc = "Morgan has not approved this yet. Set it to 'Price to approve' first.";
                                }
                            }
                            // The StatusChoice arguments are in this order: status name,
                            // description text, block reason.
                            choices.add(new StatusChoice(statusName, statusDesc, desc));
                        }
                        t0.U_2 statusHolder = (t0.U_2) captionRef;
                        String value = (String) statusHolder.getValue();
                        String keepLabel = r.u_2.d("Keep ", part.effectiveStatus());
                        // The keep option has an empty value and the label "Keep " plus the
                        // current status. An empty dropdown value therefore means no status
                        // change.
                        List keepOption = a.a_2.x(new ChoiceItem("", keepLabel, null, 28));
                        int itemCount = p3.o_2.N(choices, 10);
                        ArrayList statusItems = new ArrayList<>(itemCount);
                        for (StatusChoice choice : (ArrayList<StatusChoice>) choices) {
                            String choiceName = choice.status;
                            String reason = choice.blocked;
                            // A choice is enabled exactly when its block reason is empty. The
                            // reason is also passed to the item, so a disabled entry carries its
                            // explanation.
                            boolean enabled = reason.length() == 0;
                            String description = choice.help;
                            statusItems.add(new ChoiceItem(choiceName, choiceName, description, reason, enabled));
                        }
                        // The keep option goes first, followed by the status items in the order of
                        // the role's list.
                        ArrayList statusOptions = p3.m_2.j0(keepOption, statusItems);
                        composer.S(1599676723);
                        Object statusAction = composer.I();
                        if (statusAction == composerEmpty) {
                            statusAction = new ValueSetter(statusHolder, 17);
                            composer.c0(statusAction);
                        }
                        B3.c_2 onStatus = (B3.c_2) statusAction;
                        composer.q(false);
                        UiHelpers.Dropdown("Status", value, statusOptions, onStatus, composer, 3078);
                        composer.S(1599677772);
                        // The "Waiting on" dropdown appears only for canManage. It lists "auto"
                        // first, then roleNames in the LinkedHashMap's insertion order.
                        if (perm.canManage()) {
                            t0.U_2 waitingHolder = (t0.U_2) notesRef;
                            String waitingValue = (String) waitingHolder.getValue();
                            List autoOption = a.a_2.x(new ChoiceItem("auto", "Work out from status", null, 28));
                            LinkedHashMap waitingOptions = RequestConstants.roleNames;
                            int optionCount = waitingOptions.size();
                            ArrayList waitingItems = new ArrayList<>(optionCount);
                            for (Map.Entry entry : (Set<Map.Entry>) waitingOptions.entrySet()) {
                                String key = (String) entry.getKey();
                                String label = (String) entry.getValue();
                                waitingItems.add(new ChoiceItem(key, label, null, 28));
                            }
                            ArrayList waitingChoices = p3.m_2.j0(autoOption, waitingItems);
                            composer.S(1599682484);
                            Object waitingAction = composer.I();
                            if (waitingAction == composerEmpty) {
                                waitingAction = new ValueSetter(waitingHolder, 18);
                                composer.c0(waitingAction);
                            }
                            B3.c_2 onWaiting = (B3.c_2) waitingAction;
                            composer.q(false);
                            UiHelpers.Dropdown("Waiting on", waitingValue, waitingChoices, onWaiting, composer, 3078);
                        }
                        composer.q(false);
                        t0.U_2 noteHolder = (t0.U_2) visitorRef;
                        String noteValue = (String) noteHolder.getValue();
                        composer.S(1599684049);
                        Object noteAction = composer.I();
                        if (noteAction == composerEmpty) {
                            noteAction = new ValueSetter(noteHolder, 19);
                            composer.c0(noteAction);
                        }
                        B3.c_2 onNote = (B3.c_2) noteAction;
                        composer.q(false);
                        // The note field takes the text of visitorState. Its setter (variant 19)
                        // is built once because it depends only on that holder.
                        UiComponents.TextInput("Note", noteValue, onNote, null, false, 0, 0, null, 3, composer, 100688262, 232);
                        boolean canManage = perm.canManage();
                        // Attachments here are read from actionState, not personState, and no
                        // section title is passed.
                        AppHelpersKt.AttachmentsSection((MachineStateHolder) actionRef, canManage, null, composer, 0, 4);
                        ComposeUtils.SaveStatus((InputState) dateRef, composer, 6);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
            case 5:
                {
                    a0.o0 scope = (a0.o0) paddingArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(scope, "$this$DetailBody");
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        InputState state = (InputState) personRef;
                        // The label switches to "Saving..." while saving and the button is
                        // disabled then, mirroring kind 3.
                        String label = state.isSaving() ? "Saving..." : "Save supplier";
                        composer.S(823631978);
                        Q3.c_2 contextScope = (Q3.c_2) sourceRef;
                        boolean inputsChanged = composer.i(contextScope) | composer.i((AppContainer) captionRef) | composer.g((String) actionRef);
                        SupplierDraft draft = (SupplierDraft) notesRef;
                        boolean anyChanged = inputsChanged | composer.g(draft) | composer.g((SupplierRow) visitorRef) | composer.i((h2.D_2) dateRef);
                        Object saveAction = composer.I();
                        if (anyChanged || saveAction == composerEmpty) {
                            String supplierKey = (String) actionRef;
                            InputState stateHolder = (InputState) personRef;
                            AppContainer container = (AppContainer) captionRef;
                            SupplierRow row = (SupplierRow) visitorRef;
                            h2.D_2 navController = (h2.D_2) dateRef;
                            // Variant 3 marks this as the supplier save; all other inputs mirror
                            // kind 3, using SupplierDraft and SupplierRow.
                            saveAction = new SaveItemAction(stateHolder, contextScope, container, supplierKey, draft, row, navController, 3);
                            composer.c0(saveAction);
                        }
                        B3.a_2 onSave = (B3.a_2) saveAction;
                        composer.q(false);
                        UiComponents.actionButton(label, onSave, null, ButtonColor.Green, !state.isSaving(), 0.0F, null, false, composer, 3072, 228);
                    }
                    return unit;
                }
            case 6:
                return renderPersonDetail(paddingArg, composerArg, changedArg);
            case 7:
                {
                    a0.h0_2 padding = (a0.h0_2) paddingArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        F0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(companion, padding), 1.0F);
                        a0.h0_2 cardPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 32, 7);
                        composer.S(-1100137440);
                        Access access = (Access) personRef;
                        // The list lambda is rebuilt when the Access, the list, any of the three
                        // holders, the controller or the PersonIndex reports a change, or when the
                        // stored value is the t0.l_2.a marker.
                        boolean accessChanged = composer.i(access) | composer.i((List) sourceRef);
                        t0.U_2 captionHolder = (t0.U_2) captionRef;
                        boolean captionChanged = accessChanged | composer.g(captionHolder);
                        t0.U_2 notesHolder = (t0.U_2) notesRef;
                        boolean anyChanged = captionChanged | composer.g(notesHolder) | composer.g((t0.U_2) visitorRef) | composer.i((h2.D_2) dateRef) | composer.i((PersonIndex) actionRef);
                        Object listAction = composer.I();
                        if (anyChanged || listAction == composerEmpty) {
                            List list = (List) sourceRef;
                            PersonIndex index = (PersonIndex) actionRef;
                            t0.U_2 visitorHolder = (t0.U_2) visitorRef;
                            h2.D_2 navController = (h2.D_2) dateRef;
                            // DefectSectionsLambda variant 3 receives the Access, list, index, the
                            // three holders and the controller, in this order.
                            listAction = new DefectSectionsLambda(access, list, index, captionHolder, notesHolder, visitorHolder, navController, 3);
                            composer.c0(listAction);
                        }
                        kotlin.jvm.functions.Function1 onList = (kotlin.jvm.functions.Function1) listAction;
                        composer.q(false);
                        Widgets.LazyColumn(fillModifier, null, cardPadding, false, null, null, null, false, onList, composer, 384, 250);
                    }
                    return unit;
                }
            default:
                {
                    a0.h0_2 padding = (a0.h0_2) paddingArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        F0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(companion, padding), 1.0F);
                        a0.h0_2 cardPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 32, 7);
                        composer.S(-1999319732);
                        // Every input passed to DefectSectionsLambda is change-tested here, so any
                        // changed argument rebuilds the lambda.
                        boolean inputsChanged = composer.i((o3.g_2) sourceRef) | composer.g((String) actionRef) | composer.i((h2.D_2) dateRef);
                        String captionText = (String) captionRef;
                        boolean captionChanged = inputsChanged | composer.g(captionText);
                        Access access = (Access) notesRef;
                        boolean anyChanged = captionChanged | composer.i(access) | composer.i((Map) personRef) | composer.i((List) visitorRef);
                        Object listAction = composer.I();
                        if (anyChanged || listAction == composerEmpty) {
                            h2.D_2 navController = (h2.D_2) dateRef;
                            o3.g_2 pair = (o3.g_2) sourceRef;
                            List list = (List) visitorRef;
                            String actionText = (String) actionRef;
                            Map map = (Map) personRef;
                            listAction = new DefectSectionsLambda(access, (androidx.navigation.NavHostController) navController, actionText, captionText, list, map, new kotlin.Pair(pair.I, pair.J));
                            composer.c0(listAction);
                        }
                        kotlin.jvm.functions.Function1 onList = (kotlin.jvm.functions.Function1) listAction;
                        composer.q(false);
                        Widgets.LazyColumn(fillModifier, null, cardPadding, false, null, null, null, false, onList, composer, 384, 250);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 8 list. Note the crossed mapping: the pair goes to sourceState, the Access
     * to notesState, the Map to personState, the List to visitorState, and the two Strings to
     * actionState and captionState.
     */
    public PersonScreen(Access access, h2.D_2 navController, String actionText, String captionText, List list, Map map, o3.g_2 pair) {
        this.kind = 8;
        this.sourceState = pair;
        this.actionState = actionText;
        this.dateState = navController;
        this.captionState = captionText;
        this.notesState = access;
        this.personState = map;
        this.visitorState = list;
    }

    /**
     * Builds the kind 7 list. The Access goes to personState, the List to sourceState and the
     * PersonIndex to actionState; the three t0.U_2 values keep their own field names.
     */
    public PersonScreen(Access access, List list, t0.U_2 captionState, t0.U_2 notesState, t0.U_2 visitorState, h2.D_2 navController, PersonIndex index) {
        this.kind = 7;
        this.personState = access;
        this.sourceState = list;
        this.captionState = captionState;
        this.notesState = notesState;
        this.visitorState = visitorState;
        this.dateState = navController;
        this.actionState = index;
    }

    /**
     * Shared by the machine and supplier save buttons. kind must be 3 or 5, because those branches
     * cast draft and row to MachineDraft and MachineRow, or SupplierDraft and SupplierRow. The
     * InputState goes to personState and the container to captionState.
     */
    public PersonScreen(InputState state, Q3.c_2 scope, AppContainer container, String key, Object draft, Object row, h2.D_2 navController, int kind) {
        this.kind = kind;
        this.personState = state;
        this.sourceState = scope;
        this.captionState = container;
        this.actionState = key;
        this.notesState = draft;
        this.visitorState = row;
        this.dateState = navController;
    }

    /**
     * Builds the kind 6 person page. The detail and row are allowed to be null, since
     * renderPersonDetail shows a hint in that case. The Context is kept in notesState and the
     * colors in visitorState.
     */
    public PersonScreen(PersonDetail personInfo, PersonRow personRow, Access access, h2.D_2 navController, Context context, SiteColors colors, t0.U_2 captionState) {
        this.kind = 6;
        this.personState = personInfo;
        this.sourceState = personRow;
        this.actionState = access;
        this.dateState = navController;
        this.notesState = context;
        this.visitorState = colors;
        this.captionState = captionState;
    }

    /**
     * Shared by kinds 2 and 4. subject is read as a MachineStateHolder in kind 2 and a PartRow in
     * kind 4; detail is a String in kind 2 and a MachineStateHolder in kind 4. The InputState goes
     * to dateState.
     */
    public PersonScreen(Object subject, RecordBundle bundle, Object detail, InputState state, t0.U_2 captionState, t0.U_2 notesState, t0.U_2 visitorState, int kind) {
        this.kind = kind;
        this.personState = subject;
        this.sourceState = bundle;
        this.actionState = detail;
        this.dateState = state;
        this.captionState = captionState;
        this.notesState = notesState;
        this.visitorState = visitorState;
    }

    /**
     * Builds the kind 0 defect list. The Map, DefectsData and title fill personState, sourceState
     * and actionState, and the controller fills dateState.
     */
    public PersonScreen(Map map, DefectsData defectsData, String title, t0.U_2 captionState, h2.D_2 navController, t0.U_2 notesState, t0.U_2 visitorState) {
        this.kind = 0;
        this.personState = map;
        this.sourceState = defectsData;
        this.actionState = title;
        this.captionState = captionState;
        this.dateState = navController;
        this.notesState = notesState;
        this.visitorState = visitorState;
    }
}
