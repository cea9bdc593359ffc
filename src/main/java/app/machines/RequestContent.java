/*
 * Draws one list row for a requests screen, with kind choosing the layout: 0 a machine row, 1 a
 * stock movement line, 2 a person row with an optional "Change" action, 3 a label with a trailing
 * icon, and any other kind a group of stats. The constructors store the row data, a second value
 * and a showDetail flag, and g reads them on each composition. The second value is a click action
 * for kinds 0 to 2, the label String for kind 3 and a SiteColors for the default. Every branch
 * first checks whether the composer can skip the whole body.
 */
package app.machines;

import app.attendance.ScreenContent;
import app.common.AppUtils;
import app.core.ComposeNodeUtils;
import app.inventory.MoveLine;
import app.inventory.ReceiptScreen;
import app.inventory.ReportUtil;
import app.inventory.SummarySingletons;
import app.people.PersonRow;
import app.stats.StatRows;
import app.sync.ui.ButtonVariant;
import app.chat.ChatListScreens;
import app.sync.ui.Stat;
import app.theme.ColorFamily;
import app.theme.SiteColors;
import app.ui2.AppHelpersKt;
import java.util.ArrayList;
import java.util.List;

/** Composable row content; {@code kind} selects which row is drawn. */
public final class RequestContent implements B3.Function2 {
    /**
     * Chooses the branch in g. Any value other than 0 to 3 draws the stats group.
     */
    public final int kind;
    /**
     * Switches each kind to its fuller form: supplier detail for machines, the person line for
     * moves, the Change button for people, the other text style and the icon for labels, and a
     * stacked layout for stats.
     */
    public final boolean showDetail;
    public final Object item;
    /**
     * Despite its name, this holds a click action only for kinds 0 to 2, and it may be null for
     * kind 2. Kind 3 casts it to String and the default to SiteColors, so a mismatched pairing
     * fails with ClassCastException.
     */
    public final Object onClick;

    public RequestContent(int kind, Object item, Object onClick, boolean showDetail) {
        this.kind = kind;
        this.showDetail = showDetail;
        this.item = item;
        this.onClick = onClick;
    }

