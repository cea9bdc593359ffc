/*
 * Draws one of thirteen small Compose bodies, chosen by caseIndex, from two untyped arguments
 * given at construction: a defect photo, an "On site now" card with a count of arrivals, an area
 * icon, an update button, a person's contact details, a person's gate events, an activity card, a
 * basket chip, a divider-topped row, a padded box, a clear button, a divided list, or a themed
 * wrapper. Each case casts firstArg and secondArg to the types it needs, so whoever builds an
 * instance must pair the case number with matching arguments or a ClassCastException follows.
 * Every case begins with the same skip check, and every path returns the unit value.
 */
package app.defects;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.attendance.GateEventRow;
import app.attendance.ScreenContent;
import app.attendance.SyncAction;
import app.chat.ChatListScreens;
import app.common.AppUtils;
import app.core.ComposeNodeUtils;
import app.data.UserArea;
import app.fonts.FontLoader;
import app.holder.AppHelpers;
import app.home.BrowserOpener;
import app.inventory.BasketLine;
import app.inventory.BasketLineLabel;
import app.inventory.CallbackAction;
import app.inventory.ItemRow2;
import app.inventory.ReportUtil;
import app.navigation.NavActionCallback;
import app.people.PersonDetail;
import app.people.PersonRow;
import app.photo.PhotoTaskRunner;
import app.projects.PlaceholderLambdas;
import app.screens.UiHelpers;
import app.sync.ui.ButtonColor;
import app.sync.ui.ButtonSize;
import app.sync.ui.ButtonVariant;
import app.sync.ui.IconContents;
import app.sync.ui.UiComponents;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import app.theme.SiteTheme;
import app.ui2.AppHelpersKt;

import q0.C1_2;
import q0.J1_2;
import q0.K1;
import q0.n1_2;

import t0.N0_2;

