/*
 * Builds the content of several list items, choosing one of five bodies by the classId fixed at
 * construction. The single method f receives either a b0.b_2 scope or a GateEventRow, then a
 * composer and an int flag word. Every body tests the flag word first and calls composer.M()
 * instead of drawing when that test fails. The shared navController goes into each click callback.
 * Callbacks are kept through composer.I() and c0 and rebuilt when composer.i(navController) is
 * true. Body 0 and the default body read a value from composer.l(f1.m0.f) and use a column layout
 * when it is at least 1.5 and a row layout otherwise.
 */
package app.attendance;

import app.navigation.NavActionCallback;
import app.inventory.NavigationAction;
import app.sync.ui.UiComponents;
import app.ui.ComposeUiUtils;
import app.screens.AppScreens;
import app.common.AppUtils;
import app.core.ComposeNodeUtils;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import app.theme.ColorFamily;
import app.ui3.UiHelpers;
import app.chat.ChatListScreens;
import app.keys.ComposeUtils;
import app.defects.PageContent;
import androidx.compose.foundation.layout.FillElement;

/**
 * Implements B3.Function3 so that one class can serve several item bodies. Which body f draws
 * depends only on classId, and every body returns the same o3.o_2.a value.
 */
public final class ActionItems implements B3.Function3 {
    /**
     * Selects the branch in f. 0 draws the Sign in and Sign out chips, 1 the card, 2 the
     * GateEventRow line and 3 the maintenance menu. Any other value falls through to the four
     * action buttons.
     */
    public final int classId;
    /**
     * Passed to every NavActionCallback, NavigationAction, PageContent, SyncAction and
     * showMaintenanceMenu call. It is also the value checked through composer.i before a stored
     * callback is reused.
     */
    public final h2.D_2 navController;

