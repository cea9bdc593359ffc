/*
 * Renders one of five pieces of composable UI each time e is called, chosen by the kind field.
 * Kinds 0 to 3 receive a scope, a RecordBundle context, a composer and an int. They load either a
 * MaintHome or a list through UiComponents.rememberWithKeys and hand it to a content handler
 * together with the context, the controller in repository and the state in state. Kinds 0, 2 and 3
 * also draw an add button, gated by a permission check on ctx.middle. Kind 1 turns a day count
 * held in state into an ISO UTC timestamp, and kind 3 filters its rows by whitespace-separated
 * words held in state. Any other kind draws one clickable item for an index, with entries in
 * repository and an ArrayList in state.
 */
package app.machines;

import androidx.compose.ui.ZIndexElement;

import app.attendance.DayUtils;
import app.common.AppUtils;
import app.core.ComposeNodeUtils;
import app.data.DateUtils;
import app.defects.DefectScreenHandler;
import app.inventory.ListItemSemantics;
import app.inventory.ShowAddedUnits;
import app.attendance.EventLambdas;
import app.sync.ui.UiComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Both fields are typed Object because their meaning depends on kind, and e casts them per branch.
 * A constructor call with the wrong types for its kind therefore fails with ClassCastException
 * only when e runs.
 */
public final class MaintContent implements B3.Function4 {
    /**
     * Cast to h2.D_2 and used as the navigation controller in kinds 0 to 3. Cast to q3.b_2 and
     * passed to ListItemSemantics in the default branch.
     */
    public final Object repository;
    /**
     * A t0.U_2 in kinds 0 to 3: kind 1 parses its String value as a day count and kind 3 uses it
     * as search text. In the default branch it is an ArrayList handed to ShowAddedUnits.
     */
    public final Object state;
    /**
     * Values 0 to 3 select a screen branch; every other value, negative ones included, falls
     * through to the default item branch.
     */
    public final int kind;

    public MaintContent(int kind, h2.D_2 navController, t0.U_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
        this.repository = navController;
    }

