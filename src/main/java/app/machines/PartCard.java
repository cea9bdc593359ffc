/*
 * Renders one of four card bodies from captured values, where kind picks the body and the four
 * Object fields are read differently for each kind. Kind 0 lists a PartRow as a chat item whose
 * trailing slot is an ApprovalButtons. Kind 1 draws a unit's tick row plus a status line, and kind
 * 2 shows an item's stock value, its place and how many tools are out. Kind 3 draws an icon with a
 * title, either stacked or side by side. Layout kinds open a node through the composer and close
 * it with q(true) before returning, and every branch returns o3.o_2.a.
 */
package app.machines;

import app.attendance.IconSlot;
import app.attendance.ScreenContent;
import app.chat.ChatListScreens;
import app.holder.AppHelpers;
import app.inventory.ItemNumbers;
import app.inventory.ItemRow2;
import app.inventory.ItemToggleAction;
import app.inventory.ReportUtil;
import app.inventory.UnitRow;
import app.inventory.UnitState;
import app.theme.SiteColors;
import app.ui2.AppHelpersKt;

// Shared composable lambda; kind selects which card content is rendered.
public final class PartCard implements B3.Function2 {
    /**
     * Selects the branch in g: 0, 1 and 2 each pick their own case, and any other value, including
     * 3 from the painter constructor, falls to the icon-and-title body.
     */
    public final int kind;
    /**
     * Holds a PartRow, UnitState, ItemNumbers or painter depending on kind; g casts it without
     * checking, so a mismatched kind throws ClassCastException.
     */
    public final Object part;
    public final boolean selected;
    /**
     * Holds a click callback only in kind 0; kind 1 stores the item list here, kind 2 the
     * ItemRow2, and kind 3 the title text.
     */
    public final Object onClick;
    /**
     * Kind 0 keeps the approval callback here, kind 1 the ItemRow2, and kinds 2 and 3 the
     * SiteColors.
     */
    public final Object stock;

    /**
     * General constructor for callers that choose kind themselves; the argument order differs from
     * the field order, with selected last.
     */
    public PartCard(int kind, Object part, Object onClick, Object stock, boolean selected) {
        this.kind = kind;
        this.part = part;
        this.selected = selected;
        this.onClick = onClick;
        this.stock = stock;
    }

