/*
 * Implements B3.Function2 with several screen bodies in one class; caseId selects which body g
 * runs. The five fields first to fifth hold the values that body captured, and their types change
 * from case to case. Each constructor fixes caseId and decides which argument goes into which
 * field. Because g casts the fields back to the types its case expects, every constructor call
 * must pass its arguments in the order that case reads them. Each body draws a layout and builds
 * its callbacks, reusing a callback while its inputs stay unchanged.
 */
package app.defects;

import app.api.SyncStatus;
import app.api.WaitingRecord;
import app.chat.ChatListScreens;
import app.common.AppUtils;
import app.core.ComposeNodeUtils;
import app.data.DateUtils;
import app.data.User;
import app.fonts.FontLoader;
import app.home.BrowserOpener;
import app.holder.TaggedHolder;
import app.inventory.DonePerson;
import app.keys.ComposeUtils;
import app.machines.MaintMarkAction;
import app.machines.EnquiryRow;
import app.machines.MachineRow;
import app.machines.PartRow;
import app.machines.RecordBundle;
import app.navigation.AppContainer;
import app.navigation.NavActionCallback;
import app.navigation.ResetAction;
import app.projects.ProjectsData;
import app.sync.ui.ButtonColor;
import app.sync.ui.ButtonVariant;
import app.sync.ui.Stat;
import app.sync.ui.UiComponents;
import app.theme.ColorFamily;
import app.theme.ColorScheme;
import app.ui.ComposeUiUtils;
import app.ui2.AppHelpersKt;
import app.ui3.UiHelpers;
import app.update.UpdateChecker;
import app.update.UpdateInfo;
import app.work.foreground.WorkActionTask;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import q0.C1_2;
import q0.J1_2;
import q0.K1;

import t0.M0_2;
import t0.N0_2;

/**
 * Every case in g reads its inputs from the same five untyped fields, so the class holds no other
 * state between calls.
 */
public final class ScreenLambda implements B3.Function2 {
    /**
     * Chooses the branch of g: 0 to 7 select the named cases, and any other value falls through to
     * the stat-row default.
     */
    public final int caseId;
    /**
     * first to fifth are not filled in a fixed order. For example, the generic constructor stores
     * its third argument in fourth and its fifth argument in third, so check the constructor used
     * before reading a field in a case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds case 6, the update panel. contextScope, updateChecker and context go into first to
     * third, and refreshKey and updateMessage go into fourth and fifth. The state, appContainer
     * and otherState arguments are not stored.
     */
    public ScreenLambda(Q3.c_2 contextScope, UpdateChecker updateChecker, Context context, t0.U_2 state, AppContainer appContainer, t0.U_2 otherState, t0.U_2 refreshKey, t0.U_2 updateMessage) {
        this.caseId = 6;
        this.first = contextScope;
        this.second = updateChecker;
        this.third = context;
        this.fourth = refreshKey;
        this.fifth = updateMessage;
    }

    /**
     * Builds case 7. The three states go into fourth, fifth and third in that order, and
     * navController goes into second, matching the argument order of the ScreenContent call in
     * case 7.
     */
    public ScreenLambda(DonePerson donePerson, t0.U_2 state, t0.U_2 state1, t0.U_2 state2, h2.D_2 navController) {
        this.caseId = 7;
        this.first = donePerson;
        this.fourth = state;
        this.fifth = state1;
        this.third = state2;
        this.second = navController;
    }

    /**
     * Generic constructor used by most cases. obj and obj2 map to first and second, obj3 to
     * fourth, obj4 to fifth and obj5 to third, with i as the case number.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.third = obj5;
    }

    /**
     * Same as the generic constructor, except that the typed mutableState argument goes into
     * fourth, obj3 into fifth and obj4 into third.
     */
    public ScreenLambda(Object obj, Object obj2, t0.U_2 mutableState, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.fifth = obj3;
        this.third = obj4;
        this.fourth = mutableState;
    }