    /**
     * Holds the same fields as the other constructor, but untyped and with repository first and
     * state last.
     */
    public MaintContent(Object repository, int kind, Object obj) {
        this.kind = kind;
        this.repository = repository;
        this.state = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        p3.u_2 emptyList = p3.u_2.I;
        F0.n_2 modifierCompanion = F0.n_2.a;
        o3.o_2 unit = o3.o_2.a;
        Object stateValue = this.state;
        // Sentinel compared with the cached slot value to tell that nothing has been stored yet.
        // This makes each lazily built handler get created on the first pass even when no input is
        // flagged.
        t0.O_2 empty = t0.l_2.a;
        Object repositoryValue = this.repository;
        switch (this.kind) {
            case 0: {
                a0.y_2 storeFormScope2 = (a0.y_2) obj;
                Object[] objArr = new Object[2];
                RecordBundle recordBundle = (RecordBundle) obj2;
                t0.o_2 composer = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                C3.k_2.f(storeFormScope2, "$this$MaintScreen");
                C3.k_2.f(recordBundle, "ctx");
                MaintPerm middle = recordBundle.middle;
                objArr[0] = middle.level;
                objArr[1] = middle.admin;
                composer.S(-988991482);
                boolean zI = composer.i(recordBundle);
                Object objI = composer.I();
                // The DashboardLoader is rebuilt only when i flags recordBundle or the slot holds
                // the sentinel; otherwise the object from the earlier pass is reused with the same
                // identity.
                if (zI || objI == empty) {
                    objI = new DashboardLoader(recordBundle, 0);
                    composer.c0(objI);
                }
                B3.c_2 function12 = (B3.c_2) objI;
                composer.q(false);
                MaintHome draftStateQ = (MaintHome) UiComponents.rememberWithKeys(objArr, null, function12, composer, 0);
                F0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                c1.E_2 measurePolicy = a0.p_2.e(F0.b_2.I, false);
                // The steps down to the last T call emit one node that holds the list and the add
                // button. W starts it, nodeFactory creates it when composer.O is set and f0 is
                // called otherwise, then the measure policy, the scope from n() and the modifier
                // are set in that order.
                int i6 = composer.P;
                t0.e0_2 composerScopeN = composer.n();
                F0.q_2 modifierD = F0.a_2.d(modifierC, composer);
                e1.k_2.G.getClass();
                e1.i nodeFactory = e1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                t0.d_2.T(e1.j_2.e, composerScopeN, composer);
                e1.h_2 composeNodeSetter = e1.j_2.g;
                // The key hash is written only when composer.O is set or the cached value is not
                // Integer i6, so an unchanged hash is not written again.
                if (composer.O || !C3.k_2.a(composer.I(), Integer.valueOf(i6))) {
                    ComposeNodeUtils.setCompositeKeyHash(i6, composer, i6, composeNodeSetter);
                }
                t0.d_2.T(e1.j_2.d, modifierD, composer);
                F0.q_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float padding = 16;
                // Horizontal padding is 16, top is 8 and bottom is 96, so the bottom inset is six
                // times the sides.
                a0.h0_2 paddingValues = new a0.h0_2(padding, 8, padding, 96);
                composer.S(-1389838296);
                boolean zI2 = composer.i(recordBundle);
                h2.D_2 navController = (h2.D_2) repositoryValue;
                // The non-short-circuit | makes all three i calls run on every pass; with ||, a
                // true result would skip the later checks.
                boolean zChanged = zI2 | composer.i(navController) | composer.i(draftStateQ);
                Object objI2 = composer.I();
                if (zChanged || objI2 == empty) {
                    // Variant 5 captures the MaintHome, the context, the controller and the state,
                    // and is rebuilt whenever the flags above report any of the first three.
                    objI2 = new DefectScreenHandler(draftStateQ, recordBundle, navController, (t0.U_2) stateValue, 5);
                    composer.c0(objI2);
                }
                B3.c_2 defectScreenHandler = (B3.c_2) objI2;
                composer.q(false);
                B.p_2.w(modifierC2, null, paddingValues, false, null, null, null, false, defectScreenHandler, composer, 6, 250);
                // The group opened here is closed by the q(false) after the if block, so open and
                // close calls stay paired whether or not the button is drawn.
                composer.S(-1389769283);
                // The add button appears only when canMaintainSite returns true; otherwise no
                // button node is emitted at all.
                if (middle.canMaintainSite()) {
                    S0.f_2 roundedAddIcon = E2.f_2.D();
                    composer.S(-1389767411);
                    boolean zI3 = composer.i(navController);
                    Object objI3 = composer.I();
                    if (zI3 || objI3 == empty) {
                        objI3 = new app.navigation.NavActionCallback(navController, 17);
                        composer.c0(objI3);
                    }
                    B3.a_2 function02 = (B3.a_2) objI3;
                    composer.q(false);
                    // The button modifier is aligned to F0.b_2.Q inside the box scope with a
                    // ZIndexElement, and padded by the same 16 used for the list.
                    F0.q_2 modifierG = androidx.compose.foundation.layout.a_2.g(boxScope.a(new ZIndexElement(), F0.b_2.Q), padding);
                    composer.S(-1389763797);
                    Object objI4 = composer.I();
                    // EventLambdas(12) captures no changing input, so it is created once while the
                    // slot is empty and reused afterwards.
                    if (objI4 == empty) {
                        objI4 = new EventLambdas(12);
                        composer.c0(objI4);
                    }
                    B3.c_2 semanticsBlock = (B3.c_2) objI4;
                    composer.q(false);
                    B.p_2.l("Add a part", roundedAddIcon, function02, l1.k_2.a(modifierG, false, semanticsBlock), composer, 6);
                }
                // q(false) ends the group opened before the permission check, and q(true) ends the
                // node begun with W. Kind 1 emits no node, so it has neither W nor q(true).
                composer.q(false);
                composer.q(true);
                break;
            }
            case 1: {
                a0.y_2 storeFormScope3 = (a0.y_2) obj;
                Object[] objArr = new Object[2];
                RecordBundle recordBundle2 = (RecordBundle) obj2;
                t0.o_2 composer2 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                C3.k_2.f(storeFormScope3, "$this$MaintScreen");
                C3.k_2.f(recordBundle2, "ctx");
                TimeZone timeZone = DateUtils.UTC;
                G.a_2 dayFormats = DayUtils.dayFormats;
                long localDayStart = DayUtils.toLocalDayStart(System.currentTimeMillis());
                t0.U_2 mutableState = (t0.U_2) stateValue;
                // step back (value - 1) whole days of 86400000 ms from today's start
                String iso = DateUtils.formatIsoUtc(localDayStart - (Long.parseLong((String) mutableState.getValue()) - 1L) * 86400000L);
                objArr[0] = iso;
                objArr[1] = recordBundle2.middle.admin;
                composer2.S(195682039);
                // g(iso) checks the formatted string, so the MachineQueryFunction is rebuilt
                // whenever the computed timestamp changes, and i(recordBundle2) covers a new
                // context.
                boolean zG = composer2.g(iso) | composer2.i(recordBundle2);
                Object objI6 = composer2.I();
                if (zG || objI6 == empty) {
                    objI6 = new MachineQueryFunction(iso, recordBundle2, 7);
                    composer2.c0(objI6);
                }
                B3.c_2 function13 = (B3.c_2) objI6;
                composer2.q(false);
                List list = (List) UiComponents.rememberWithKeys(objArr, emptyList, function13, composer2, 48);
                F0.q_2 modifierC3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float padding = 16;
                // Padding is 16 on every side here, because this branch draws no add button.
                a0.h0_2 paddingValues2 = new a0.h0_2(padding, padding, padding, padding);
                composer2.S(195686918);
                // The state and controller are checked besides the context and list, because
                // SupplierListContent variant 0 captures all four.
                boolean zI7 = composer2.i(recordBundle2) | composer2.g(mutableState) | composer2.i(list);
                h2.D_2 navController2 = (h2.D_2) repositoryValue;
                boolean zI8 = zI7 | composer2.i(navController2);
                Object objI7 = composer2.I();
                if (zI8 || objI7 == empty) {
                    objI7 = new SupplierListContent(list, recordBundle2, mutableState, navController2, 0);
                    composer2.c0(objI7);
                }
                B3.c_2 function14 = (B3.c_2) objI7;
                composer2.q(false);
                B.p_2.w(modifierC3, null, paddingValues2, false, null, null, null, false, function14, composer2, 390, 250);
                break;
            }
            case 2: {
                a0.y_2 storeFormScope = (a0.y_2) obj;
                RecordBundle recordBundle3 = (RecordBundle) obj2;
                t0.o_2 composer3 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                C3.k_2.f(storeFormScope, "$this$MaintScreen");
                C3.k_2.f(recordBundle3, "ctx");
                // The key array is empty and EventLambdas(18) is built once, so nothing passed to
                // rememberWithKeys here refers to recordBundle3 or the state.
                Object[] objArr = new Object[0];
                composer3.S(871109970);
                Object objI8 = composer3.I();
                if (objI8 == empty) {
                    objI8 = new EventLambdas(18);
                    composer3.c0(objI8);
                }
                B3.c_2 function15 = (B3.c_2) objI8;
                composer3.q(false);
                List list2 = (List) UiComponents.rememberWithKeys(objArr, emptyList, function15, composer3, 432);
                F0.q_2 modifierC4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                c1.E_2 measurePolicy = a0.p_2.e(F0.b_2.I, false);
                int i7 = composer3.P;
                t0.e0_2 composerScopeN2 = composer3.n();
                F0.q_2 modifierD2 = F0.a_2.d(modifierC4, composer3);
                e1.k_2.G.getClass();
                e1.i nodeFactory2 = e1.j_2.b;
                composer3.W();
                if (composer3.O) {
                    composer3.m(nodeFactory2);
                } else {
                    composer3.f0();
                }
                t0.d_2.T(e1.j_2.f, measurePolicy, composer3);
                t0.d_2.T(e1.j_2.e, composerScopeN2, composer3);
                e1.h_2 composeNodeSetter2 = e1.j_2.g;
                if (composer3.O || !C3.k_2.a(composer3.I(), Integer.valueOf(i7))) {
                    ComposeNodeUtils.setCompositeKeyHash(i7, composer3, i7, composeNodeSetter2);
                }
                t0.d_2.T(e1.j_2.d, modifierD2, composer3);
                F0.q_2 modifierC5 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float padding = 16;
                a0.h0_2 paddingValues3 = new a0.h0_2(padding, padding, padding, 96);
                a0.c_2 arrangement = a0.k_2.a;
                a0.h_2 spacing = new a0.h_2(12);
                composer3.S(833745006);
                boolean zI9 = composer3.i(recordBundle3);
                t0.U_2 mutableState2 = (t0.U_2) stateValue;
                boolean zG2 = zI9 | composer3.g(mutableState2) | composer3.i(list2);
                h2.D_2 navController3 = (h2.D_2) repositoryValue;
                boolean zI10 = zG2 | composer3.i(navController3);
                Object objI9 = composer3.I();
                if (zI10 || objI9 == empty) {
                    // Uses variant 1 of SupplierListContent, where kind 1 uses variant 0, with the
                    // same four captured inputs.
                    objI9 = new SupplierListContent(list2, recordBundle3, mutableState2, navController3, 1);
                    composer3.c0(objI9);
                }
                B3.c_2 function16 = (B3.c_2) objI9;
                composer3.q(false);
                B.p_2.w(modifierC5, null, paddingValues3, false, spacing, null, null, false, function16, composer3, 24582, 234);
                composer3.S(833756240);
                // The "New machine" button is gated by canManage, whereas kind 0 checks
                // canMaintainSite.
                if (recordBundle3.middle.canManage()) {
                    S0.f_2 roundedAddIcon2 = E2.f_2.D();
                    composer3.S(833758173);
                    boolean zI11 = composer3.i(navController3);
                    Object objI10 = composer3.I();
                    if (zI11 || objI10 == empty) {
                        objI10 = new app.navigation.NavActionCallback(navController3, 19);
                        composer3.c0(objI10);
                    }
                    B3.a_2 function03 = (B3.a_2) objI10;
                    composer3.q(false);
                    F0.q_2 modifierG2 = androidx.compose.foundation.layout.a_2.g(boxScope.a(new ZIndexElement(), F0.b_2.Q), padding);
                    composer3.S(833761850);
                    Object objI12 = composer3.I();
                    if (objI12 == empty) {
                        objI12 = new EventLambdas(19);
                        composer3.c0(objI12);
                    }
                    B3.c_2 semanticsBlock2 = (B3.c_2) objI12;
                    composer3.q(false);
                    B.p_2.l("New machine", roundedAddIcon2, function03, l1.k_2.a(modifierG2, false, semanticsBlock2), composer3, 6);
                }
                composer3.q(false);
                composer3.q(true);
                break;
            }
            case 3: {
                a0.y_2 storeFormScope = (a0.y_2) obj;
                RecordBundle recordBundle4 = (RecordBundle) obj2;
                t0.o_2 composer4 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                C3.k_2.f(storeFormScope, "$this$MaintScreen");
                C3.k_2.f(recordBundle4, "ctx");
                Object[] objArr = new Object[0];
                composer4.S(-404324494);
                Object objI13 = composer4.I();
                if (objI13 == empty) {
                    objI13 = new EventLambdas(25);
                    composer4.c0(objI13);
                }
                B3.c_2 function17 = (B3.c_2) objI13;
                composer4.q(false);
                // Rows come from EventLambdas(25) with an empty key array, as in kind 2; the
                // search filter is applied below, not in the loader.
                Iterable list3 = (List) UiComponents.rememberWithKeys(objArr, emptyList, function17, composer4, 432);
                t0.U_2 mutableState3 = (t0.U_2) stateValue;
                String string = K3.k_2.Q0((String) mutableState3.getValue()).toString();
                // The pattern matches runs of whitespace, so several spaces or a tab between words
                // count as one separator.
                Pattern patternCompile = Pattern.compile("\\s+");
                C3.k_2.e(patternCompile, "compile(...)");
                C3.k_2.f(string, "input");
                K3.k_2.G0(0);
                Matcher matcher = patternCompile.matcher(string);
                List listJ;
                // When the text contains no whitespace, the whole text becomes the only search
                // word.
                if (!matcher.find()) {
                    listJ = AppUtils.singletonList2(string.toString());
                } else {
                    // Example: "pump  red filter" yields "pump", "red" and "filter", with the
                    // double space taken as one separator. The 10 is only the starting capacity.
                    ArrayList words = new ArrayList<>(10);
                    int i8 = 0;
                    do {
                        // Each word is the text between the end of the previous separator and the
                        // start of the current one.
                        words.add(string.subSequence(i8, matcher.start()).toString());
                        i8 = matcher.end();
                    } while (matcher.find());
                    // The text after the last separator is added once the loop ends; without this
                    // step the final word would be lost.
                    words.add(string.subSequence(i8, string.length()).toString());
                    listJ = words;
                }
                // keep a row only when every search word occurs in one of its text fields
                ArrayList arrayList = new ArrayList<>();
                // continue nextRow drops the row, and continue nextWord accepts the current word
                // and moves on. A row reaches the add only when every word passes, or when listJ
                // is empty.
                nextRow:
                for (Object row : list3) {
                    SupplierRow supplierRow = (SupplierRow) row;
                    if (!listJ.isEmpty()) {
                        nextWord:
                        for (String word : (List<String>) listJ) {
                            // The five fields are rebuilt for each word, and only name, person,
                            // city, country and sells take part in matching.
                            String[] fields = new String[5];
                            fields[0] = supplierRow.name;
                            fields[1] = supplierRow.person;
                            fields[2] = supplierRow.city;
                            fields[3] = supplierRow.country;
                            fields[4] = supplierRow.sells;
                            List listJ2 = p3.n_2.J(fields);
                            // If the list returned by J is empty, no word can match, so the row is
                            // dropped.
                            if (listJ2.isEmpty()) {
                                continue nextRow;
                            }
                            Iterator it = listJ2.iterator();
                            while (it.hasNext()) {
                                // The first field for which r0 returns true settles this word and
                                // stops the scan of the remaining fields.
                                if (K3.k_2.r0((String) it.next(), word, true)) {
                                    continue nextWord;
                                }
                            }
                            // No field matched this word, so the row is rejected without checking
                            // the remaining words.
                            continue nextRow;
                        }
                    }
                    arrayList.add(row);
                }
                F0.q_2 modifierC6 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                c1.E_2 measurePolicy = a0.p_2.e(F0.b_2.I, false);
                int i9 = composer4.P;
                t0.e0_2 composerScopeN3 = composer4.n();
                F0.q_2 modifierD3 = F0.a_2.d(modifierC6, composer4);
                e1.k_2.G.getClass();
                e1.i nodeFactory3 = e1.j_2.b;
                composer4.W();
                if (composer4.O) {
                    composer4.m(nodeFactory3);
                } else {
                    composer4.f0();
                }
                t0.d_2.T(e1.j_2.f, measurePolicy, composer4);
                t0.d_2.T(e1.j_2.e, composerScopeN3, composer4);
                e1.h_2 composeNodeSetter3 = e1.j_2.g;
                if (composer4.O || !C3.k_2.a(composer4.I(), Integer.valueOf(i9))) {
                    ComposeNodeUtils.setCompositeKeyHash(i9, composer4, i9, composeNodeSetter3);
                }
                t0.d_2.T(e1.j_2.d, modifierD3, composer4);
                F0.q_2 modifierC7 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                float padding = 16;
                a0.h0_2 paddingValues4 = new a0.h0_2(padding, padding, padding, 96);
                a0.c_2 arrangement2 = a0.k_2.a;
                a0.h_2 spacing2 = new a0.h_2(12);
                composer4.S(1992818441);
                // The filtered arrayList is a new ArrayList on every pass, and i checks it
                // together with the context, state and controller before DefectScreenHandler
                // variant 6 is reused.
                boolean zI14 = composer4.i(recordBundle4) | composer4.g(mutableState3) | composer4.i(arrayList);
                h2.D_2 navController5 = (h2.D_2) repositoryValue;
                boolean zI15 = zI14 | composer4.i(navController5);
                Object objI16 = composer4.I();
                if (zI15 || objI16 == empty) {
                    objI16 = new DefectScreenHandler(arrayList, recordBundle4, mutableState3, navController5, 6);
                    composer4.c0(objI16);
                }
                B3.c_2 function18 = (B3.c_2) objI16;
                composer4.q(false);
                B.p_2.w(modifierC7, null, paddingValues4, false, spacing2, null, null, false, function18, composer4, 24582, 234);
                composer4.S(1992842450);
                // Gated by canManage as in kind 2, but with the label "New supplier" and
                // NavActionCallback variant 20.
                if (recordBundle4.middle.canManage()) {
                    S0.f_2 roundedAddIcon3 = E2.f_2.D();
                    composer4.S(1992844413);
                    boolean zI17 = composer4.i(navController5);
                    Object objI17 = composer4.I();
                    if (zI17 || objI17 == empty) {
                        objI17 = new app.navigation.NavActionCallback(navController5, 20);
                        composer4.c0(objI17);
                    }
                    B3.a_2 function04 = (B3.a_2) objI17;
                    composer4.q(false);
                    F0.q_2 modifierG3 = androidx.compose.foundation.layout.a_2.g(boxScope.a(new ZIndexElement(), F0.b_2.Q), padding);
                    composer4.S(1992848122);
                    Object objI18 = composer4.I();
                    if (objI18 == empty) {
                        objI18 = new EventLambdas(26);
                        composer4.c0(objI18);
                    }
                    B3.c_2 semanticsBlock3 = (B3.c_2) objI18;
                    composer4.q(false);
                    B.p_2.l("New supplier", roundedAddIcon3, function04, l1.k_2.a(modifierG3, false, semanticsBlock3), composer4, 6);
                }
                composer4.q(false);
                composer4.q(true);
                break;
            }
            default: {
                int iIntValue2 = ((Number) obj).intValue();
                F0.q_2 modifier = (F0.q_2) obj2;
                t0.o_2 composer5 = (t0.o_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                C3.k_2.f(modifier, "modifier");
                int dirty;
                // When the mask-6 bits of iIntValue are zero, e(index) decides: 4 when it returns
                // true, 2 when false. Example: with iIntValue 0 and e false, dirty becomes 2.
                if ((iIntValue & 6) == 0) {
                    dirty = (composer5.e(iIntValue2) ? 4 : 2) | iIntValue;
                } else {
                    dirty = iIntValue;
                }
                // Applies the same rule to the modifier under mask 48: 32 when g returns true, 16
                // when false.
                if ((iIntValue & 48) == 0) {
                    dirty |= composer5.g(modifier) ? 32 : 16;
                }
                // 147 is 1 + 2 + 16 + 128, so the masked value equals 146 only when bit 1 is clear
                // and bits 2, 16 and 128 are set. Example: dirty 2 | 16 | 128 = 146, and if y()
                // also returns true, M runs instead of the body.
                if ((dirty & 147) == 146 && composer5.y()) {
                    composer5.M();
                } else {
                    F0.q_2 modifierU = y.d_2.u(modifier, ((q0.n1_2) composer5.l(q0.o1_2.a)).d);
                    composer5.S(1970351789);
                    q3.b_2 entries = (q3.b_2) repositoryValue;
                    boolean zI18 = composer5.i(entries);
                    // indexBits equal to 4 forces both the semantics lambda and the click handler
                    // to be rebuilt, even when i reports no change for the collections.
                    int indexBits = dirty & 14;
                    boolean zI19 = zI18 | indexBits == 4;
                    Object objI19 = composer5.I();
                    if (zI19 || objI19 == empty) {
                        objI19 = new ListItemSemantics(entries, iIntValue2);
                        composer5.c0(objI19);
                    }
                    B3.c_2 function19 = (B3.c_2) objI19;
                    composer5.q(false);
                    F0.q_2 modifierA4 = l1.k_2.a(modifierU, false, function19);
                    composer5.S(1970355038);
                    ArrayList arrayList2 = (ArrayList) stateValue;
                    boolean zI20 = composer5.i(arrayList2) | indexBits == 4;
                    Object objI20 = composer5.I();
                    if (zI20 || objI20 == empty) {
                        objI20 = new ShowAddedUnits(iIntValue2, 1, arrayList2);
                        composer5.c0(objI20);
                    }
                    B3.a_2 function05 = (B3.a_2) objI20;
                    composer5.q(false);
                    // The ShowAddedUnits click handler is attached to the modifier that already
                    // carries the semantics, and a0.p_2.a then receives that combined modifier.
                    a0.p_2.a(androidx.compose.foundation.a_2.e(modifierA4, false, null, null, function05, 7), composer5, 0);
                }
                break;
            }
        }
        // Every kind returns the same unit object; all output goes through the composer rather
        // than the return value.
        return unit;
    }
}