    @Override
    public final Object g(Object composerObject, Object flagsObject) {
        boolean selected = this.selected;
        F0.n_2 modifier = F0.n_2.a;
        o3.o_2 unit = o3.o_2.a;
        Object stockArg = this.stock;
        Object partArg = this.part;
        Object clickArg = this.onClick;
        switch (kind) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    // Every kind shares this skip rule: when the low two bits of flags equal 2 and
                    // composer.y() is true, composer.M() runs and nothing is drawn.
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        PartRow partRow = (PartRow) partArg;
                        String name = partRow.name;
                        String price = partRow.price;
                        // Worked case with A0 false for both price and supplier: machineName
                        // "Pump", price "12" and supplier "North Depot" give the subtitle "Pump ·
                        // 12 · North Depot". When A0(price) holds, the middle part reads "No price
                        // written". When A0(supplier) holds, the supplier and its separator are
                        // dropped.
                        String priceText = K3.k_2.A0(price) ? "No price written" : price;
                        String supplier = partRow.supplierName;
                        String supplierText = !K3.k_2.A0(supplier) ? " \u00b7 ".concat(supplier) : "";
                        // The leading slot wraps ScreenContent(4, partRow), and the trailing slot
                        // wraps ApprovalButtons in its kind 0 form, built from selected and the
                        // stock callback. clickArg becomes the row's click handler.
                        ChatListScreens.chatItem(name, null, null, partRow.machineName + " \u00b7 " + priceText + supplierText,
                                B0.h_2.b(990426802, new ScreenContent(4, partRow), composer),
                                B0.h_2.b(1692361395, new ApprovalButtons(selected, (B3.a_2) stockArg), composer),
                                (B3.a_2) clickArg, composer, 221184, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Builds a layout node from the measure policy returned by a0.v_2.a; the
                        // last step of this kind closes that node with q(true).
                        a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                        int keyHash = composer.P;
                        t0.e0_2 localMap = composer.n();
                        F0.q_2 materialized = F0.a_2.d(modifier, composer);
                        e1.i factory = e1.j_2.b;
                        composer.W();
                        // composer.O chooses m(factory) over f0(). The same flag, or a stored
                        // value that differs from keyHash, also triggers the keyHash update below.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                        t0.d_2.T(e1.j_2.e, localMap, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                            A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.T(e1.j_2.d, materialized, composer);
                        UnitState unitState = (UnitState) partArg;
                        // The unit label gets a leading '#', so a unit labelled "12" shows as
                        // "#12".
                        String label = "#".concat(unitState.unit.label);
                        composer.S(502910592);
                        boolean checked = this.selected;
                        boolean checkedChanged = composer.h(checked);
                        D0.x_2 items = (D0.x_2) clickArg;
                        // The non-short-circuit | makes every h and g call run on each pass, even
                        // after an earlier one has already reported a change.
                        boolean inputsChanged = checkedChanged | composer.g(items) | composer.g(unitState);
                        ItemRow2 item = (ItemRow2) stockArg;
                        boolean needsUpdate = inputsChanged | composer.g(item);
                        Object remembered = composer.I();
                        // The toggle action is rebuilt only when an input changed or the stored
                        // slot still holds t0.l_2.a; otherwise the earlier instance is reused.
                        if (needsUpdate || remembered == t0.l_2.a) {
                            remembered = new ItemToggleAction(checked, items, item, unitState);
                            composer.c0(remembered);
                        }
                        B3.c_2 onToggle = (B3.c_2) remembered;
                        composer.q(false);
                        app.controls.Controls.SwitchRow(0, 24, onToggle, null, label, null, composer, checked); // the unit's tick row
                        composer.S(502917509);
                        UnitRow unitRow = unitState.unit;
                        String status = unitRow.status;
                        // A unit whose status is exactly "ok" gets no status line. Any other
                        // status, including an empty string, shows its label in the colour from
                        // repairStatusColor.
                        if (!status.equals("ok")) {
                            AppHelpersKt.statusText(unitRow.statusLabel(), AppHelpersKt.repairStatusColor(status), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    if ((3 & ((Number) flagsObject).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        ItemNumbers numbers = (ItemNumbers) partArg;
                        // Nothing is drawn when numbers is null or selected is true, and then no
                        // node is opened, which is why the closing q(true) sits inside this check.
                        if (numbers != null && !selected) {
                            F0.g_2 alignment = F0.b_2.W;
                            F0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 96, 1);
                            a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, alignment, composer, 48);
                            int keyHash = composer.P;
                            t0.e0_2 localMap = composer.n();
                            F0.q_2 materialized = F0.a_2.d(columnModifier, composer);
                            e1.i factory = e1.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                            t0.d_2.T(e1.j_2.e, localMap, composer);
                            e1.h_2 setKeyHash = e1.j_2.g;
                            if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                                A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            t0.d_2.T(e1.j_2.d, materialized, composer);
                            // In this kind, onClick carries the ItemRow2 and stock carries the
                            // SiteColors.
                            ItemRow2 item = (ItemRow2) clickArg;
                            String valueText = AppHelpersKt.formatItemValue(item, numbers);
                            t0.N0_2 typographyLocal = q0.K1.a;
                            n1.F_2 bodyStyle = ((q0.J1_2) composer.l(typographyLocal)).g;
                            boolean negative = numbers.negative;
                            SiteColors colors = (SiteColors) stockArg;
                            // A negative value prints in the danger colour; any other value prints
                            // in the normal text colour.
                            q0.C1_2.b(valueText, null, negative ? colors.danger.value : colors.text, 0L, null, null, null, 0L,
                                    null, new y1.g_2(6), 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 54778);
                            // isFuel() decides the place line: fuel reads "in tank" and everything
                            // else reads "in store".
                            String placeText = item.isFuel() ? "in tank" : "in store";
                            n1.F_2 smallStyle = ((q0.J1_2) composer.l(typographyLocal)).l;
                            q0.C1_2.b(placeText, null, colors.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, smallStyle, composer, 0, 0, 65530);
                            composer.S(-252927988);
                            // Only items whose kind equals "tool" can show an outstanding count.
                            if (C3.k_2.a(item.kind, "tool")) {
                                double outTotal = numbers.outTotal;
                                // The 1e-09 threshold hides zero and tiny leftovers. An outTotal
                                // of 1e-12 draws nothing, while 2.0 draws the formatted number
                                // followed by " out".
                                if (outTotal > 1e-09) {
                                    String outText = A.e_2.k(ReportUtil.formatNumber(outTotal), " out");
                                    n1.F_2 outStyle = ((q0.J1_2) composer.l(typographyLocal)).l;
                                    q0.C1_2.b(outText, null, colors.danger.value, 0L, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, outStyle, composer, 0, 0, 65530);
                                }
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerObject;
                    if ((((Number) flagsObject).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // In this kind, onClick holds the title text, part holds the icon painter
                        // and stock holds the SiteColors.
                        String text = (String) clickArg;
                        S0.f_2 icon = (S0.f_2) partArg;
                        // A selected card stacks a 24-unit icon above the text in a column. An
                        // unselected card puts the icon in a coloured container beside the text in
                        // a row.
                        if (selected) {
                            composer.S(-2132927462);
                            F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.c_2.f(modifier, 96, 0.0F, 2), 14);
                            a0.x_2 measurePolicy = a0.v_2.a(new a0.h_2(12), F0.b_2.U, composer, 6);
                            int keyHash = composer.P;
                            t0.e0_2 localMap = composer.n();
                            F0.q_2 materialized = F0.a_2.d(columnModifier, composer);
                            e1.i factory = e1.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                            t0.d_2.T(e1.j_2.e, localMap, composer);
                            e1.h_2 setKeyHash = e1.j_2.g;
                            if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                                A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            t0.d_2.T(e1.j_2.d, materialized, composer);
                            q0.i0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), 0L, composer, 432,
                                    8);
                            q0.C1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((q0.J1_2) composer.l(q0.K1.a)).h, composer, 0, 0, 65534);
                            // The q(true) for the node comes before the q(false) that matches the
                            // S call above, the reverse of the order in which they were issued.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.S(-1695992516);
                            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.c_2.f(modifier, 64, 0.0F, 2), 14);
                            F0.h_2 centerVertically = F0.b_2.S;
                            a0.n0 rowPolicy = a0.m0.b(new a0.h_2(10), centerVertically, composer, 54);
                            int keyHash = composer.P;
                            t0.e0_2 localMap = composer.n();
                            F0.q_2 materialized = F0.a_2.d(rowModifier, composer);
                            e1.i factory = e1.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.T(e1.j_2.f, rowPolicy, composer);
                            t0.d_2.T(e1.j_2.e, localMap, composer);
                            e1.h_2 setKeyHash = e1.j_2.g;
                            if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                                A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            t0.d_2.T(e1.j_2.d, materialized, composer);
                            a0.p0_2 rowScope = a0.p0_2.a;
                            SiteColors colors = (SiteColors) stockArg;
                            // The icon container takes primaryContainer as its colour and
                            // onPrimaryContainer for its content, both from the captured
                            // SiteColors.
                            long containerColor = colors.primaryContainer;
                            f0.d_2 shape = ((q0.n1_2) composer.l(q0.o1_2.a)).c;
                            B0.c_2 iconContent = B0.h_2.b(-1641163282, new IconSlot(icon, 3), composer);
                            q0.x1_2.a(null, shape, containerColor, colors.onPrimaryContainer, 0.0F, 0.0F, null, iconContent,
                                    composer, 12582912, 113);
                            n1.F_2 titleStyle = ((q0.J1_2) composer.l(q0.K1.a)).h;
                            q0.C1_2.b(text, rowScope.a(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, titleStyle, composer, 0, 0, 65532);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor for a part row: function0 becomes the row's click handler, and function02
     * becomes the approval callback passed to ApprovalButtons.
     */
    public PartCard(PartRow partRow, B3.a_2 function0, boolean z, B3.a_2 function02) {
        this.kind = 0;
        this.part = partRow;
        this.onClick = function0;
        this.selected = z;
        this.stock = function02;
    }

    /**
     * Kind 3 constructor: z picks the stacked or side-by-side layout, and str is the title drawn
     * next to the painter.
     */
    public PartCard(boolean z, S0.f_2 painter, String str, SiteColors siteColors) {
        this.kind = 3;
        this.selected = z;
        this.part = painter;
        this.onClick = str;
        this.stock = siteColors;
    }
}
