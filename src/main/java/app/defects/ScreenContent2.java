/*
 * Draws one of nine composable contents, chosen in g() by kind, and each branch reads its three
 * captured objects as different types. Every branch starts with the same guard: when the low two
 * bits of flags equal 2 and composer.y() is true, only composer.M() runs and nothing is drawn.
 * Otherwise the branch draws its rows, text, icons or buttons. Callbacks passed to child
 * composables are stored through composer.I() and composer.c0, so they are rebuilt only when their
 * checked inputs change or nothing matching emptySlot has been replaced yet. The three-argument
 * constructor always fixes kind 1.
 */
package app.defects;

import app.attendance.IconSlot;
import app.chat.ChatListScreens;
import app.common.AppUtils;
import app.data.Access;
import app.data.DateUtils;
import app.data.User;
import app.data.UserArea;
import app.holder.AppHelpers;
import app.home.AreaTileChoice;
import app.home.AreaTileKind;
import app.home.ScreenContent;
import app.inventory.StateSetter;
import app.keys.ComposeUtils;
import app.machines.PartRow;
import app.machines.PartStock;
import app.machines.RecordBundle;
import app.machines.RequestConstants;
import app.machines.SyncAction;
import app.people.PersonLine;
import app.screens.AppScreens;
import app.sync.ui.ButtonVariant;
import app.sync.ui.UiComponents;
import app.theme.ColorFamily;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import app.ui.ComposeUiUtils;
import app.ui2.AppHelpersKt;

import java.util.ArrayList;
import java.util.Map;
import java.util.TimeZone;

import q0.C1_2;
import q0.J1_2;
import q0.K1;
import q0.n1_2;
import q0.o1_2;
import q0.x1_2;

import t0.M0_2;
import t0.N0_2;

/**
 * Composable content for several screens; {@code kind} selects which one is drawn.
 */
public final class ScreenContent2 implements B3.Function2 {
    /**
     * 0 to 8 each have a case in g(); any other value draws the labelled text field with a focus
     * effect.
     */
    public final int kind;
    /**
     * Cast per branch: DefectsData for 0 and 1, S0.f_2 for 2, SiteColors for 3, a String target
     * for 4, a PartStock that may be null for 5, Access for 6, a state holder for 7, the label
     * String for 8, and K0.p_2 for the default branch.
     */
    public final Object first;
    /**
     * Cast per branch: a request Map for 0 and 1, ColorFamily for 2, UserArea for 3, RecordBundle
     * for 4, PartRow for 5, PersonLine for 6, Access for 7, a value compared with third for 8, and
     * the field label for the default branch.
     */
    public final Object second;
    /**
     * The h2.D_2 navigation controller for 0, 4, 5 and 6; the photo list for 1; a label String for
     * 2; AreaTileChoice for 3; the user state for 7; the comparison value for 8; and the text
     * state for the default branch.
     */
    public final Object third;

    /**
     * Builds the kind 1 summary from a defects data source, one request map and that request's
     * photo list.
     */
    public ScreenContent2(DefectsData data, Map map, ArrayList list) {
        this.kind = 1;
        this.first = data;
        this.second = map;
        this.third = list;
    }