    // Each case is a different composable body; caseId picks which one runs.
    @Override
    public final Object g(Object obj, Object obj2) {
        // empty is the sentinel that each case compares with the value read back by I(). A match
        // means no callback or value has been stored yet at that point, so a new one is built and
        // stored with c0.
        t0.O_2 empty = t0.l_2.a;
        // modifier is the starting modifier: cases 3, 5 and 6 pass it to F0.a_2.d, and case 2
        // aligns it inside the box with boxScope.a.
        F0.n_2 modifier = F0.n_2.a;
        switch (this.caseId) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flags equal 2 and y() returns true.
                // For example, flags 2 with y() true skips to M(), while flags 3 always draws the
                // body.
                if ((intValue & 3) != 2 || !composer.y()) {
                    Map map = (Map) this.first;
                    // The header is drawn only when the route map exists and canAccessDefect
                    // accepts both the current user from fourth and the project_id taken from the
                    // map. If either check fails, this case draws nothing.
                    if (map != null && ((DefectsData) this.second).canAccessDefect((User) ((t0.U_2) this.fourth).getValue(), AppUtils.getOrEmpty("project_id", map))) {
                        // MachineScreenContent gets fifth and third, the two states the generic
                        // constructors put there, together with variant 0.
                        FontLoader.showHeader(null, B0.h_2.b(1918589673, new MachineScreenContent((t0.U_2) this.fifth, (t0.U_2) this.third, 0), composer), composer, 48);
                        break;
                    }
                } else {
                    composer.M();
                    break;
                }
                break;
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.y()) {
                    Map map2 = (Map) this.first;
                    // Uses the same access check as case 0, but the header content is an
                    // ActionBarContent built from the controller in fifth and the string in third.
                    if (map2 != null && ((DefectsData) this.second).canAccessDefect((User) ((t0.U_2) this.fourth).getValue(), AppUtils.getOrEmpty("project_id", map2))) {
                        FontLoader.showHeader(null, B0.h_2.b(298208005, new ActionBarContent((h2.D_2) this.fifth, (String) this.third, 0), composer2), composer2, 48);
                        break;
                    }
                } else {
                    composer2.M();
                    break;
                }
                break;
            case 2:
                t0.o_2 composer3 = (t0.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Builds a layout node by hand in this order: W() opens it, then m(action) creates
                // it when O is set, otherwise f0() reuses it. Next the measure policy, the local
                // scope, the key hash and the modifier are set on it. q(true) at the end of the
                // case closes it.
                if ((intValue3 & 3) != 2 || !composer3.y()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    c1.E_2 measurePolicy = a0.p_2.e(F0.b_2.I, false);
                    int compositeKeyHash = composer3.P;
                    t0.e0_2 currentCompositionLocalScope = composer3.n();
                    F0.q_2 boxModifier = F0.a_2.d(fillElement, composer3);
                    e1.k_2.G.getClass();
                    e1.i composeLayoutAction = e1.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(composeLayoutAction);
                    } else {
                        composer3.f0();
                    }
                    t0.d_2.T(e1.j_2.f, measurePolicy, composer3);
                    t0.d_2.T(e1.j_2.e, currentCompositionLocalScope, composer3);
                    e1.h_2 composeNodeSetter = e1.j_2.g;
                    // The composite key hash is rewritten only on a first pass (O set) or when the
                    // value stored earlier differs from the current hash P. Otherwise the stored
                    // value is left as it is.
                    if (composer3.O || !C3.k_2.a(composer3.I(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeUtils.updateCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, composeNodeSetter);
                    }
                    t0.d_2.T(e1.j_2.d, boxModifier, composer3);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    MachineRow machineRow = (MachineRow) this.first;
                    F0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.d(fillElement, 236);
                    float zeroDp = 0;
                    // With a machine named Press, the description becomes "Photo of Press". A null
                    // name would make concat throw, so machineRow.name must be set.
                    String photoDescription = "Photo of ".concat(machineRow.name);
                    composer3.S(571010125);
                    h2.D_2 navController = (h2.D_2) this.fifth;
                    String coverFileId = machineRow.coverFileId;
                    B3.a_2 onPhotoClick;
                    // Without a cover file id the photo gets a null click handler. Otherwise a
                    // NavigateAction (variant 5) is reused until either the controller or the file
                    // id changes.
                    if (coverFileId == null) {
                        onPhotoClick = null;
                    } else {
                        composer3.S(1677456667);
                        // Combines the two change checks with a non-short-circuit | so that both i
                        // and g are always called, keeping their calls in the same order on every
                        // pass.
                        boolean changedPhoto = composer3.i(navController) | composer3.g(coverFileId);
                        Object rememberedValue = composer3.I();
                        if (changedPhoto || rememberedValue == empty) {
                            rememberedValue = new NavigateAction(navController, coverFileId, 5);
                            composer3.c0(rememberedValue);
                        }
                        onPhotoClick = (B3.a_2) rememberedValue;
                        composer3.q(false);
                    }
                    composer3.q(false);
                    UiHelpers.PhotoImage(machineRow.coverFileId, imageModifier, null, false, null, null, zeroDp, onPhotoClick, null, null, photoDescription, composer3, 1573296, 0, 824);
                    composer3.S(571014101);
                    RecordBundle recordBundle = (RecordBundle) this.second;
                    o3.g_2 editPair;
                    // The edit entry exists only when recordBundle.middle.canEdit() is true, and
                    // its NavigateAction (variant 6) is keyed on the controller and the machine id
                    // from third.
                    if (recordBundle.middle.canEdit()) {
                        composer3.S(571015269);
                        boolean changedInstance = composer3.i(navController);
                        String machineId = (String) this.third;
                        boolean changedInstance2 = changedInstance | composer3.g(machineId);
                        Object rememberedValue2 = composer3.I();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new NavigateAction(navController, machineId, 6);
                            composer3.c0(rememberedValue2);
                        }
                        B3.a_2 onEdit = (B3.a_2) rememberedValue2;
                        composer3.q(false);
                        editPair = new o3.g_2("Edit machine", onEdit);
                    } else {
                        editPair = null;
                    }
                    composer3.q(false);
                    // Each S call in this case is matched by a q(false) after its condition, even
                    // when the branch is skipped. Keep them paired when adding or removing
                    // branches.
                    composer3.S(571017943);
                    o3.g_2 deletePair = null;
                    // The delete action is built only once, because the check compares with empty
                    // and has no change flag. Its StateResetAction (variant 22) stays bound to the
                    // state first read from fourth.
                    if (recordBundle.middle.canDelete()) {
                        composer3.S(571019173);
                        Object rememberedValue3 = composer3.I();
                        if (rememberedValue3 == empty) {
                            t0.U_2 mutableState9 = (t0.U_2) this.fourth;
                            rememberedValue3 = new StateResetAction(mutableState9, 22);
                            composer3.c0(rememberedValue3);
                        }
                        B3.a_2 onDelete = (B3.a_2) rememberedValue3;
                        composer3.q(false);
                        deletePair = new o3.g_2("Delete machine", onDelete);
                    }
                    composer3.q(false);
                    // Either pair may be null. If the user can neither edit nor delete, both
                    // entries given to p3.l_2.o0 are null, and the result is passed to
                    // showNonEmptyList at the box's aligned, padded corner.
                    ArrayList listOfNotNull = p3.l_2.o0(new o3.g_2[]{editPair, deletePair});
                    ComposeUiUtils.showNonEmptyList(listOfNotNull, androidx.compose.foundation.layout.a_2.k(a0.d_2.j(boxScope.a(modifier, F0.b_2.K)), 0.0f, 4, 4, 0.0f, 9), composer3, 0);
                    composer3.q(true);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            case 3:
                t0.o_2 composer4 = (t0.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                // Case 3 draws one supplier enquiry card. It opens a column node the same way as
                // case 2, then shows the supplier name, a summary line of date, method and result,
                // and the price and note rows.
                if ((intValue4 & 3) != 2 || !composer4.y()) {
                    a0.x_2 measurePolicy2 = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer4, 0);
                    int compositeKeyHash2 = composer4.P;
                    t0.e0_2 currentCompositionLocalScope2 = composer4.n();
                    F0.q_2 boxModifier2 = F0.a_2.d(modifier, composer4);
                    e1.k_2.G.getClass();
                    e1.i composeLayoutAction2 = e1.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(composeLayoutAction2);
                    } else {
                        composer4.f0();
                    }
                    t0.d_2.T(e1.j_2.f, measurePolicy2, composer4);
                    t0.d_2.T(e1.j_2.e, currentCompositionLocalScope2, composer4);
                    e1.h_2 composeNodeSetter2 = e1.j_2.g;
                    if (composer4.O || !C3.k_2.a(composer4.I(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeNodeUtils.updateCompositeKeyHash(compositeKeyHash2, composer4, compositeKeyHash2, composeNodeSetter2);
                    }
                    t0.d_2.T(e1.j_2.d, boxModifier2, composer4);
                    EnquiryRow enquiryRow = (EnquiryRow) this.first;
                    C1_2.b(enquiryRow.supplierName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer4.l(K1.a)).g, composer4, 0, 0, 65534);
                    // The summary line reads formatted date, colon, method, comma, result. For
                    // example, a phone enquiry that got a quote reads "<date>: phone, quote".
                    C1_2.b(FontLoader.formatShortDate(enquiryRow.date) + ": " + enquiryRow.method + ", " + enquiryRow.result, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    UiComponents.labelValueRow("Price", enquiryRow.price, null, 0L, composer4, 6, 12);
                    UiComponents.labelValueRow("Note", enquiryRow.note, null, 0L, composer4, 6, 12);
                    composer4.S(1722259870);
                    // dirty selects a status marker: 1 shows the waiting indicator, 2 shows the
                    // row's error text, and any other value shows neither.
                    int i = enquiryRow.dirty;
                    if (i == 1) {
                        FontLoader.WaitingIndicator(null, composer4, 0);
                    }
                    composer4.q(false);
                    composer4.S(1722261722);
                    if (i == 2) {
                        UiComponents.statusLabel(enquiryRow.error, null, null, null, composer4, 0, 14);
                    }
                    composer4.q(false);
                    PartRow partRow = (PartRow) this.second;
                    String str2 = partRow.name;
                    String str3 = partRow.reference;
                    C3.k_2.f(str3, "reference");
                    String str4 = partRow.machineName;
                    C3.k_2.f(str4, "machineName");
                    // The follow-up text is "Hi, following up on " plus the part name, then the
                    // surrounded reference unless A0 is true for it, then " for " and the machine
                    // name unless A0 is true for that, then a full stop.
                    String str5 = "Hi, following up on " + str2 + (!K3.k_2.A0(str3) ? ComposeNodeUtils.surround(" (", str3, ")") : "") + (!K3.k_2.A0(str4) ? " for ".concat(str4) : "") + ".";
                    composer4.S(1722266665);
                    Object rememberedValue4 = composer4.I();
                    // The ValueSetter (variant 12) is created on the first pass only, since there
                    // is no change flag. Later passes reuse it with the state first read from
                    // fourth.
                    if (rememberedValue4 == empty) {
                        t0.U_2 mutableState10 = (t0.U_2) this.fourth;
                        rememberedValue4 = new ValueSetter(mutableState10, 12);
                        composer4.c0(rememberedValue4);
                    }
                    Object obj4 = rememberedValue4;
                    composer4.q(false);
                    FontLoader.WhatsAppLinkButton(enquiryRow.whatsapp, enquiryRow.phone, enquiryRow.email, str5, (B3.c_2) obj4, composer4, 24576, 0);
                    composer4.S(1722267959);
                    // The "Edit enquiry" button appears only when the bundle in fifth allows
                    // editing. Its MaintMarkAction is rebuilt whenever the controller in third or
                    // this enquiry row changes.
                    if (((RecordBundle) this.fifth).middle.canEdit()) {
                        composer4.S(1722269384);
                        h2.D_2 navController2 = (h2.D_2) this.third;
                        boolean changedInstance3 = composer4.i(navController2) | composer4.g(enquiryRow);
                        Object rememberedValue5 = composer4.I();
                        if (changedInstance3 || rememberedValue5 == empty) {
                            rememberedValue5 = new MaintMarkAction(navController2, enquiryRow);
                            composer4.c0(rememberedValue5);
                        }
                        B3.a_2 onEditEnquiry = (B3.a_2) rememberedValue5;
                        composer4.q(false);
                        UiComponents.actionButton("Edit enquiry", onEditEnquiry, null, null, false, 0.0f, null, false, composer4, 6, 252);
                    }
                    composer4.q(false);
                    composer4.q(true);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            case 4:
                t0.o_2 composer5 = (t0.o_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.y()) {
                    Map map3 = (Map) this.first;
                    if (map3 != null) {
                        User user = (User) ((t0.U_2) this.fourth).getValue();
                        ProjectsData projectsData = (ProjectsData) this.second;
                        // Works like case 0 for projects. ProjectsData.canAccessProject checks the
                        // user from fourth against the project_id read through
                        // ChatListScreens.getOrEmpty, and only on success is the header built with
                        // a ComposableContent (variant 4).
                        if (projectsData.canAccessProject(user, ChatListScreens.getOrEmpty("project_id", map3))) {
                            FontLoader.showHeader(null, B0.h_2.b(-1977915971, new ComposableContent((h2.D_2) this.fifth, (String) this.third, projectsData, 4), composer5), composer5, 48);
                            break;
                        }
                    }
                } else {
                    composer5.M();
                    break;
                }
                break;
            case 5:
                t0.o_2 composer6 = (t0.o_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                // Case 5 draws the sync status panel as a column with 6 units of spacing. Every
                // figure in it is read again from the SyncStatus held in the state in fourth.
                if ((intValue6 & 3) != 2 || !composer6.y()) {
                    a0.c_2 composeRuntimeKey = a0.k_2.a;
                    float spacing = 6;
                    a0.x_2 measurePolicy3 = a0.v_2.a(new a0.h_2(spacing), F0.b_2.U, composer6, 6);
                    int compositeKeyHash3 = composer6.P;
                    t0.e0_2 currentCompositionLocalScope3 = composer6.n();
                    F0.q_2 boxModifier3 = F0.a_2.d(modifier, composer6);
                    e1.k_2.G.getClass();
                    e1.i composeLayoutAction3 = e1.j_2.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.m(composeLayoutAction3);
                    } else {
                        composer6.f0();
                    }
                    t0.d_2.T(e1.j_2.f, measurePolicy3, composer6);
                    t0.d_2.T(e1.j_2.e, currentCompositionLocalScope3, composer6);
                    e1.h_2 composeNodeSetter3 = e1.j_2.g;
                    if (composer6.O || !C3.k_2.a(composer6.I(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeNodeUtils.updateCompositeKeyHash(compositeKeyHash3, composer6, compositeKeyHash3, composeNodeSetter3);
                    }
                    t0.d_2.T(e1.j_2.d, boxModifier3, composer6);
                    M0_2 mutableState11 = (t0.U_2) this.fourth;
                    // The first status text that matches wins: while a send is running it shows
                    // "Sending now...", with 0 waiting it shows "Everything is sent.", and
                    // otherwise it shows the count, for example "3 waiting to be sent.".
                    String str6 = ((SyncStatus) mutableState11.getValue()).running ? "Sending now..." : ((SyncStatus) mutableState11.getValue()).totalWaiting() == 0 ? "Everything is sent." : ((SyncStatus) mutableState11.getValue()).totalWaiting() + " waiting to be sent.";
                    N0_2 typographyLocal = K1.a;
                    C1_2.b(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer6.l(typographyLocal)).g, composer6, 0, 0, 65534);
                    composer6.S(24038087);
                    h2.D_2 navController3 = (h2.D_2) this.first;
                    boolean changedInstance4 = composer6.i(navController3);
                    Object rememberedValue6 = composer6.I();
                    // The NavActionCallback (variant 23) for the status button is rebuilt only
                    // when the controller in first changes.
                    if (changedInstance4 || rememberedValue6 == empty) {
                        rememberedValue6 = new NavActionCallback(navController3, 23);
                        composer6.c0(rememberedValue6);
                    }
                    B3.a_2 onStatusClick = (B3.a_2) rememberedValue6;
                    composer6.q(false);
                    AppHelpersKt.syncStatusButton(onStatusClick, null, false, false, composer6, 0, 14);
                    String formatDateTime;
                    // A lastOkAt of 0 or less counts as never sent. Any positive value is shown as
                    // the formatted time followed by the relative time in parentheses.
                    if (((SyncStatus) mutableState11.getValue()).lastOkAt > 0L) {
                        TimeZone timeZone = DateUtils.timeZone;
                        formatDateTime = DateUtils.formatDateTime(((SyncStatus) mutableState11.getValue()).lastOkAt) + " (" + DateUtils.relativeTime(((SyncStatus) mutableState11.getValue()).lastOkAt) + ")";
                    } else {
                        formatDateTime = "never";
                    }
                    C1_2.b("Last sent: " + formatDateTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer6.l(typographyLocal)).j, composer6, 0, 0, 65534);
                    composer6.S(24049036);
                    // second must be a List of WaitingRecord. Each record adds one row, for
                    // example label Defects with count 2 shows "2 waiting", and an empty list adds
                    // no rows.
                    for (WaitingRecord waitingRecord : (List<WaitingRecord>) this.second) {
                        ComposeUtils.ResultDetails(waitingRecord.label, waitingRecord.count + " waiting", composer6, 0);
                    }
                    composer6.q(false);
                    composer6.S(24051817);
                    // The photo row appears only when filesWaiting is above 0, and it shows the
                    // raw count as text.
                    if (((SyncStatus) mutableState11.getValue()).filesWaiting > 0) {
                        ComposeUtils.ResultDetails("Photos to send", String.valueOf(((SyncStatus) mutableState11.getValue()).filesWaiting), composer6, 6);
                    }
                    composer6.q(false);
                    composer6.S(24055637);
                    int length = ((SyncStatus) mutableState11.getValue()).lastError.length();
                    ColorScheme colorScheme = (ColorScheme) this.fifth;
                    // An empty lastError hides the error line. When the device is offline, the
                    // text uses a color from q0.D_2.a; otherwise it uses colorScheme.errorColor
                    // from fifth.
                    if (length > 0) {
                        String str7 = ((SyncStatus) mutableState11.getValue()).lastError;
                        n1.F_2 errorStyle = ((J1_2) composer6.l(K1.a)).i;
                        composer6.S(24059861);
                        long errorColor = ((SyncStatus) mutableState11.getValue()).offline ? ((q0.B_2) composer6.l(q0.D_2.a)).q : colorScheme.errorColor;
                        composer6.q(false);
                        C1_2.b(str7, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer6, 0, 0, 65530);
                    }
                    composer6.q(false);
                    composer6.S(24063905);
                    // The warning appears only when the skew magnitude is over 300 seconds, and
                    // integer division turns it into minutes. For example, -420 gives 420 and
                    // shows 7 minutes. 359 shows 5, and exactly 300 shows no warning.
                    if (Math.abs(((SyncStatus) mutableState11.getValue()).clockSkewS) > 300L) {
                        String str8 = "The phone's clock is " + (Math.abs(((SyncStatus) mutableState11.getValue()).clockSkewS) / 60) + " minutes out. Fix it in Settings > Date and time.";
                        n1.F_2 skewStyle = ((J1_2) composer6.l(K1.a)).i;
                        C1_2.b(str8, null, colorScheme.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, skewStyle, composer6, 0, 0, 65530);
                    }
                    composer6.q(false);
                    UiComponents.verticalSpacer(spacing, composer6, 6, 0);
                    // While a send is running the button reads "Sending..." and is disabled
                    // through the !running argument, so a second sync cannot be started from here.
                    String str9 = ((SyncStatus) mutableState11.getValue()).running ? "Sending..." : "Sync now";
                    composer6.S(24078113);
                    AppContainer appContainer = (AppContainer) this.third;
                    boolean changedInstance5 = composer6.i(appContainer);
                    Object rememberedValue7 = composer6.I();
                    // The ResetAction (variant 4) that starts the sync is keyed only on the
                    // AppContainer in third.
                    if (changedInstance5 || rememberedValue7 == empty) {
                        rememberedValue7 = new ResetAction(appContainer, 4);
                        composer6.c0(rememberedValue7);
                    }
                    B3.a_2 onSync = (B3.a_2) rememberedValue7;
                    composer6.q(false);
                    AppHelpersKt.actionButton(str9, onSync, ButtonVariant.Tonal, null, null, !((SyncStatus) mutableState11.getValue()).running, androidx.compose.foundation.layout.c_2.a, composer6, 1573248, 24);
                    composer6.q(true);
                    break;
                } else {
                    composer6.M();
                    break;
                }
            case 6:
                t0.o_2 composer7 = (t0.o_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                // Case 6 draws the update panel. Each value read from settings is remembered
                // against the long in fourth, so changing that number is what makes the panel read
                // settings again.
                if ((intValue7 & 3) != 2 || !composer7.y()) {
                    a0.c_2 composeRuntimeKey2 = a0.k_2.a;
                    a0.x_2 measurePolicy4 = a0.v_2.a(new a0.h_2(6), F0.b_2.U, composer7, 6);
                    int compositeKeyHash4 = composer7.P;
                    t0.e0_2 currentCompositionLocalScope4 = composer7.n();
                    F0.q_2 boxModifier4 = F0.a_2.d(modifier, composer7);
                    e1.k_2.G.getClass();
                    e1.i composeLayoutAction4 = e1.j_2.b;
                    composer7.W();
                    if (composer7.O) {
                        composer7.m(composeLayoutAction4);
                    } else {
                        composer7.f0();
                    }
                    t0.d_2.T(e1.j_2.f, measurePolicy4, composer7);
                    t0.d_2.T(e1.j_2.e, currentCompositionLocalScope4, composer7);
                    e1.h_2 composeNodeSetter4 = e1.j_2.g;
                    if (composer7.O || !C3.k_2.a(composer7.I(), Integer.valueOf(compositeKeyHash4))) {
                        ComposeNodeUtils.updateCompositeKeyHash(compositeKeyHash4, composer7, compositeKeyHash4, composeNodeSetter4);
                    }
                    t0.d_2.T(e1.j_2.d, boxModifier4, composer7);
                    ComposeUtils.ResultDetails("This version", "1.0.9 (9)", composer7, 6);
                    M0_2 mutableState12 = (t0.U_2) this.fourth;
                    long longValue = ((Number) mutableState12.getValue()).longValue();
                    composer7.S(24133019);
                    boolean changed = composer7.f(longValue);
                    Object rememberedValue8 = composer7.I();
                    UpdateChecker updateChecker = (UpdateChecker) this.second;
                    TaggedHolder settings = updateChecker.settings;
                    // readOffer is called again only when the key in fourth changes. A null offer
                    // shows "Not seen yet"; otherwise it shows the version with the build in
                    // parentheses.
                    if (changed || rememberedValue8 == empty) {
                        rememberedValue8 = settings.readOffer();
                        composer7.c0(rememberedValue8);
                    }
                    UpdateInfo updateInfo = (UpdateInfo) rememberedValue8;
                    composer7.q(false);
                    ComposeUtils.ResultDetails("Newest version seen", updateInfo != null ? updateInfo.version + " (" + updateInfo.build + ")" : "Not seen yet", composer7, 6);
                    long longValue2 = ((Number) mutableState12.getValue()).longValue();
                    composer7.S(24139583);
                    boolean changed2 = composer7.f(longValue2);
                    Object rememberedValue9 = composer7.I();
                    if (changed2 || rememberedValue9 == empty) {
                        // last_check is read from the SharedPreferences held in settings.target,
                        // with 0 as the default. A value of 0 or less is shown as "Not yet".
                        rememberedValue9 = Long.valueOf(((SharedPreferences) settings.target).getLong("last_check", 0L));
                        composer7.c0(rememberedValue9);
                    }
                    long longValue3 = ((Number) rememberedValue9).longValue();
                    composer7.q(false);
                    String formatDateTime2 = longValue3 > 0L ? DateUtils.formatDateTime(longValue3) : "Not yet";
                    ComposeUtils.ResultDetails("Last check", formatDateTime2, composer7, 6);
                    long longValue4 = ((Number) mutableState12.getValue()).longValue();
                    composer7.S(24145501);
                    boolean changed3 = composer7.f(longValue4);
                    Object rememberedValue10 = composer7.I();
                    if (changed3 || rememberedValue10 == empty) {
                        // The message defaults to "Not checked yet" when the key is missing. A
                        // stored null becomes an empty string so the text call gets a non-null
                        // value.
                        String string = ((SharedPreferences) settings.target).getString("message", "Not checked yet");
                        rememberedValue10 = string == null ? "" : string;
                        composer7.c0(rememberedValue10);
                    }
                    String str10 = (String) rememberedValue10;
                    composer7.q(false);
                    N0_2 typographyLocal2 = K1.a;
                    C1_2.b(str10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer7.l(typographyLocal2)).j, composer7, 0, 0, 65534);
                    composer7.S(24150860);
                    Q3.c_2 contextScope = (Q3.c_2) this.first;
                    boolean changedInstance6 = composer7.i(contextScope) | composer7.i(updateChecker);
                    Object rememberedValue11 = composer7.I();
                    t0.U_2 mutableState13 = (t0.U_2) this.fifth;
                    // The WorkActionTask (variant 9) is keyed on the scope and the checker only.
                    // The message state in fifth is captured at build time and is not part of the
                    // key.
                    if (changedInstance6 || rememberedValue11 == empty) {
                        rememberedValue11 = new WorkActionTask(contextScope, mutableState13, updateChecker, 9);
                        composer7.c0(rememberedValue11);
                    }
                    B3.a_2 onCheck = (B3.a_2) rememberedValue11;
                    composer7.q(false);
                    AppHelpersKt.actionButton("Check for update now", onCheck, ButtonVariant.Tonal, null, null, false, androidx.compose.foundation.layout.c_2.a, composer7, 1573254, 56);
                    // The outer S(24171775) group closes at the q(false) after the button block,
                    // and the inner S(24171581) group closes right after the outdated flag is
                    // read.
                    composer7.S(24171775);
                    long longValue5 = ((Number) mutableState12.getValue()).longValue();
                    composer7.S(24171581);
                    boolean changed4 = composer7.f(longValue5);
                    Object rememberedValue12 = composer7.I();
                    if (changed4 || rememberedValue12 == empty) {
                        // The outdated flag is recomputed from settings only when the key in
                        // fourth changes. When the flag is true, a "Get the new version" button
                        // appears with a BrowserOpener keyed on the context in third.
                        rememberedValue12 = Boolean.valueOf(settings.isVersionOutdated());
                        composer7.c0(rememberedValue12);
                    }
                    boolean isOutdated = ((Boolean) rememberedValue12).booleanValue();
                    composer7.q(false);
                    if (isOutdated) {
                        composer7.S(24174514);
                        Context context = (Context) this.third;
                        boolean changedInstance7 = composer7.i(context);
                        Object rememberedValue13 = composer7.I();
                        if (changedInstance7 || rememberedValue13 == empty) {
                            rememberedValue13 = new BrowserOpener(context, mutableState13, 1);
                            composer7.c0(rememberedValue13);
                        }
                        B3.a_2 function0 = (B3.a_2) rememberedValue13;
                        composer7.q(false);
                        UiComponents.actionButton("Get the new version", function0, null, ButtonColor.Plain, false, 0.0f, null, false, composer7, 3078, 244);
                    }
                    composer7.q(false);
                    // The message state in fifth is shown only while it holds a non-null string,
                    // so clearing it to null removes the line.
                    String str12 = (String) mutableState13.getValue();
                    composer7.S(24184423);
                    if (str12 != null) {
                        C1_2.b(str12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer7.l(typographyLocal2)).j, composer7, 0, 0, 65534);
                    }
                    composer7.q(false);
                    composer7.S(24187876);
                    composer7.q(false);
                    composer7.q(true);
                    break;
                } else {
                    composer7.M();
                    break;
                }
            case 7:
                t0.o_2 composer8 = (t0.o_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2 || !composer8.y()) {
                    // ScreenContent receives the person from first, the states from fourth, fifth
                    // and third, and the controller from second, matching how the case-7
                    // constructor stored them.
                    FontLoader.showHeader(null, B0.h_2.b(-1036214090, new ScreenContent((DonePerson) this.first, (t0.U_2) this.fourth, (t0.U_2) this.fifth, (t0.U_2) this.third, (h2.D_2) this.second), composer8), composer8, 48);
                    break;
                } else {
                    composer8.M();
                    break;
                }
            default:
                t0.o_2 composer9 = (t0.o_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2 || !composer9.y()) {
                    // Any caseId outside 0 to 7 lands here. first, second and fourth must be
                    // Strings, fifth an S0.f_2 and third a ColorFamily, because a wrong type fails
                    // on the cast when the row is drawn.
                    ComposeUiUtils.showStatRow(new Stat((String) this.first, (String) this.second, (String) this.fourth, (S0.f_2) this.fifth, null, 16), null, (ColorFamily) this.third, false, composer9, 0, 10);
                    break;
                } else {
                    composer9.M();
                    break;
                }
        }
        // Every case, whether drawn or skipped through M(), returns the same o3.o_2.a.
        return o3.o_2.a;
    }
}