public final class SiteScreenLambda implements B3.Function2 {
    /**
     * Values 0 to 11 pick a named case; any other value reaches the default body.
     */
    public final int caseIndex;
    /**
     * Neither argument has a fixed type; for example, case 4 reads a PersonRow and a Context, and
     * case 6 reads a navigation controller and a Map.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Parameter order is (firstArg, case, secondArg), which differs from the field order, so
     * callers must not swap the two objects.
     */
    public SiteScreenLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    // caseIndex selects which of the composable bodies sharing this class is rendered.
    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is the composer, and the second is an int flag set whose low two bits
        // feed the skip check in each case.
        t0.o_2 composer2 = (t0.o_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Results of composer2.I() are compared with this marker: a callback is built and stored
        // with c0 when the slot holds nothing yet or when a key check reports a change, so
        // otherwise the same callback object survives recomposition.
        t0.O_2 emptySlot = t0.l_2.a;
        F0.n_2 modifierCompanion = F0.n_2.a;
        // In every case, when these bits equal 2 and composer2.y() is true, M() is called and
        // nothing is emitted; this is the usual Compose skip path.
        int i = iIntValue & 3;
        // Every case returns this value, including the early return in case 0.
        o3.o_2 unit = o3.o_2.a;
        switch (this.caseIndex) {
            case 0:
                if (i == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // Case 0 draws a photo only when p3.m_2.Z gives a non-null map for the
                    // firstArg list, and that map's "id" entry names the image; a null result
                    // draws nothing.
                    final Map map = (Map) p3.m_2.Z((ArrayList) this.firstArg);
                    if (map != null) {
                        String orEmpty = AppUtils.getOrEmpty("id", map);
                        z1.e_2 eVar = new z1.e_2(56);
                        Map map2 = (Map) this.secondArg;
                        // The description is built from secondArg's unit_number, so a value of 4B
                        // reads "Photo of 4B defect".
                        app.ui3.UiHelpers.PhotoImage(orEmpty, null, eVar, false, null, null, 0.0f, null, null, null, ComposeNodeUtils.concatWith("Photo of ", AppUtils.getOrEmpty("unit_number", map2), " defect"), composer2, 384, 0, 1018);
                        return unit;
                    }
                    break;
                }
            case 1:
                if (i == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // Case 1 emits a column node by hand: it prepares the policy, locals and
                    // modifier, creates the node when composer2.O is set or reuses it otherwise,
                    // and then applies the setters in this order; the two q(true) calls at the end
                    // close it.
                    a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer2, 0);
                    int i3 = composer2.P;
                    t0.e0_2 localMap = composer2.n();
                    F0.q_2 modifierD2 = F0.a_2.d(modifierCompanion, composer2);
                    e1.k_2.G.getClass();
                    e1.i composeLayoutAction = e1.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(composeLayoutAction);
                    } else {
                        composer2.f0();
                    }
                    e1.h_2 composeNodeSetter = e1.j_2.f;
                    t0.d_2.T(composeNodeSetter, columnPolicy, composer2);
                    e1.h_2 composeNodeSetter2 = e1.j_2.e;
                    t0.d_2.T(composeNodeSetter2, localMap, composer2);
                    e1.h_2 composeNodeSetter3 = e1.j_2.g;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs from i3, so an unchanged node is left alone.
                    if (composer2.O || !C3.k_2.a(composer2.I(), Integer.valueOf(i3))) {
                        ComposeNodeUtils.applyCompositeKeyHash(i3, composer2, i3, composeNodeSetter3);
                    }
                    e1.h_2 composeNodeSetter4 = e1.j_2.d;
                    t0.d_2.T(composeNodeSetter4, modifierD2, composer2);
                    o3.g_2 pair = (o3.g_2) this.secondArg;
                    // The pair read from secondArg may be null; the header lambda receives it as
                    // it is, and the count below handles the null case.
                    B0.c_2 composableLambdaB = B0.h_2.b(-377292609, new ScreenContent(1, pair), composer2);
                    h2.D_2 navController = (h2.D_2) this.firstArg;
                    B0.c_2 composableLambdaB2 = B0.h_2.b(150947840, new PageContent(navController, 1), composer2);
                    // This group wraps the stored NavActionCallback, which is rebuilt only when
                    // composer2.i reports a new navController or no callback is stored yet;
                    // q(false) closes the group.
                    composer2.S(666519373);
                    boolean zI = composer2.i(navController);
                    Object obj4B = composer2.I();
                    if (zI || obj4B == emptySlot) {
                        obj4B = new NavActionCallback(navController, 4);
                        composer2.c0(obj4B);
                    }
                    B3.a_2 function0 = (B3.a_2) obj4B;
                    composer2.q(false);
                    ChatListScreens.ListCard("On site now", null, null, null, composableLambdaB, composableLambdaB2, function0, composer2, 221190, 14);
                    N0_2 localKey = SiteColorSchemes.LocalSiteColors;
                    // A divider in the site divider colour separates the card from the login row
                    // that follows.
                    q0.r0_2.d(null, 0.0f, ((SiteColors) composer2.l(localKey)).divider, composer2, 0, 3);
                    F0.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16, 10);
                    // The nested row spaces its items 6 apart and is set up the same way as the
                    // column; the first of the two closing q(true) calls ends it.
                    a0.n0 rowPolicy = a0.m0.b(new a0.h_2(6), F0.b_2.S, composer2, 54);
                    int i5 = composer2.P;
                    t0.e0_2 localMap2 = composer2.n();
                    F0.q_2 modifierD3 = F0.a_2.d(modifierH, composer2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(composeLayoutAction);
                    } else {
                        composer2.f0();
                    }
                    t0.d_2.T(composeNodeSetter, rowPolicy, composer2);
                    t0.d_2.T(composeNodeSetter2, localMap2, composer2);
                    if (composer2.O || !C3.k_2.a(composer2.I(), Integer.valueOf(i5))) {
                        ComposeNodeUtils.applyCompositeKeyHash(i5, composer2, i5, composeNodeSetter3);
                    }
                    t0.d_2.T(composeNodeSetter4, modifierD3, composer2);
                    // An icon from AppUtils.getLogin(), sized 16 and tinted text2, leads the row.
                    q0.i0_2.a(AppUtils.getLogin(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), ((SiteColors) composer2.l(localKey)).text2, composer2, 432, 0);
                    // Distinct people with an "in" event today that is neither cancelled nor in status 2.
                    String valueOf;
                    // A missing link, whether a null pair or a null list in pair.J, shows "..." in
                    // place of the number, giving "... came today".
                    if (pair != null) {
                        List entries = (List) pair.J;
                        if (entries != null) {
                            ArrayList arrivals = new ArrayList<>();
                            for (Object entry : entries) {
                                GateEventRow gateEventRow = (GateEventRow) entry;
                                // The direction must be non-null and is compared with "in"
                                // case-sensitively; voided rows and rows whose dirty value is 2
                                // are dropped.
                                if (gateEventRow.direction.equals("in") && !gateEventRow.voided && gateEventRow.dirty != 2) {
                                    arrivals.add(entry);
                                }
                            }
                            ArrayList personIds = new ArrayList<>(p3.o_2.N(arrivals, 10));
                            for (GateEventRow gateEventRow : (ArrayList<GateEventRow>) arrivals) {
                                personIds.add(gateEventRow.personId);
                            }
                            // Example: arrival rows for people 7, 7 and 9 give the id list [7, 7,
                            // 9]; counted as distinct people this is 2, so the text reads "2 came
                            // today".
                            valueOf = Integer.valueOf(p3.m_2.W(personIds).size()).toString();
                            if (valueOf == null) {
                                valueOf = "...";
                            }
                        } else {
                            valueOf = "...";
                        }
                    } else {
                        valueOf = "...";
                    }
                    String str = valueOf.concat(" came today");
                    n1.F_2 textStyle = ((J1_2) composer2.l(K1.a)).k;
                    long j = ((SiteColors) composer2.l(SiteColorSchemes.LocalSiteColors)).text2;
                    C1_2.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    // The first call closes the inner row and the second closes the outer column;
                    // each must match one node opened above.
                    composer2.q(true);
                    composer2.q(true);
                    break;
                }
            case 2:
                if (i == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // Case 2 draws a 24-size icon tinted with secondArg's text2: the logistics
                    // icon when C3.k_2.a matches the area key with "logistics", otherwise
                    // FontLoader.defaultIcon().
                    q0.i0_2.a(C3.k_2.a(((UserArea) this.firstArg).key, "logistics") ? UiHelpers.logisticsIcon() : FontLoader.defaultIcon(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), ((SiteColors) this.secondArg).text2, composer2, 432, 0);
                    break;
                }
            case 3:
                if (i == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // Case 3 stores a BrowserOpener keyed only on the Context; the secondArg state
                    // is captured when the opener is built, so a new state value alone does not
                    // rebuild it.
                    composer2.S(987971742);
                    Context context = (Context) this.firstArg;
                    boolean zI2 = composer2.i(context);
                    Object objI = composer2.I();
                    if (zI2 || objI == emptySlot) {
                        objI = new BrowserOpener(context, (t0.U_2) this.secondArg, 0);
                        composer2.c0(objI);
                    }
                    B3.a_2 function02 = (B3.a_2) objI;
                    composer2.q(false);
                    AppHelpersKt.actionButton("Get the new version", function02, ButtonVariant.Tonal, ButtonSize.Small, null, false, null, composer2, 3462, 112);
                    break;
                }
            case 4:
                if (i == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // Case 4 lays out a person's contact details in a column set up the same way
                    // as in case 1.
                    a0.x_2 columnPolicy2 = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer2, 0);
                    int i7 = composer2.P;
                    t0.e0_2 localMap3 = composer2.n();
                    F0.q_2 modifierD4 = F0.a_2.d(modifierCompanion, composer2);
                    e1.k_2.G.getClass();
                    e1.i composeLayoutAction2 = e1.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(composeLayoutAction2);
                    } else {
                        composer2.f0();
                    }
                    t0.d_2.T(e1.j_2.f, columnPolicy2, composer2);
                    t0.d_2.T(e1.j_2.e, localMap3, composer2);
                    e1.h_2 composeNodeSetter5 = e1.j_2.g;
                    if (composer2.O || !C3.k_2.a(composer2.I(), Integer.valueOf(i7))) {
                        ComposeNodeUtils.applyCompositeKeyHash(i7, composer2, i7, composeNodeSetter5);
                    }
                    t0.d_2.T(e1.j_2.d, modifierD4, composer2);
                    composer2.S(-793829433);
                    final PersonRow personRow = (PersonRow) this.firstArg;
                    // The phone block (info row, call action and gap) appears only when K3.k_2.A0
                    // returns false for the phone, and its group closes right after the block.
                    boolean zIsBlank = K3.k_2.A0(personRow.phone);
                    final String str3 = personRow.phone;
                    if (!zIsBlank) {
                        UiComponents.InfoRow("Phone", str3, null, 0L, composer2, 6, 12);
                        String strConcat = "Call ".concat(personRow.getTrimmedName());
                        composer2.S(-793825333);
                        final Context context2 = (Context) this.secondArg;
                        // The callback is keyed on both the Context and the row; the single |
                        // evaluates both checks, so each key is recorded on every pass.
                        boolean z = composer2.i(context2) | composer2.g(personRow);
                        Object objI2 = composer2.I();
                        if (z || objI2 == emptySlot) {
                            objI2 = new PhotoTaskRunner(context2, 8, personRow);
                            composer2.c0(objI2);
                        }
                        B3.a_2 function03 = (B3.a_2) objI2;
                        composer2.q(false);
                        // The rounded phone icon is built only while W0.c_2.g is null and is then
                        // stored there, so later passes reuse the cached vector.
                        S0.f_2 phoneIcon = W0.c_2.g;
                        if (phoneIcon == null) {
                            S0.e_2 iconBuilder = new S0.e_2("Rounded.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i8 = S0.H_2.a;
                            M0.T_2 fill = new M0.T_2(M0.u_2.b);
                            A.A0_2 pathBuilder = new A.A0_2(4);
                            pathBuilder.n(19.23f, 15.26f);
                            pathBuilder.m(-2.54f, -0.29f);
                            pathBuilder.h(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
                            pathBuilder.m(-1.84f, 1.84f);
                            pathBuilder.h(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                            pathBuilder.m(1.85f, -1.85f);
                            pathBuilder.h(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
                            pathBuilder.m(-0.29f, -2.52f);
                            pathBuilder.h(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
                            pathBuilder.j(5.03f);
                            pathBuilder.h(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
                            pathBuilder.h(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
                            pathBuilder.h(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
                            pathBuilder.u(-1.73f);
                            pathBuilder.h(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
                            pathBuilder.e();
                            S0.e_2.a(iconBuilder, pathBuilder.J, fill);
                            phoneIcon = iconBuilder.b();
                            W0.c_2.g = phoneIcon;
                        }
                        UiComponents.ActionRow(strConcat, function03, null, null, false, phoneIcon, composer2, 0, 28);
                        UiComponents.Gap(6, composer2, 6, 0);
                    }
                    composer2.q(false);
                    String str4 = personRow.idNumber;
                    // The ID row is always shown, even when the ID is empty.
                    UiComponents.InfoRow("ID number", str4, null, 0L, composer2, 6, 12);
                    composer2.S(-793811433);
                    boolean z2 = personRow.showNotes;
                    String str5 = personRow.notes;
                    // The notes row depends only on showNotes, not on what the notes contain.
                    if (z2) {
                        UiComponents.InfoRow("Notes", str5, null, 0L, composer2, 6, 12);
                    }
                    composer2.q(false);
                    composer2.S(-793809343);
                    // The placeholder appears when phone and ID both pass K3.k_2.A0 and notes are
                    // either hidden or also pass; for example, with showNotes false any notes text
                    // still allows the placeholder, while showNotes true with notes "gate code"
                    // suppresses it.
                    if (K3.k_2.A0(str3) && K3.k_2.A0(str4) && (!z2 || K3.k_2.A0(str5))) {
                        C1_2.b("No phone, ID or notes yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer2.l(K1.a)).j, composer2, 6, 0, 65534);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    break;
                }
            case 5:
                if (i == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // Case 5 lists the PersonDetail's events, which must be an ArrayList, one
                    // EntryRow each, inside a column.
                    a0.x_2 columnPolicy3 = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer2, 0);
                    int i9 = composer2.P;
                    t0.e0_2 localMap4 = composer2.n();
                    F0.q_2 modifierD5 = F0.a_2.d(modifierCompanion, composer2);
                    e1.k_2.G.getClass();
                    e1.i composeLayoutAction3 = e1.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(composeLayoutAction3);
                    } else {
                        composer2.f0();
                    }
                    t0.d_2.T(e1.j_2.f, columnPolicy3, composer2);
                    t0.d_2.T(e1.j_2.e, localMap4, composer2);
                    e1.h_2 composeNodeSetter6 = e1.j_2.g;
                    if (composer2.O || !C3.k_2.a(composer2.I(), Integer.valueOf(i9))) {
                        ComposeNodeUtils.applyCompositeKeyHash(i9, composer2, i9, composeNodeSetter6);
                    }
                    t0.d_2.T(e1.j_2.d, modifierD5, composer2);
                    composer2.S(-793724621);
                    Iterator it = ((ArrayList<GateEventRow>) ((PersonDetail) this.firstArg).events).iterator();
                    while (it.hasNext()) {
                        final GateEventRow gateEventRow = (GateEventRow) it.next();
                        composer2.S(-793722216);
                        h2.D_2 navController2 = (h2.D_2) this.secondArg;
                        // Each event has its own group and a SyncAction stored against the nav
                        // controller and that event, so one row's callback changes without
                        // rebuilding the others.
                        boolean zB2 = composer2.i(navController2) | composer2.g(gateEventRow);
                        Object objI3 = composer2.I();
                        if (zB2 || objI3 == emptySlot) {
                            objI3 = new SyncAction(navController2, gateEventRow, 4);
                            composer2.c0(objI3);
                        }
                        B3.a_2 function04 = (B3.a_2) objI3;
                        composer2.q(false);
                        AppUtils.EntryRow(gateEventRow, function04, false, composer2, 0);
                        // A divider follows every row, including the last one.
                        q0.r0_2.d(null, 0.0f, 0L, composer2, 0, 7);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    break;
                }
            case 6:
                if (i == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // Case 6, which the two-argument constructor also builds, shows a card with
                    // the "name" entry, a subtitle such as "A to B" from start_date A and end_date
                    // B, a placeholder icon and an ActivityDetailContent body.
                    final Map map3 = (Map) this.secondArg;
                    String strS = ChatListScreens.getString("name", map3);
                    String strL = ComposeNodeUtils.concat(ChatListScreens.getString("start_date", map3), " to ", ChatListScreens.getString("end_date", map3));
                    B0.c_2 placeholderIcon = PlaceholderLambdas.icon;
                    B0.c_2 composableLambdaB3 = B0.h_2.b(-871243805, new ActivityDetailContent(map3, 1), composer2);
                    composer2.S(469841563);
                    h2.D_2 navController3 = (h2.D_2) this.firstArg;
                    // The DeleteRequest callback is rebuilt when either the nav controller or the
                    // map changes.
                    boolean z3 = composer2.i(navController3) | composer2.i(map3);
                    Object objI4 = composer2.I();
                    if (z3 || objI4 == emptySlot) {
                        objI4 = new DeleteRequest(navController3, map3, 2);
                        composer2.c0(objI4);
                    }
                    B3.a_2 function05 = (B3.a_2) objI4;
                    composer2.q(false);
                    ChatListScreens.ListCard(strS, null, placeholderIcon, strL, composableLambdaB3, null, function05, composer2, 24960, 34);
                    break;
                }
            case 7:
                if (i == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // Case 7 draws nothing for an empty basket list.
                    ArrayList basketLines = (ArrayList) this.firstArg;
                    if (!basketLines.isEmpty()) {
                        composer2.S(502754609);
                        final ItemRow2 itemRow2 = (ItemRow2) this.secondArg;
                        String basketText;
                        // For numbered items, the text comes from p3.m_2.e0 over the lines with a
                        // space and BasketLineLabel; the label object is stored once with no key
                        // because it is a single shared instance.
                        if (itemRow2.numbered) {
                            composer2.S(502755940);
                            Object labelObj = composer2.I();
                            if (labelObj == emptySlot) {
                                labelObj = BasketLineLabel.INSTANCE;
                                composer2.c0(labelObj);
                            }
                            B3.c_2 lineLabel = (B3.c_2) labelObj;
                            composer2.q(false);
                            basketText = p3.m_2.e0(basketLines, " ", null, null, lineLabel, 30);
                        } else {
                            // Otherwise the quantities are summed, so lines with qty 2 and 1.5
                            // give 3.5, which ReportUtil.formatFor then formats for this item.
                            double total = 0.0;
                            for (BasketLine basketLine : (ArrayList<BasketLine>) basketLines) {
                                total += basketLine.qty;
                            }
                            basketText = ReportUtil.formatFor(itemRow2, total);
                        }
                        // This call closes the group opened before the branch, on both the
                        // numbered and the summed path.
                        composer2.q(false);
                        AppHelpers.StatusChip("In basket: " + basketText, ButtonColor.Navy, null, composer2, 48, 4);
                        break;
                    }
                }
                break;
            case 8:
                if (i == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // Case 8 draws a column that holds a 1-thick divider in firstArg's divider
                    // colour, then a padded row with items 12 apart whose content is secondArg
                    // called with a0.p0_2.a.
                    a0.x_2 columnPolicy4 = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer2, 0);
                    int i10 = composer2.P;
                    t0.e0_2 localMap5 = composer2.n();
                    F0.q_2 modifierD6 = F0.a_2.d(modifierCompanion, composer2);
                    e1.k_2.G.getClass();
                    e1.i composeLayoutAction4 = e1.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(composeLayoutAction4);
                    } else {
                        composer2.f0();
                    }
                    e1.h_2 composeNodeSetter7 = e1.j_2.f;
                    t0.d_2.T(composeNodeSetter7, columnPolicy4, composer2);
                    e1.h_2 composeNodeSetter8 = e1.j_2.e;
                    t0.d_2.T(composeNodeSetter8, localMap5, composer2);
                    e1.h_2 composeNodeSetter9 = e1.j_2.g;
                    if (composer2.O || !C3.k_2.a(composer2.I(), Integer.valueOf(i10))) {
                        ComposeNodeUtils.applyCompositeKeyHash(i10, composer2, i10, composeNodeSetter9);
                    }
                    e1.h_2 composeNodeSetter10 = e1.j_2.d;
                    t0.d_2.T(composeNodeSetter10, modifierD6, composer2);
                    q0.r0_2.d(null, 1, ((SiteColors) this.firstArg).divider, composer2, 48, 1);
                    F0.q_2 modifierH2 = androidx.compose.foundation.layout.a_2.h(a0.d_2.h(F0.a_2.b(androidx.compose.foundation.layout.c_2.a, new a0.P_2(3, 4))), 16, 12);
                    a0.n0 rowPolicy2 = a0.m0.b(new a0.h_2(12), F0.b_2.S, composer2, 54);
                    int i11 = composer2.P;
                    t0.e0_2 localMap6 = composer2.n();
                    F0.q_2 modifierD7 = F0.a_2.d(modifierH2, composer2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(composeLayoutAction4);
                    } else {
                        composer2.f0();
                    }
                    t0.d_2.T(composeNodeSetter7, rowPolicy2, composer2);
                    t0.d_2.T(composeNodeSetter8, localMap6, composer2);
                    if (composer2.O || !C3.k_2.a(composer2.I(), Integer.valueOf(i11))) {
                        ComposeNodeUtils.applyCompositeKeyHash(i11, composer2, i11, composeNodeSetter9);
                    }
                    t0.d_2.T(composeNodeSetter10, modifierD7, composer2);
                    ((B3.f_2) this.secondArg).f(a0.p0_2.a, composer2, 6);
                    // These close the row and then the column.
                    composer2.q(true);
                    composer2.q(true);
                    break;
                }
            case 9:
                if (i == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // Case 9 wraps secondArg's content in a box padded by the firstArg values, and
                    // a single q(true) closes the box.
                    F0.q_2 modifierF = androidx.compose.foundation.layout.a_2.f(modifierCompanion, (a0.h0_2) this.firstArg);
                    c1.E_2 boxPolicy = a0.p_2.e(F0.b_2.I, false);
                    int i12 = composer2.P;
                    t0.e0_2 localMap7 = composer2.n();
                    F0.q_2 modifierD8 = F0.a_2.d(modifierF, composer2);
                    e1.k_2.G.getClass();
                    e1.i composeLayoutAction5 = e1.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(composeLayoutAction5);
                    } else {
                        composer2.f0();
                    }
                    t0.d_2.T(e1.j_2.f, boxPolicy, composer2);
                    t0.d_2.T(e1.j_2.e, localMap7, composer2);
                    e1.h_2 composeNodeSetter11 = e1.j_2.g;
                    if (composer2.O || !C3.k_2.a(composer2.I(), Integer.valueOf(i12))) {
                        ComposeNodeUtils.applyCompositeKeyHash(i12, composer2, i12, composeNodeSetter11);
                    }
                    t0.d_2.T(e1.j_2.d, modifierD8, composer2);
                    ((B0.c_2) this.secondArg).g(composer2, 0);
                    composer2.q(true);
                    break;
                }
            case 10:
                if (i == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else if (((String) this.firstArg).length() > 0) {
                    composer2.S(-1140093192);
                    B3.c_2 function1 = (B3.c_2) this.secondArg;
                    boolean zG = composer2.g(function1);
                    Object objI5 = composer2.I();
                    if (zG || objI5 == emptySlot) {
                        // A CallbackAction wraps secondArg and is rebuilt whenever composer2.g
                        // reports a different function.
                        objI5 = new CallbackAction(1, function1);
                        composer2.c0(objI5);
                    }
                    B3.a_2 function06 = (B3.a_2) objI5;
                    composer2.q(false);
                    q0.r0_2.e(function06, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), false, null, null, IconContents.clearButton, composer2, 196656);
                    break;
                }
                break;
            case 11:
                if (i == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // Case 11 draws each item of the firstArg list through secondArg, in a column
                    // set up the same way as in case 1.
                    a0.x_2 columnPolicy5 = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer2, 0);
                    int i13 = composer2.P;
                    t0.e0_2 localMap8 = composer2.n();
                    F0.q_2 modifierD9 = F0.a_2.d(modifierCompanion, composer2);
                    e1.k_2.G.getClass();
                    e1.i composeLayoutAction6 = e1.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(composeLayoutAction6);
                    } else {
                        composer2.f0();
                    }
                    t0.d_2.T(e1.j_2.f, columnPolicy5, composer2);
                    t0.d_2.T(e1.j_2.e, localMap8, composer2);
                    e1.h_2 composeNodeSetter12 = e1.j_2.g;
                    if (composer2.O || !C3.k_2.a(composer2.I(), Integer.valueOf(i13))) {
                        ComposeNodeUtils.applyCompositeKeyHash(i13, composer2, i13, composeNodeSetter12);
                    }
                    t0.d_2.T(e1.j_2.d, modifierD9, composer2);
                    composer2.S(-1512248929);
                    int i15 = 0;
                    for (Object obj10 : (List) this.firstArg) {
                        int i16 = i15 + 1;
                        // The index turns negative only after int overflow, in which case
                        // p3.n_2.M() is called and the loop throws.
                        if (i15 < 0) {
                            p3.n_2.M();
                            throw null;
                        }
                        composer2.S(-1512247605);
                        // Divider between items, not before the first one.
                        if (i15 > 0) {
                            q0.r0_2.d(null, 1, ((SiteColors) composer2.l(SiteColorSchemes.LocalSiteColors)).divider, composer2, 48, 1);
                        }
                        composer2.q(false);
                        ((B0.c_2) this.secondArg).f(obj10, composer2, 0);
                        i15 = i16;
                    }
                    composer2.q(false);
                    composer2.q(true);
                    break;
                }
            default:
                if (i == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // The default case hands firstArg, the app's shapes and typography, and
                    // secondArg's content to q0.k0_2.a.
                    J1_2 typography = SiteTheme.typography;
                    n1_2 shapes = SiteTheme.shapes;
                    q0.k0_2.a((q0.B_2) this.firstArg, shapes, typography, (B0.c_2) this.secondArg, composer2, 432);
                    break;
                }
        }
        return unit;
    }

    /**
     * This constructor fixes case 6, storing the map in secondArg and the nav controller in
     * firstArg to match that case's casts.
     */
    public SiteScreenLambda(Map map, h2.D_2 navController) {
        this.caseIndex = 6;
        this.secondArg = map;
        this.firstArg = navController;
    }
}