    @Override
    public final Object g(Object composerObj, Object flags) {
        // Stays null unless kind 1 parses a timestamp; a null value becomes the empty part below.
        String dateText = null;
        String empty = "";
        // Each branch compares what composer.I() returns with this value. On a match, or when its
        // inputs changed, the branch builds a new callback and hands it to composer.c0.
        t0.O_2 emptySlot = t0.l_2.a;
        F0.n_2 modifier = F0.n_2.a;
        Object first = this.first;
        Object third = this.third;
        o3.o_2 unit = o3.o_2.a;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerObj;
                    // Same guard in every branch. For example, flags 6 gives 6 & 3 = 2, so the
                    // drawing is skipped if composer.y() also returns true. Flags 7 gives 3, so
                    // the branch always draws.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        Map map = (Map) second;
                        String name = AppUtils.getOrEmpty("name", map);
                        String address = AppUtils.getOrEmpty("address", map);
                        B0.c_2 leading = TypeScale.bodyStyle;
                        // The trailing slot is built from the defects data and this same map, with
                        // OutstandingCountContent variant 0.
                        B0.c_2 trailing = B0.h_2.b(1837254633, new OutstandingCountContent((DefectsData) first, map, 0), composer);
                        composer.S(-1391392828);
                        h2.D_2 navController = (h2.D_2) third;
                        // The bitwise OR runs both composer.i checks on every pass, so both inputs
                        // are always checked in the same order. A short-circuit OR would skip the
                        // second check.
                        boolean changed = composer.i(navController) | composer.i(map);
                        Object remembered = composer.I();
                        // DeleteRequest is rebuilt for a new controller or map; otherwise the
                        // stored instance is reused as the row's click handler.
                        if (changed || remembered == emptySlot) {
                            remembered = new DeleteRequest(navController, map, 0);
                            composer.c0(remembered);
                        }
                        B3.a_2 onClick = (B3.a_2) remembered;
                        composer.q(false);
                        ChatListScreens.listRow(name, null, leading, address, null, trailing, onClick, composer, 196992, 18);
                    }
                    return unit;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        DefectsData defectsData = (DefectsData) first;
                        Map map = (Map) second;
                        String status = AppScreens.capitalize(defectsData.getRequestStatus(map));
                        ArrayList photos = (ArrayList) third;
                        // Pluralised count. One photo gives "1 photo", three give "3 photos", and
                        // an empty list gives "".
                        String photoCount = !photos.isEmpty() ? photos.size() + " photo" + (photos.size() == 1 ? "" : "s") : "";
                        TimeZone zone = DateUtils.timeZone;
                        String dateAdded = AppUtils.getOrEmpty("date_added", map);
                        // created_at is parsed instead of date_added whenever K3.k_2.A0 accepts
                        // date_added. A null parse leaves dateText null.
                        Number timestamp = DateUtils.parseIso(K3.k_2.A0(dateAdded) ? AppUtils.getOrEmpty("created_at", map) : dateAdded);
                        if (timestamp != null) {
                            dateText = DateUtils.formatDay(timestamp.longValue(), TimeZone.getDefault());
                        }
                        // The three parts are status, photo count and date, in that order. Parts
                        // accepted by K3.k_2.A0 are dropped before joining.
                        Iterable parts = p3.n_2.J(new String[]{status, photoCount, dateText != null ? dateText : empty});
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!K3.k_2.A0((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        // The kept parts are passed with a middle-dot separator string to
                        // p3.m_2.e0 to form one summary line. For example, "Open" and "2 photos"
                        // with no date become "Open · 2 photos".
                        String summary = p3.m_2.e0(nonBlank, " \u00b7 ", null, null, null, 62);
                        N0_2 typographyLocal = K1.a;
                        n1.F_2 summaryStyle = ((J1_2) composer.l(typographyLocal)).l;
                        N0_2 colorsLocal = SiteColorSchemes.LocalSiteColors;
                        C1_2.b(summary, null, ((SiteColors) composer.l(colorsLocal)).text2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                                0, null, summaryStyle, composer, 0, 3120, 55290);
                        // Each composer.S key here is closed by composer.q(false) after its if, so
                        // the open and close calls happen whether or not the conditional content
                        // is drawn.
                        composer.S(-1341475372);
                        // The chip depends on findDirtyDefect finding an entry for this map's id.
                        // That check is separate from the map's own _dirty value checked next.
                        if (defectsData.findDirtyDefect(AppUtils.getOrEmpty("id", map)) != null) {
                            AppHelpers.StatusChip("Waiting to send", null, null, composer, 6, 6);
                        }
                        composer.q(false);
                        composer.S(-1341472172);
                        // A _dirty value of "1" shows the status message as text in the info
                        // accent colour. A value of "2" shows it as a banner in the danger colour.
                        // Any other value shows neither.
                        if (AppUtils.getOrEmpty("_dirty", map).equals("1")) {
                            String statusMessage = AppScreens.statusMessage(map);
                            n1.F_2 messageStyle = ((J1_2) composer.l(typographyLocal)).l;
                            C1_2.b(statusMessage, null, ((SiteColors) composer.l(colorsLocal)).info.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        if (AppUtils.getOrEmpty("_dirty", map).equals("2")) {
                            ChatListScreens.banner(AppScreens.statusMessage(map), ((SiteColors) composer.l(colorsLocal)).danger, null, null, null, null, composer, 0, 60);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    t0.o_2 composer = (t0.o_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        F0.q_2 layoutModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(modifier,
                                112, 0.0F, 2), 16);
                        a0.c_2 arrangement = a0.k_2.a;
                        a0.x_2 measurePolicy = a0.v_2.a(new a0.h_2(8), F0.b_2.U, composer, 6);
                        // emit the layout node
                        int keyHash = composer.P;
                        t0.e0_2 locals = composer.n();
                        F0.q_2 materialized = F0.a_2.d(layoutModifier, composer);
                        e1.k_2.G.getClass();
                        e1.i nodeConstructor = e1.j_2.b;
                        // Node emission order: composer.m with the constructor when composer.O is
                        // true, otherwise composer.f0. After that, the measure policy, the locals,
                        // the key hash and the materialized modifier are applied in that order.
                        // composer.q(true) at the end of the branch closes the node after its
                        // children.
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                        t0.d_2.T(e1.j_2.e, locals, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        // The key hash is written when composer.O is true, or when C3.k_2.a does
                        // not match the stored value against keyHash.
                        if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                            A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.T(e1.j_2.d, materialized, composer);
                        ColorFamily colorFamily = (ColorFamily) second;
                        f0.d_2 shape = ((n1_2) composer.l(o1_2.a)).c;
                        // The S0.f_2 from first is drawn by IconSlot variant 0. It is passed to
                        // x1_2.a with the ColorFamily's background and accent colours and the
                        // shape read from o1_2.a.
                        B0.c_2 iconContent = B0.h_2.b(-1803808617, new IconSlot((S0.f_2) first, 0), composer);
                        x1_2.a(null, shape, colorFamily.background, colorFamily.accent, 0.0F, 0.0F, null, iconContent, composer, 12582912, 113);
                        n1.F_2 labelStyle = ((J1_2) composer.l(K1.a)).g;
                        C1_2.b((String) third, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                labelStyle, composer, 0, 3120, 55294);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    t0.o_2 composer = (t0.o_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        UserArea area = (UserArea) second;
                        String name = area.name;
                        SiteColors colors;
                        // colors is assigned inline here and reused below for the trailing
                        // ScreenContent variant 1.
                        B0.c_2 leading = B0.h_2.b(1063187528, new SiteScreenLambda(area, 2, colors = (SiteColors) first), composer);
                        AreaTileChoice choice = (AreaTileChoice) third;
                        String description;
                        // A missing URL gives "Link not set.". Otherwise the OLD kind says it
                        // opens the old app, and any other kind says it opens the website.
                        if (choice.url == null) {
                            description = "Link not set.";
                        } else {
                            AreaTileKind oldKind = AreaTileKind.OLD;
                            description = choice.kind == oldKind ? "Opens the old app" : "Opens the website";
                        }
                        // null is passed where kind 0 passes its onClick, so this row gets no
                        // click handler.
                        ChatListScreens.listRow(name, null, leading, description, null, B0.h_2.b(1157866379, new ScreenContent(colors, 1), composer), null, composer, 196992,
                                82);
                    }
                    return unit;
                }
            case 4:
                {
                    t0.o_2 composer = (t0.o_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else if (((RecordBundle) second).permissions.canEdit()) {
                        composer.S(571059131);
                        h2.D_2 navController = (h2.D_2) third;
                        boolean navChanged = composer.i(navController);
                        String target = (String) first;
                        // The callback depends on both the controller and the target string, so
                        // either change rebuilds NavigateAction variant 7.
                        boolean changed = navChanged | composer.g(target);
                        Object remembered = composer.I();
                        if (changed || remembered == emptySlot) {
                            remembered = new NavigateAction(navController, target, 7);
                            composer.c0(remembered);
                        }
                        B3.a_2 onClick = (B3.a_2) remembered;
                        composer.q(false);
                        AppHelpersKt.actionButton("Add a part", onClick, ButtonVariant.Text, null, null, false,
                                androidx.compose.foundation.layout.a_2.l(modifier), composer, 1573254, 56);
                    }
                    return unit;
                }
            case 5:
                {
                    t0.o_2 composer = (t0.o_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                        // emit the layout node
                        int keyHash = composer.P;
                        t0.e0_2 locals = composer.n();
                        F0.q_2 materialized = F0.a_2.d(modifier, composer);
                        e1.k_2.G.getClass();
                        e1.i nodeConstructor = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                        t0.d_2.T(e1.j_2.e, locals, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                            A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.T(e1.j_2.d, materialized, composer);
                        PartRow partRow = (PartRow) second;
                        UiComponents.labelValueRow("Part numbers", partRow.partNumbers, null, 0L, composer, 6, 12);
                        UiComponents.labelValueRow("Size", partRow.size, null, 0L, composer, 6, 12);
                        UiComponents.labelValueRow("Qty", partRow.qty, null, 0L, composer, 6, 12);
                        // The priority may have no entry in priorityLabels; the row then shows an
                        // empty value rather than null.
                        String priorityLabel = (String) RequestConstants.priorityLabels.get(partRow.priority);
                        UiComponents.labelValueRow("Priority", priorityLabel == null ? "" : priorityLabel, null, 0L, composer, 6, 12);
                        composer.S(1722224620);
                        if (partRow.keepSpare) {
                            C1_2.b("Keep a spare", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((J1_2) composer.l(K1.a)).h, composer, 6, 0, 65534);
                        }
                        composer.q(false);
                        composer.S(1722227728);
                        // The supplier row appears only when supplierId is set, but its text uses
                        // supplierName. Its click callback, SyncAction variant 2, is keyed on the
                        // controller and the whole partRow.
                        if (partRow.supplierId != null) {
                            String supplierText = "Supplier: " + partRow.supplierName;
                            composer.S(1722229773);
                            h2.D_2 navController = (h2.D_2) third;
                            boolean changed = composer.i(navController) | composer.g(partRow);
                            Object remembered = composer.I();
                            if (changed || remembered == emptySlot) {
                                remembered = new SyncAction(navController, partRow, 2);
                                composer.c0(remembered);
                            }
                            B3.a_2 onClick = (B3.a_2) remembered;
                            composer.q(false);
                            UiComponents.clickableRow(supplierText, onClick, null, composer, 0, 4);
                        }
                        composer.q(false);
                        UiComponents.labelValueRow("Price", partRow.price, null, 0L, composer, 6, 12);
                        UiComponents.labelValueRow("Ref", partRow.reference, null, 0L, composer, 6, 12);
                        UiComponents.labelValueRow("Next step", partRow.nextAction, null, 0L, composer, 6, 12);
                        UiComponents.labelValueRow("Notes", partRow.notes, null, 0L, composer, 6, 12);
                        composer.S(1722236280);
                        PartStock partStock = (PartStock) first;
                        // first may be null, and then the stock row is omitted. Otherwise it shows
                        // the formatted inStore followed by a space and the unit.
                        if (partStock != null) {
                            UiComponents.labelValueRow("In store", ComposeUiUtils.formatDecimal(partStock.inStore) + " " + partStock.unit, null, 0L, composer, 6, 12);
                        }
                        composer.q(false);
                        // Closes the column node opened at the top of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    t0.o_2 composer = (t0.o_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(1649818485);
                        h2.D_2 navController = (h2.D_2) third;
                        boolean navChanged = composer.i(navController);
                        PersonLine personLine = (PersonLine) second;
                        // Both the controller and this PersonLine are inputs, so a changed line
                        // rebuilds NavigationAction variant 5.
                        boolean changed = navChanged | composer.g(personLine);
                        Object remembered = composer.I();
                        if (changed || remembered == emptySlot) {
                            remembered = new NavigationAction(navController, 5, personLine);
                            composer.c0(remembered);
                        }
                        B3.a_2 onClick = (B3.a_2) remembered;
                        composer.q(false);
                        Access access = (Access) first;
                        // Either permission alone enables the line; it is disabled only when both
                        // are false.
                        boolean enabled = access.canViewStore() || access.canEditGate();
                        AppScreens.showLineItem((PersonLine) second, onClick, enabled, composer, 0, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    t0.o_2 composer = (t0.o_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                        // emit the layout node
                        int keyHash = composer.P;
                        t0.e0_2 locals = composer.n();
                        F0.q_2 materialized = F0.a_2.d(modifier, composer);
                        e1.k_2.G.getClass();
                        e1.i nodeConstructor = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                        t0.d_2.T(e1.j_2.e, locals, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                            A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.T(e1.j_2.d, materialized, composer);
                        // The user state is read again before each permission row. A null user
                        // shows "Not logged in" and treats every permission as "none".
                        M0_2 userState = (t0.U_2) third;
                        User user = (User) userState.getValue();
                        String name = user != null ? user.name : "Not logged in";
                        N0_2 typographyLocal = K1.a;
                        C1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                                ((J1_2) composer.l(typographyLocal)).f, composer, 0, 3120, 55294);
                        composer.S(24004452);
                        // The admin line is an extra row; it does not replace the per-area rows
                        // that follow.
                        if (((Access) second).isAdmin()) {
                            C1_2.b("Admin: everything", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((J1_2) composer.l(typographyLocal)).h, composer, 6, 0, 65534);
                        }
                        composer.q(false);
                        User gateUser = (User) userState.getValue();
                        String maint = "none";
                        String gate;
                        if (gateUser != null) {
                            gate = gateUser.gate;
                        } else {
                            gate = "none";
                        }
                        // Gate: "view" maps to "Can look", "edit" to "Guard", and anything else,
                        // including "none" for a missing user, to "No access".
                        boolean canLook = gate.equals("view");
                        String maintLabel = "No access";
                        ComposeUtils.ResultDetails("Gate", canLook ? "Can look" : gate.equals("edit") ? "Guard" : "No access", composer, 6);
                        User storeUser = (User) userState.getValue();
                        String store;
                        if (storeUser != null) {
                            store = storeUser.store;
                        } else {
                            store = "none";
                        }
                        // Store uses the same scheme, except that "edit" reads "Storeman".
                        ComposeUtils.ResultDetails("Store", store.equals("view") ? "Can look" : store.equals("edit") ? "Storeman" : "No access",
                                composer, 6);
                        User maintUser = (User) userState.getValue();
                        if (maintUser != null) {
                            maint = maintUser.maint;
                        }
                        // Only "site", "view" and "coordinator" get labels; any other value,
                        // including "none", keeps "No access".
                        switch (maint) {
                            case "site":
                                maintLabel = "Mechanic / driver";
                                break;
                            case "view":
                                maintLabel = "Can look";
                                break;
                            case "coordinator":
                                maintLabel = "Parts coordinator";
                                break;
                            default:
                                break;
                        }
                        // The suffix is added unless C3.k_2.a matches first's state value against
                        // "live". For example, maint "site" with any other value reads "Mechanic /
                        // driver (moves here soon)".
                        ComposeUtils.ResultDetails("Maintenance",
                                maintLabel.concat(!C3.k_2.a((String) ((t0.U_2) first).getValue(), "live") ? " (moves here soon)"
                                : empty), composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    t0.o_2 composer = (t0.o_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        F0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2);
                        float padding = 10;
                        F0.q_2 layoutModifier = androidx.compose.foundation.layout.a_2.h(sizeModifier, padding, padding);
                        F0.h_2 verticalAlignment = F0.b_2.S;
                        a0.n0 measurePolicy = a0.m0.b(a0.k_2.d, verticalAlignment, composer, 54);
                        // emit the layout node
                        int keyHash = composer.P;
                        t0.e0_2 locals = composer.n();
                        F0.q_2 materialized = F0.a_2.d(layoutModifier, composer);
                        e1.k_2.G.getClass();
                        e1.i nodeConstructor = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                        t0.d_2.T(e1.j_2.e, locals, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                            A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.T(e1.j_2.d, materialized, composer);
                        composer.S(1634907868);
                        // When C3.k_2.a matches second with third, a selected icon and a 4-unit
                        // spacer come before the text.
                        if (C3.k_2.a(second, third)) {
                            q0.i0_2.a(ChatListScreens.selectedIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                            a0.d_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 4), composer);
                        }
                        composer.q(false);
                        n1.F_2 textStyle;
                        // The same comparison picks style i for a match and style k otherwise.
                        // Each arm opens its own S key, and the single q(false) after the if-else
                        // closes whichever one was opened.
                        if (C3.k_2.a(second, third)) {
                            composer.S(1634913978);
                            textStyle = ((J1_2) composer.l(K1.a)).i;
                        } else {
                            composer.S(1634915290);
                            textStyle = ((J1_2) composer.l(K1.a)).k;
                        }
                        composer.q(false);
                        C1_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        t0.U_2 textState = (t0.U_2) third;
                        String value = (String) textState.getValue();
                        composer.S(-1395379519);
                        // StateSetter variant 7 is rebuilt only when the text state itself
                        // changes, not when its value changes.
                        boolean changed = composer.g(textState);
                        Object remembered = composer.I();
                        if (changed || remembered == emptySlot) {
                            remembered = new StateSetter(textState, 7);
                            composer.c0(remembered);
                        }
                        B3.c_2 onValueChange = (B3.c_2) remembered;
                        composer.q(false);
                        K0.p_2 focusRequester = (K0.p_2) first;
                        // Attaching the focus requester to the field's modifier lets the effect
                        // below act on this field.
                        F0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
                        UiComponents.labeledTextField((String) second, value, onValueChange, fieldModifier, false, 0, 0, null, 0, composer, 24576, 480);
                        composer.S(-1395375956);
                        Object rememberedEffect = composer.I();
                        // Unlike the callbacks, this is keyed only on emptySlot, so it is stored
                        // once and reused on later passes. It is then passed to t0.d_2.f with
                        // unit.
                        if (rememberedEffect == emptySlot) {
                            rememberedEffect = new app.sync.ui.FocusRequestEffect(focusRequester, null, null);
                            composer.c0(rememberedEffect);
                        }
                        B3.e_2 effect = (B3.e_2) rememberedEffect;
                        composer.q(false);
                        t0.d_2.f(effect, unit, composer);
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameter order differs from the field order: the first argument becomes second, the
     * second becomes third, and the third becomes first.
     */
    public ScreenContent2(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