    public ActionItems(h2.D_2 navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    /**
     * Arguments arrive untyped. obj is cast to b0.b_2 in every branch except 2, where it is a
     * GateEventRow. obj2 is always cast to t0.o_2, and obj3 is cast to a Number whose int value is
     * the flag word. A wrong type in any position throws ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i;
        // Its a(1.0f, true) result is the modifier handed to each chip or button in the row
        // layouts. The column layouts pass null or fillElement instead.
        a0.p0_2 arrangement = a0.p0_2.a;
        // The value read from composer.I() is compared with this by identity. A match, like a true
        // result from composer.i(navController), makes the code build a fresh callback and pass it
        // to c0.
        t0.O_2 composerCompanion = t0.l_2.a;
        F0.n_2 modifierCompanion = F0.n_2.a;
        // Returned by f from every branch, including those that call M instead of drawing.
        o3.o_2 unit = o3.o_2.a;
        h2.D_2 navController = this.navController;
        switch (this.classId) {
            case 0:
                b0.b_2 scopeItem = (b0.b_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.k_2.f(scopeItem, "$this$item");
                // Worked: with flag 16, 16 & 17 is 16, so drawing then depends on composer.y()
                // being false. With 17 or 0 the masked value is 17 or 0, so the chips are always
                // built.
                if ((intValue & 17) != 16 || !composer.y()) {
                    SiteColors siteColors = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
                    // Large font scale: stack the buttons vertically instead of in a row
                    if (((z1.b_2) composer.l(f1.m0.f)).w() >= 1.5f) {
                        // Column layout: a flow column with spacing 12 and F0.b_2.U, whose
                        // modifier is built from 16 and 4, holds the two chips one under the
                        // other.
                        composer.S(443813687);
                        F0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16, 4);
                        a0.c_2 defaultArrangement = a0.k_2.a;
                        a0.x_2 rememberFlowColumnPolicy = a0.v_2.a(new a0.h_2(12), F0.b_2.U, composer, 6);
                        int compoundKeyHash = composer.P;
                        t0.e0_2 compositionLocalMap = composer.n();
                        F0.q_2 materialize = F0.a_2.d(padding, composer);
                        e1.k_2.G.getClass();
                        e1.i composeLayoutAction = e1.j_2.b;
                        composer.W();
                        // composer.O decides whether m is called with composeLayoutAction or f0 is
                        // called. After that, the policy, the local map and the materialized
                        // modifier go through the e1.j_2 setters f, e and d.
                        if (composer.O) {
                            composer.m(composeLayoutAction);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, rememberFlowColumnPolicy, composer);
                        t0.d_2.T(e1.j_2.e, compositionLocalMap, composer);
                        e1.h_2 composeNodeSetter = e1.j_2.g;
                        // The key hash is passed on only when composer.O is true or the stored
                        // value from I() differs from compoundKeyHash.
                        if (composer.O || !C3.k_2.a(composer.I(), compoundKeyHash)) {
                            ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                        }
                        t0.d_2.T(e1.j_2.d, materialize, composer);
                        S0.f_2 loginIcon = AppUtils.getLogin();
                        ColorFamily signInColors = siteColors.signInColors;
                        composer.S(-1113109938);
                        // The sign-in callback is rebuilt only when composer.i(navController) is
                        // true or the stored value is the composerCompanion marker. Otherwise the
                        // stored NavActionCallback with code 6 is reused.
                        boolean changedSignIn = composer.i(navController);
                        Object signInRemembered = composer.I();
                        if (changedSignIn || signInRemembered == composerCompanion) {
                            signInRemembered = new NavActionCallback(navController, 6);
                            composer.c0(signInRemembered);
                        }
                        B3.a_2 signInAction = (B3.a_2) signInRemembered;
                        composer.q(false);
                        // In the column layout both chips get a null modifier and a last argument
                        // of 16. The row layout passes arrangement.a(1.0f, true) and 0 instead.
                        ComposeUiUtils.showChip("Sign in", loginIcon, signInColors, signInAction, null, composer, 6, 16);
                        S0.f_2 logoutIcon = AppScreens.logoutIcon();
                        composer.S(-1113105713);
                        boolean changedSignOut = composer.i(navController);
                        Object signOutRemembered = composer.I();
                        if (changedSignOut || signOutRemembered == composerCompanion) {
                            // Code 7 is used here, while the row layout uses 8 and 9, so each
                            // layout gives its chips separate NavActionCallback codes.
                            signOutRemembered = new NavActionCallback(navController, 7);
                            composer.c0(signOutRemembered);
                        }
                        B3.a_2 signOutAction = (B3.a_2) signOutRemembered;
                        composer.q(false);
                        ComposeUiUtils.showChip("Sign out", logoutIcon, siteColors.signOutColors, signOutAction, null, composer, 6, 16);
                        composer.q(true);
                        composer.q(false);
                        break;
                    } else {
                        // Row layout: a row with spacing 12 and F0.b_2.R replaces the flow column.
                        // It keeps the same 16 and 4 modifier arguments and the same node setup
                        // sequence.
                        composer.S(443826624);
                        F0.q_2 padding2 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16, 4);
                        a0.c_2 defaultArrangement = a0.k_2.a;
                        a0.n0 rememberRowPolicy = a0.m0.b(new a0.h_2(12), F0.b_2.R, composer, 6);
                        int compoundKeyHash2 = composer.P;
                        t0.e0_2 compositionLocalMap2 = composer.n();
                        F0.q_2 materialize2 = F0.a_2.d(padding2, composer);
                        e1.k_2.G.getClass();
                        e1.i composeLayoutAction2 = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(composeLayoutAction2);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, rememberRowPolicy, composer);
                        t0.d_2.T(e1.j_2.e, compositionLocalMap2, composer);
                        e1.h_2 composeNodeSetter2 = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), compoundKeyHash2)) {
                            ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter2);
                        }
                        t0.d_2.T(e1.j_2.d, materialize2, composer);
                        S0.f_2 loginIcon = AppUtils.getLogin();
                        ColorFamily signInColors = siteColors.signInColors;
                        composer.S(-1113097074);
                        boolean changedSignIn = composer.i(navController);
                        Object signInRemembered = composer.I();
                        if (changedSignIn || signInRemembered == composerCompanion) {
                            signInRemembered = new NavActionCallback(navController, 8);
                            composer.c0(signInRemembered);
                        }
                        B3.a_2 signInAction = (B3.a_2) signInRemembered;
                        composer.q(false);
                        // arrangement.a(1.0f, true) is called again for each chip, so both chips
                        // receive a modifier made from the same arguments.
                        ComposeUiUtils.showChip("Sign in", loginIcon, signInColors, signInAction, arrangement.a(1.0f, true), composer, 6, 0);
                        S0.f_2 logoutIcon = AppScreens.logoutIcon();
                        composer.S(-1113092177);
                        boolean changedSignOut = composer.i(navController);
                        Object signOutRemembered = composer.I();
                        if (changedSignOut || signOutRemembered == composerCompanion) {
                            signOutRemembered = new NavActionCallback(navController, 9);
                            composer.c0(signOutRemembered);
                        }
                        B3.a_2 signOutAction = (B3.a_2) signOutRemembered;
                        composer.q(false);
                        ComposeUiUtils.showChip("Sign out", logoutIcon, siteColors.signOutColors, signOutAction, arrangement.a(1.0f, true), composer, 6, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                } else {
                    // Reached only when the masked flag equals 16 and composer.y() is true.
                    // Nothing is built here.
                    composer.M();
                    break;
                }
            // Card body: surfaceCard gets a modifier built from 16 and 8, and an a0.h0_2 made of
            // four zeros. Its content is PageContent(navController, 2) passed through B0.h_2.b
            // with a fixed key, and the flag value is 438.
            case 1:
                b0.b_2 scopeItem2 = (b0.b_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C3.k_2.f(scopeItem2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    F0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16, 8);
                    float zero = 0;
                    UiComponents.surfaceCard(cardPadding, new a0.h0_2(zero, zero, zero, zero), B0.h_2.b(-1459789013, new PageContent(navController, 2), composer2), composer2, 438, 0);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            // Line body for one GateEventRow. Here the item itself is the first argument, so the
            // flag word also carries bits derived from it.
            case 2:
                GateEventRow navControllerItem = (GateEventRow) obj;
                t0.o_2 composer3 = (t0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                C3.k_2.f(navControllerItem, "e");
                // When both bits of mask 6 are clear, the bits are filled in here: 4 if
                // composer3.g(navControllerItem) is true, otherwise 2. Worked: flag 0 with g true
                // becomes 4.
                if ((6 & intValue3) == 0) {
                    if (composer3.g(navControllerItem)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue3 |= i;
                }
                // Mask 19 keeps the bits 1, 2 and 16, and only the result 18 allows skipping.
                // Worked: flag 4 gives 4, not 18, so the row is drawn. Flag 18 gives 18, so
                // skipping then depends on composer3.y().
                if ((intValue3 & 19) != 18 || !composer3.y()) {
                    composer3.S(-1113058927);
                    // The SyncAction is rebuilt when composer3.i(navController) is true or when
                    // (flag & 14) is 4, which is the value set above when g returned true. With
                    // flag 2 only the navController check counts.
                    boolean changed = composer3.i(navController) | ((intValue3 & 14) == 4);
                    Object rememberedValue = composer3.I();
                    if (changed || rememberedValue == composerCompanion) {
                        rememberedValue = new SyncAction(navController, navControllerItem, 3);
                        composer3.c0(rememberedValue);
                    }
                    B3.a_2 function02 = (B3.a_2) rememberedValue;
                    composer3.q(false);
                    // Only the bits under mask 14 of the flag word are passed on to showQuirkRow.
                    ComposeUiUtils.showQuirkRow(navControllerItem, function02, composer3, intValue3 & 14);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            // Maintenance body: calls AppScreens.showMaintenanceMenu with navController and flag
            // 0, after the same 17-and-16 skip test used by the other scope bodies.
            case 3:
                b0.b_2 scopeItem3 = (b0.b_2) obj;
                t0.o_2 composer4 = (t0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                C3.k_2.f(scopeItem3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    AppScreens.showMaintenanceMenu(navController, composer4, 0);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            // Action-button body, used for any classId other than 0 to 3. It draws four buttons,
            // Give out, Take back, Diesel and Receive, inside one flow column whose spacing is 12
            // and whose modifier is built from 16 and 8 in both layouts.
            default:
                b0.b_2 scopeItem4 = (b0.b_2) obj;
                t0.o_2 composer5 = (t0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                C3.k_2.f(scopeItem4, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.y()) {
                    // Large font scale: one button per line instead of two rows of two
                    boolean z = ((z1.b_2) composer5.l(f1.m0.f)).w() >= 1.5f;
                    F0.q_2 padding3 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16, 8);
                    a0.c_2 defaultArrangement = a0.k_2.a;
                    // One spacing value serves the outer column and both inner rows, so changing
                    // it changes every gap in this body.
                    float spacing = 12;
                    a0.x_2 rememberFlowColumnPolicy2 = a0.v_2.a(new a0.h_2(spacing), F0.b_2.U, composer5, 6);
                    int compoundKeyHash3 = composer5.P;
                    t0.e0_2 compositionLocalMap3 = composer5.n();
                    F0.q_2 materialize3 = F0.a_2.d(padding3, composer5);
                    e1.k_2.G.getClass();
                    e1.i composeLayoutAction3 = e1.j_2.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.m(composeLayoutAction3);
                    } else {
                        composer5.f0();
                    }
                    // The setters are kept in locals because the row layout reuses them, together
                    // with composeLayoutAction3 and composeNodeSetter3, for its two nested row
                    // nodes.
                    e1.h_2 measurePolicySetter = e1.j_2.f;
                    t0.d_2.T(measurePolicySetter, rememberFlowColumnPolicy2, composer5);
                    e1.h_2 localMapSetter = e1.j_2.e;
                    t0.d_2.T(localMapSetter, compositionLocalMap3, composer5);
                    e1.h_2 composeNodeSetter3 = e1.j_2.g;
                    if (composer5.O || !C3.k_2.a(composer5.I(), compoundKeyHash3)) {
                        ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash3, composer5, compoundKeyHash3, composeNodeSetter3);
                    }
                    e1.h_2 modifierSetter = e1.j_2.d;
                    t0.d_2.T(modifierSetter, materialize3, composer5);
                    // Column layout: each button gets fillElement and its own NavigationAction
                    // code, from 8 to 11.
                    if (z) {
                        composer5.S(938440760);
                        S0.f_2 outboxIcon = app.fonts.FontLoader.getOutbox();
                        composer5.S(-523915279);
                        boolean changed2 = composer5.i(navController);
                        Object rememberedValue2 = composer5.I();
                        if (changed2 || rememberedValue2 == composerCompanion) {
                            rememberedValue2 = new NavigationAction(navController, 8);
                            composer5.c0(rememberedValue2);
                        }
                        B3.a_2 function03 = (B3.a_2) rememberedValue2;
                        composer5.q(false);
                        // The same fillElement instance is passed to all four buttons in this
                        // layout.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Flag words differ by button: 3078 with last argument 16 for the first
                        // two buttons, and 27654 with 0 for the last two.
                        ComposeUiUtils.showActionButton("Give out", outboxIcon, function03, fillElement, false, composer5, 3078, 16);
                        S0.f_2 buildAssignmentReturnIcon = ComposeUtils.buildAssignmentReturnIcon();
                        composer5.S(-523910255);
                        boolean changed3 = composer5.i(navController);
                        Object rememberedValue3 = composer5.I();
                        if (changed3 || rememberedValue3 == composerCompanion) {
                            rememberedValue3 = new NavigationAction(navController, 9);
                            composer5.c0(rememberedValue3);
                        }
                        B3.a_2 function04 = (B3.a_2) rememberedValue3;
                        composer5.q(false);
                        ComposeUiUtils.showActionButton("Take back", buildAssignmentReturnIcon, function04, fillElement, false, composer5, 3078, 16);
                        S0.f_2 gasStationIcon = app.ui3.UiHelpers.getGasStationIcon();
                        composer5.S(-523905773);
                        boolean changed4 = composer5.i(navController);
                        Object rememberedValue4 = composer5.I();
                        if (changed4 || rememberedValue4 == composerCompanion) {
                            rememberedValue4 = new NavigationAction(navController, 10);
                            composer5.c0(rememberedValue4);
                        }
                        B3.a_2 function05 = (B3.a_2) rememberedValue4;
                        composer5.q(false);
                        ComposeUiUtils.showActionButton("Diesel", gasStationIcon, function05, fillElement, false, composer5, 27654, 0);
                        S0.f_2 receiveIcon = ChatListScreens.getReceiveIcon();
                        composer5.S(-523900716);
                        boolean changed5 = composer5.i(navController);
                        Object rememberedValue5 = composer5.I();
                        if (changed5 || rememberedValue5 == composerCompanion) {
                            rememberedValue5 = new NavigationAction(navController, 11);
                            composer5.c0(rememberedValue5);
                        }
                        B3.a_2 function06 = (B3.a_2) rememberedValue5;
                        composer5.q(false);
                        ComposeUiUtils.showActionButton("Receive", receiveIcon, function06, fillElement, false, composer5, 27654, 0);
                        composer5.q(false);
                    } else {
                        // Row layout: two nested rows hold Give out with Take back, and then
                        // Diesel with Receive, using NavigationAction codes 12 to 15. Each row
                        // repeats the outer column's node setup.
                        composer5.S(939083886);
                        a0.h_2 rowSpacing = new a0.h_2(spacing);
                        F0.h_2 rowAlignment = F0.b_2.R;
                        a0.n0 rememberRowPolicy2 = a0.m0.b(rowSpacing, rowAlignment, composer5, 6);
                        int compoundKeyHash4 = composer5.P;
                        t0.e0_2 compositionLocalMap4 = composer5.n();
                        // The inner rows materialize the bare modifierCompanion, so padding3 is
                        // used only on the outer column.
                        F0.q_2 materialize4 = F0.a_2.d(modifierCompanion, composer5);
                        composer5.W();
                        if (composer5.O) {
                            composer5.m(composeLayoutAction3);
                        } else {
                            composer5.f0();
                        }
                        t0.d_2.T(measurePolicySetter, rememberRowPolicy2, composer5);
                        t0.d_2.T(localMapSetter, compositionLocalMap4, composer5);
                        if (composer5.O || !C3.k_2.a(composer5.I(), compoundKeyHash4)) {
                            ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash4, composer5, compoundKeyHash4, composeNodeSetter3);
                        }
                        t0.d_2.T(modifierSetter, materialize4, composer5);
                        S0.f_2 outboxIcon2 = app.fonts.FontLoader.getOutbox();
                        composer5.S(1970458352);
                        boolean changed6 = composer5.i(navController);
                        Object rememberedValue6 = composer5.I();
                        if (changed6 || rememberedValue6 == composerCompanion) {
                            rememberedValue6 = new NavigationAction(navController, 12);
                            composer5.c0(rememberedValue6);
                        }
                        B3.a_2 function07 = (B3.a_2) rememberedValue6;
                        composer5.q(false);
                        // Each button in a row receives arrangement.a(1.0f, true) instead of
                        // fillElement. The flags are 6 with last argument 16 in the first row, and
                        // 24582 with 0 in the second row.
                        ComposeUiUtils.showActionButton("Give out", outboxIcon2, function07, arrangement.a(1.0f, true), false, composer5, 6, 16);
                        S0.f_2 buildAssignmentReturnIcon2 = ComposeUtils.buildAssignmentReturnIcon();
                        composer5.S(1970463376);
                        boolean changed7 = composer5.i(navController);
                        Object rememberedValue7 = composer5.I();
                        if (changed7 || rememberedValue7 == composerCompanion) {
                            rememberedValue7 = new NavigationAction(navController, 13);
                            composer5.c0(rememberedValue7);
                        }
                        B3.a_2 function08 = (B3.a_2) rememberedValue7;
                        composer5.q(false);
                        ComposeUiUtils.showActionButton("Take back", buildAssignmentReturnIcon2, function08, arrangement.a(1.0f, true), false, composer5, 6, 16);
                        composer5.q(true);
                        // The second row builds a new rememberRowPolicy3 from the same spacing and
                        // rowAlignment, and reads a fresh key hash from composer5.P.
                        a0.n0 rememberRowPolicy3 = a0.m0.b(new a0.h_2(spacing), rowAlignment, composer5, 6);
                        int compoundKeyHash5 = composer5.P;
                        t0.e0_2 compositionLocalMap5 = composer5.n();
                        F0.q_2 materialize5 = F0.a_2.d(modifierCompanion, composer5);
                        composer5.W();
                        if (composer5.O) {
                            composer5.m(composeLayoutAction3);
                        } else {
                            composer5.f0();
                        }
                        t0.d_2.T(measurePolicySetter, rememberRowPolicy3, composer5);
                        t0.d_2.T(localMapSetter, compositionLocalMap5, composer5);
                        if (composer5.O || !C3.k_2.a(composer5.I(), compoundKeyHash5)) {
                            ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash5, composer5, compoundKeyHash5, composeNodeSetter3);
                        }
                        t0.d_2.T(modifierSetter, materialize5, composer5);
                        S0.f_2 gasStationIcon2 = app.ui3.UiHelpers.getGasStationIcon();
                        composer5.S(1970471602);
                        boolean changed8 = composer5.i(navController);
                        Object rememberedValue8 = composer5.I();
                        if (changed8 || rememberedValue8 == composerCompanion) {
                            rememberedValue8 = new NavigationAction(navController, 14);
                            composer5.c0(rememberedValue8);
                        }
                        B3.a_2 function09 = (B3.a_2) rememberedValue8;
                        composer5.q(false);
                        ComposeUiUtils.showActionButton("Diesel", gasStationIcon2, function09, arrangement.a(1.0f, true), false, composer5, 24582, 0);
                        S0.f_2 receiveIcon2 = ChatListScreens.getReceiveIcon();
                        composer5.S(1970476659);
                        boolean changed9 = composer5.i(navController);
                        Object rememberedValue9 = composer5.I();
                        if (changed9 || rememberedValue9 == composerCompanion) {
                            rememberedValue9 = new NavigationAction(navController, 15);
                            composer5.c0(rememberedValue9);
                        }
                        B3.a_2 function010 = (B3.a_2) rememberedValue9;
                        composer5.q(false);
                        ComposeUiUtils.showActionButton("Receive", receiveIcon2, function010, arrangement.a(1.0f, true), false, composer5, 24582, 0);
                        composer5.q(true);
                        composer5.q(false);
                    }
                    composer5.q(true);
                    break;
                } else {
                    composer5.M();
                    break;
                }
        }
        // Every branch breaks to here, so f always returns unit.
        return unit;
    }
}