    /**
     * Returns o3.o_2.a on every path, whether the body was drawn or skipped. The composer and the
     * changed bits arrive as Object and are cast in each branch.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a0.p0_2 columnArrangement = a0.p0_2.a;
        F0.n_2 modifierCompanion = F0.n_2.a;
        o3.o_2 unit = o3.o_2.a;
        Object data = this.item;
        Object extra = this.onClick;
        boolean detail = this.showDetail;
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) composerArg;
                // Changed bits equal to 2 with a skipping composer mean nothing needs redrawing.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    MachineRow machineRow = (MachineRow) data;
                    int units = machineRow.units;
                    B0.c_2 leadingContent = B0.h_2.b(-485696600, new ScreenContent(7, machineRow), composer);
                    B0.c_2 trailingContent = B0.h_2.b(2039799082, new SupplierScreenRenderer(0, machineRow, detail), composer);
                    String noSuffix = "";
                    // Maker and engine are joined with a middle-dot separator after dropping any
                    // that K3.k_2.A0 flags, so when only one is kept no separator appears.
                    Iterable parts = p3.n_2.J(new String[]{machineRow.maker, machineRow.engine});
                    ArrayList filledParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!K3.k_2.A0((String) part)) {
                            filledParts.add(part);
                        }
                    }
                    String line3 = p3.m_2.e0(filledParts, " \u00b7 ", null, null, null, 62);
                    // A suffix is added only for more than one unit: 3 units gives g0.L_2.e(" x",
                    // 3), while 1, 0 or a negative count gives the empty string.
                    ChatListScreens.listItem(
                            ComposeNodeUtils.titleWithCount(machineRow.name, units > 1 ? g0.L_2.e(" x", units) : noSuffix), null, leadingContent, line3, trailingContent, null, (B3.a_2) extra, composer, 24960, 34);
                    break;
                } else {
                    composer.M();
                    return o3.o_2.a;
                }
            case 1:
                t0.o_2 composer2 = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    MoveLine moveLine = (MoveLine) data;
                    String description = moveLine.describe();
                    B0.c_2 leadingContent = B0.h_2.b(276022347, new ReceiptScreen(moveLine, 0), composer2);
                    B0.c_2 trailingContent = B0.h_2.b(686632713, new ReceiptScreen(moveLine, 1), composer2);
                    q3.b_2 detailLines = AppUtils.newBuffer();
                    String type = moveLine.type;
                    // The person line is added only in detail mode. Its prefix follows the type:
                    // "From " for a return, "To " for an issue and none for any other type.
                    if (detail && !K3.k_2.A0(moveLine.personName)) {
                        String personName = moveLine.personName;
                        detailLines.add((type.equals("return") ? "From " : type.equals("issue") ? "To " : "").concat(personName));
                    }
                    if (!K3.k_2.A0(ReportUtil.joinLabel(moveLine.machineName, moveLine.machineText))) {
                        String machineLabel = ReportUtil.joinLabel(moveLine.machineName, moveLine.machineText);
                        detailLines.add("For " + machineLabel);
                    }
                    // Only returns show a condition, and only one that is neither empty nor "ok".
                    if (type.equals("return")) {
                        String condition = moveLine.condition;
                        if (!condition.equals("") && !condition.equals("ok")) {
                            detailLines.add(moveLine.conditionLabel());
                        }
                    }
                    String supplier = moveLine.supplier;
                    // Supplier is added last. A return with person P, machine label M, a condition
                    // other than ok and supplier S reads "From P · For M · condition label · From
                    // S", with two "From" entries.
                    if (!K3.k_2.A0(supplier)) {
                        detailLines.add("From ".concat(supplier));
                    }
                    // The collected lines are joined in the order they were added; with none, the
                    // joined text is empty.
                    ChatListScreens.listItem(
                            description, null, leadingContent, p3.m_2.e0(AppUtils.freezeList(detailLines), " \u00b7 ", null, null, null, 62), trailingContent, SummarySingletons.summaryBody, (B3.a_2) extra, composer2, 221568, 2);
                    break;
                } else {
                    composer2.M();
                    return o3.o_2.a;
                }
            case 2:
                t0.o_2 composer3 = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.y()) {
                    a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer3, 0);
                    int compositeHash = composer3.P;
                    t0.e0_2 localMap = composer3.n();
                    F0.q_2 nodeModifier = F0.a_2.d(modifierCompanion, composer3);
                    e1.k_2.G.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    // W here pairs with the q(true) after the row content. The composer.O branch
                    // picks m(nodeFactory) or f0(), and the hash is re-synced only when O is set
                    // or the stored value differs from compositeHash.
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    t0.d_2.T(e1.j_2.f, columnPolicy, composer3);
                    t0.d_2.T(e1.j_2.e, localMap, composer3);
                    e1.h_2 setHash = e1.j_2.g;
                    if (composer3.O || !C3.k_2.a(composer3.I(), compositeHash)) {
                        ComposeNodeUtils.syncCompositeKeyHash(compositeHash, composer3, compositeHash, setHash);
                    }
                    t0.d_2.T(e1.j_2.d, nodeModifier, composer3);
                    PersonRow personRow = (PersonRow) data;
                    String name = personRow.name;
                    // Only inactive people get summaryFooter in that slot; active ones pass null.
                    B0.c_2 inactiveContent = !personRow.active ? SummarySingletons.summaryFooter : null;
                    B0.c_2 leadingContent = B0.h_2.b(-841117222, new ScreenContent(15, personRow), composer3);
                    // extra is passed to ApprovalButtons even when it is null.
                    B0.c_2 trailingContent = B0.h_2.b(-1634220003, new ApprovalButtons((B3.a_2) extra, detail), composer3);
                    ChatListScreens.listItem(
                            name, null, leadingContent, personRow.company, inactiveContent, trailingContent, null, composer3, 196992, 66);
                    // Each S(...) group opened around a conditional is closed by one q(false)
                    // before the node's q(true), so keep them matched when adding or removing
                    // branches.
                    composer3.S(808002177);
                    // The Change button needs both a non-null action and detail mode.
                    if (extra != null && detail) {
                        AppHelpersKt.actionButton("Change", (B3.a_2) extra, ButtonVariant.Text, null, null, false, androidx.compose.foundation.layout.c_2.a, composer3, 1573254, 56);
                    }
                    composer3.q(false);
                    composer3.q(true);
                    break;
                } else {
                    composer3.M();
                    return o3.o_2.a;
                }
            case 3:
                t0.o_2 composer4 = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.y()) {
                    F0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 56, 0.0f, 2), 12, 12);
                    F0.h_2 verticalAlignment = F0.b_2.S;
                    a0.c_2 horizontalOrVertical = a0.k_2.a;
                    a0.n0 rowPolicy = a0.m0.b(new a0.h_2(8), verticalAlignment, composer4, 54);
                    int compositeHash = composer4.P;
                    t0.e0_2 localMap = composer4.n();
                    F0.q_2 nodeModifier = F0.a_2.d(paddedModifier, composer4);
                    e1.k_2.G.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.f0();
                    }
                    t0.d_2.T(e1.j_2.f, rowPolicy, composer4);
                    t0.d_2.T(e1.j_2.e, localMap, composer4);
                    e1.h_2 setHash = e1.j_2.g;
                    if (composer4.O || !C3.k_2.a(composer4.I(), compositeHash)) {
                        ComposeNodeUtils.syncCompositeKeyHash(compositeHash, composer4, compositeHash, setHash);
                    }
                    t0.d_2.T(e1.j_2.d, nodeModifier, composer4);
                    n1.F_2 textStyle;
                    // Detail mode reads style h of the current q0.J1_2, otherwise style j. Each
                    // branch opens a group that the q(false) right after closes.
                    if (detail) {
                        composer4.S(2059294065);
                        textStyle = ((q0.J1_2) composer4.l(q0.K1.a)).h;
                    } else {
                        composer4.S(2059295407);
                        textStyle = ((q0.J1_2) composer4.l(q0.K1.a)).j;
                    }
                    composer4.q(false);
                    // The weighted modifier lets the label take the width that the trailing
                    // 20-sized element leaves.
                    F0.q_2 weightModifier = columnArrangement.a(1.0f, true);
                    SiteColors siteColors = (SiteColors) data;
                    long textColor = siteColors.text;
                    String label = (String) extra;
                    q0.C1_2.b(label, weightModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65528);
                    // Detail mode shows the chat icon tinted with siteColors.primary; otherwise
                    // q0.d1_2.a is drawn at the same size, 20.
                    if (detail) {
                        composer4.S(2059298701);
                        q0.i0_2.a(ChatListScreens.getChatIcon(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), siteColors.primary, composer4, 432, 0);
                        composer4.q(false);
                    } else {
                        composer4.S(2059301535);
                        q0.d1_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), false, null, null, composer4, 438);
                        composer4.q(false);
                    }
                    composer4.q(true);
                    break;
                } else {
                    composer4.M();
                    return o3.o_2.a;
                }
            default:
                t0.o_2 composer5 = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.y()) {
                    SiteColors siteColors = (SiteColors) extra;
                    Iterable stats = (List) data;
                    // Detail mode stacks the stats in a full-width column. Otherwise they sit in a
                    // row, each given the same weight of 1.0.
                    if (detail) {
                        composer5.S(-1124697825);
                        a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer5, 0);
                        int compositeHash = composer5.P;
                        t0.e0_2 localMap = composer5.n();
                        F0.q_2 nodeModifier = F0.a_2.d(modifierCompanion, composer5);
                        e1.k_2.G.getClass();
                        e1.i nodeFactory = e1.j_2.b;
                        composer5.W();
                        if (composer5.O) {
                            composer5.m(nodeFactory);
                        } else {
                            composer5.f0();
                        }
                        t0.d_2.T(e1.j_2.f, columnPolicy, composer5);
                        t0.d_2.T(e1.j_2.e, localMap, composer5);
                        e1.h_2 setHash = e1.j_2.g;
                        if (composer5.O || !C3.k_2.a(composer5.I(), compositeHash)) {
                            ComposeNodeUtils.syncCompositeKeyHash(compositeHash, composer5, compositeHash, setHash);
                        }
                        t0.d_2.T(e1.j_2.d, nodeModifier, composer5);
                        composer5.S(-1903261863);
                        int index = 0;
                        for (Object entry : stats) {
                            int nextIndex = index + 1;
                            // index can only go negative after counting past Integer.MAX_VALUE
                            // items. p3.n_2.M() is called then, and throw null raises a
                            // NullPointerException if it returns.
                            if (index < 0) {
                                p3.n_2.M();
                                throw null;
                            }
                            Stat stat = (Stat) entry;
                            composer5.S(-1903260633);
                            // Divider between stacked stats
                            if (index > 0) {
                                // Drawn before every stat but the first, so n stats get n - 1
                                // dividers in siteColors.divider.
                                q0.r0_2.d(null, 0.0F, siteColors.divider, composer5, 0, 3);
                            }
                            composer5.q(false);
                            F0.q_2 statModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 14);
                            ColorFamily colorFamily = stat.family;
                            // A stat with a null family is still drawn, with null and false passed
                            // for the family and its flag.
                            StatRows.statRow(stat, statModifier, colorFamily, colorFamily != null, composer5, 48, 0);
                            index = nextIndex;
                        }
                        // Closes the loop group, then the column node, then the detail group
                        // opened by S(-1124697825), in that order.
                        composer5.q(false);
                        composer5.q(true);
                        composer5.q(false);
                    } else {
                        composer5.S(-1124689254);
                        F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion);
                        a0.n0 rowPolicy = a0.m0.b(a0.k_2.a, F0.b_2.R, composer5, 0);
                        int compositeHash = composer5.P;
                        t0.e0_2 localMap = composer5.n();
                        F0.q_2 nodeModifier = F0.a_2.d(rowModifier, composer5);
                        e1.k_2.G.getClass();
                        e1.i nodeFactory = e1.j_2.b;
                        composer5.W();
                        if (composer5.O) {
                            composer5.m(nodeFactory);
                        } else {
                            composer5.f0();
                        }
                        t0.d_2.T(e1.j_2.f, rowPolicy, composer5);
                        t0.d_2.T(e1.j_2.e, localMap, composer5);
                        e1.h_2 setHash = e1.j_2.g;
                        if (composer5.O || !C3.k_2.a(composer5.I(), compositeHash)) {
                            ComposeNodeUtils.syncCompositeKeyHash(compositeHash, composer5, compositeHash, setHash);
                        }
                        t0.d_2.T(e1.j_2.d, nodeModifier, composer5);
                        composer5.S(-1903252269);
                        int index = 0;
                        for (Object entry : stats) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                p3.n_2.M();
                                throw null;
                            }
                            Stat stat = (Stat) entry;
                            composer5.S(-1903251035);
                            // Divider between side-by-side stats
                            if (index > 0) {
                                // Side-by-side stats use q0.r0_2.j instead of d, again n - 1 of
                                // them.
                                q0.r0_2.j(null, 0.0F, siteColors.divider, composer5, 0);
                            }
                            composer5.q(false);
                            F0.q_2 statModifier = androidx.compose.foundation.layout.a_2.g(columnArrangement.a(1.0F, true), 14);
                            ColorFamily colorFamily = stat.family;
                            StatRows.statRow(stat, statModifier, colorFamily, colorFamily != null, composer5, 0, 0);
                            index = nextIndex;
                        }
                        composer5.q(false);
                        composer5.q(true);
                        composer5.q(false);
                    }
                    break;
                } else {
                    composer5.M();
                    return o3.o_2.a;
                }
        }
        // Reached after any drawn branch; skipped branches return the same o3.o_2.a early.
        return unit;
    }

    /**
     * Sets the same fields, with kind last and the action typed as B3.a_2. Either constructor must
     * be given an item and a second value that suit the kind.
     */
    public RequestContent(Object item, B3.a_2 onClick, boolean showDetail, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.showDetail = showDetail;
    }
}
