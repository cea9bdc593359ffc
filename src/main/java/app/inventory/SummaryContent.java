/*
 * Renders one of four list-item bodies chosen by kind, reading counts from the summary state and
 * wiring taps to the navigator. Kind 0 builds a stats list and a parallel list of tap handlers,
 * then lays the tiles out in a column or a row. The other kinds each build one status label with
 * its text, tone and tap handler. Every branch first checks the int argument and composer.y(), and
 * calls composer.M() instead of building content when that check fails. Handlers are stored
 * through composer.c0 and reused on later calls unless composer.i reports a change.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import app.holder.AppHelpers;
import app.machines.MaintContent;
import app.sync.ui.ButtonColor;
import app.sync.ui.Stat;
import app.sync.ui.UiComponents;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import app.ui.ComposeUiUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 shows the stat tiles, 1 the overdue tools notice, 2 the below-zero stock notice,
// any other kind the parts-on-the-way notice.
public final class SummaryContent implements B3.Function3 {
    public final int kind;
    /**
     * May be null only for kind 0, which shows "..." placeholders; the other kinds read its fields
     * with no null check.
     */
    public final ToolsScreenState summary;
    public final h2.D_2 navigator;

    public SummaryContent(ToolsScreenState storeHome, h2.D_2 navigator, int kind) {
        this.kind = kind;
        this.summary = storeHome;
        this.navigator = navigator;
    }

    /**
     * The three untyped arguments are cast in each branch to the item receiver, the composer and
     * an int whose bits drive the skip check; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        t0.O_2 composerEmpty = t0.l_2.a;
        h2.D_2 navController = this.navigator;
        F0.n_2 modifier = F0.n_2.a;
        ToolsScreenState summary = this.summary;
        switch (this.kind) {
            case 0:
                b0.b_2 item = (b0.b_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content is built unless the int masked with 17 equals 16 and composer.y() is
                // true. Flags 17 give 17 & 17 = 17, so content is built; flags 16 with y() true
                // take the composer.M() branch.
                if ((intValue & 17) != 16 || !composer.y()) {
                    SiteColors siteColors = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
                    q3.b_2 items = a.a_2.j();
                    String toolsOut;
                    // Integer.valueOf(...).toString() never yields null, so "..." appears only
                    // while summary is null.
                    if (summary == null || (toolsOut = Integer.valueOf(summary.tools.lines).toString()) == null) {
                        toolsOut = "...";
                    }
                    items.add(new Stat(toolsOut, "Tools out", null, null, null, 28));
                    // Any low-stock count above zero adds the a.a_2.w() icon and the orange status
                    // color. A count of 0, including the case of a null summary, leaves both null.
                    int size = summary != null ? summary.low.size() : 0;
                    String lowStock;
                    if (summary == null || (lowStock = Integer.valueOf(summary.low.size()).toString()) == null) {
                        lowStock = "...";
                    }
                    items.add(new Stat(lowStock, "Low stock", null, size > 0 ? a.a_2.w() : null, size > 0 ? AppHelpers.getStatusColor(siteColors, ButtonColor.Orange) : null, 4));
                    // The tank stat is added only for a non-null fuel item; a missing tank reading
                    // counts as 0.0.
                    ItemRow2 fuel = summary != null ? summary.fuel : null;
                    if (fuel != null) {
                        Double tank = summary.tank;
                        double fuelUnits = tank != null ? tank.doubleValue() : 0.0;
                        // The 1e-9 tolerance keeps noise such as -1e-12 from marking the tank low.
                        // A reading of -0.5 gets y.d_2.E() and the red status color.
                        boolean isLow = fuelUnits < -1.0E-9d;
                        // The unit falls back to "L" when K3.k_2.A0 holds for fuel.unit, and the
                        // label is the fuel name followed by " in the tank".
                        items.add(new Stat(ReportUtil.formatWithUnit(fuelUnits, K3.k_2.A0(fuel.unit) ? "L" : fuel.unit, true), ComposeNodeUtils.appendWithSuffix(new StringBuilder(), fuel.name, " in the tank"), null, isLow ? y.d_2.E() : null, isLow ? AppHelpers.getStatusColor(siteColors, ButtonColor.Red) : null, 4));
                    }
                    // items2 is passed both to showStats and to the tile body below, so both see
                    // the same stats in the same order.
                    q3.b_2 items2 = a.a_2.i(items);
                    F0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16, 8);
                    c1.E_2 measurePolicy = a0.p_2.e(F0.b_2.I, false);
                    // The box node is set up in a fixed order. The node is created through
                    // composer.m(nodeFactory) when composer.O is true, and composer.f0() is called
                    // otherwise. Then the measure policy, local map, compound key hash and
                    // modifier are applied through the e1.j_2 setters.
                    int compoundKeyHash = composer.P;
                    t0.e0_2 localMap = composer.n();
                    F0.q_2 modifier2 = F0.a_2.d(padded, composer);
                    e1.k_2.G.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    e1.h_2 composeNodeSetter = e1.j_2.f;
                    t0.d_2.T(composeNodeSetter, measurePolicy, composer);
                    e1.h_2 composeNodeSetter2 = e1.j_2.e;
                    t0.d_2.T(composeNodeSetter2, localMap, composer);
                    e1.h_2 composeNodeSetter3 = e1.j_2.g;
                    // The compound key hash is written only when composer.O is true or the stored
                    // value differs from the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        ComposeNodeUtils.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                    }
                    e1.h_2 composeNodeSetter4 = e1.j_2.d;
                    t0.d_2.T(composeNodeSetter4, modifier2, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ComposeUiUtils.showStats(items2, null, composer, 0);
                    // Each handler is created only when composer.i(navController) reports a change
                    // or composer.I() returns the empty sentinel, and it is then stored with
                    // composer.c0. Otherwise the stored NavigationAction is reused, so the same
                    // object is passed across calls.
                    composer.S(-524010736);
                    boolean changed = composer.i(navController);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new NavigationAction(navController, 3);
                        composer.c0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    composer.S(-524009607);
                    boolean changed2 = composer.i(navController);
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new NavigationAction(navController, 4);
                        composer.c0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer.q(false);
                    // NavigationAction kinds 3 and 4 are listed in the same order as the tools-out
                    // and low-stock stats.
                    List listOf = p3.n_2.J(new Function0[]{onClick, onClick2});
                    ItemRow2 fuel2 = summary != null ? summary.fuel : null;
                    composer.S(-524006518);
                    Function0 function0;
                    if (fuel2 == null) {
                        function0 = null;
                    } else {
                        composer.S(1970344121);
                        // The fuel handler is rebuilt when either the navigator or the fuel item
                        // reports a change, since NavigateOnClick captures both.
                        boolean changedFuel = composer.i(navController) | composer.g(fuel2);
                        Object rememberedFuel = composer.I();
                        if (changedFuel || rememberedFuel == composerEmpty) {
                            rememberedFuel = new NavigateOnClick(navController, fuel2, 0);
                            composer.c0(rememberedFuel);
                        }
                        function0 = (Function0) rememberedFuel;
                        composer.q(false);
                    }
                    composer.q(false);
                    // When present, the fuel handler is appended after the two fixed handlers, so
                    // it sits last, just as the fuel stat is the last stat added.
                    ArrayList plus = p3.m_2.j0(listOf, function0 != null ? a.a_2.x(function0) : p3.u_2.I);
                    // The tile body is built once from items2, the value 4 and the handler list.
                    // It is then called once for each element yielded by iterating
                    // p3.n_2.H(items2), in either layout.
                    B0.c_2 tile = B0.h_2.b(439021266, new MaintContent(items2, 4, plus), composer);
                    // Large font scale stacks the tiles in a column, otherwise they share a row.
                    if (((z1.b_2) composer.l(f1.m0.f)).w() >= 1.5f) {
                        composer.S(-523991698);
                        F0.q_2 modifier3 = boxScope.b();
                        a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                        int compoundKeyHash2 = composer.P;
                        t0.e0_2 localMap2 = composer.n();
                        F0.q_2 modifier4 = F0.a_2.d(modifier3, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(composeNodeSetter, columnPolicy, composer);
                        t0.d_2.T(composeNodeSetter2, localMap2, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                            ComposeNodeUtils.updateCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter3);
                        }
                        t0.d_2.T(composeNodeSetter4, modifier4, composer);
                        composer.S(1970360812);
                        H3.c_2 iterator = p3.n_2.H(items2).iterator();
                        while (iterator.K) {
                            tile.e(iterator.a(), a0.y_2.b().j(androidx.compose.foundation.layout.c_2.a), composer, 384);
                        }
                        // Both layout branches end with the same three composer.q calls, and the
                        // shared composer.q(true) for the box follows them.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.S(-523986422);
                        F0.q_2 modifier5 = boxScope.b();
                        a0.n0 rowPolicy = a0.m0.b(a0.k_2.a, F0.b_2.R, composer, 0);
                        int compoundKeyHash3 = composer.P;
                        t0.e0_2 localMap3 = composer.n();
                        F0.q_2 modifier6 = F0.a_2.d(modifier5, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(composeNodeSetter, rowPolicy, composer);
                        t0.d_2.T(composeNodeSetter2, localMap3, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash3)) {
                            ComposeNodeUtils.updateCompoundKeyHash(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter3);
                        }
                        t0.d_2.T(composeNodeSetter4, modifier6, composer);
                        a0.p0_2 rowScope = a0.p0_2.a;
                        composer.S(1970365995);
                        H3.c_2 iterator2 = p3.n_2.H(items2).iterator();
                        while (iterator2.K) {
                            tile.e(iterator2.a(), androidx.compose.foundation.layout.c_2.c(rowScope.a(1.0f, true), 1.0f), composer, 384);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                b0.b_2 item2 = (b0.b_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // Needs a non-null summary. An overdue count of exactly 1 uses the singular
                    // sentence; any other count, including 0, uses the plural, so 3 gives "3 tools
                    // are not back...".
                    int overdue = summary.tools.overdue;
                    String text = overdue == 1 ? "1 tool is not back from an earlier day. Tap to see who has it." : overdue + " tools are not back from an earlier day. Tap to see who has them.";
                    ButtonColor tone = ButtonColor.Red;
                    // Every notice builds its modifier the same way, then wraps it with
                    // androidx.compose.foundation.a_2.e carrying its own NavigationAction: kind 5
                    // here, 6 and 7 below.
                    F0.q_2 modifier7 = y.d_2.u(androidx.compose.foundation.layout.a_2.h(modifier, 16, 4), ((q0.n1_2) composer2.l(q0.o1_2.a)).c);
                    composer2.S(-1682561935);
                    boolean changed3 = composer2.i(navController);
                    Object rememberedValue3 = composer2.I();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new NavigationAction(navController, 5);
                        composer2.c0(rememberedValue3);
                    }
                    Function0 onClick3 = (Function0) rememberedValue3;
                    composer2.q(false);
                    UiComponents.statusLabel(text, tone, androidx.compose.foundation.a_2.e(modifier7, false, null, null, onClick3, 7), null, composer2, 48, 8);
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                b0.b_2 item3 = (b0.b_2) obj;
                t0.o_2 composer3 = (t0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    // Only the first four below-zero entries are named. Six entries give four
                    // names joined by ", " followed by " and more", while exactly four entries get
                    // no suffix.
                    List take = p3.m_2.o0(summary.negative, 4);
                    composer3.S(-1682553253);
                    Object rememberedValue4 = composer3.I();
                    // FieldSelector(4) captures nothing from this call, so it is stored the first
                    // time composer.I() returns the empty sentinel and reused after that with no
                    // change check.
                    if (rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new FieldSelector(4);
                        composer3.c0(rememberedValue4);
                    }
                    Function1 function1 = (Function1) rememberedValue4;
                    composer3.q(false);
                    String text2 = "Below 0: " + p3.m_2.e0(take, ", ", null, null, function1, 30) + (summary.negative.size() > 4 ? " and more" : "") + ". Count them.";
                    ButtonColor tone2 = ButtonColor.Red;
                    F0.q_2 modifier8 = y.d_2.u(androidx.compose.foundation.layout.a_2.h(modifier, 16, 4), ((q0.n1_2) composer3.l(q0.o1_2.a)).c);
                    composer3.S(-1682545537);
                    boolean changed4 = composer3.i(navController);
                    Object rememberedValue5 = composer3.I();
                    if (changed4 || rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new NavigationAction(navController, 6);
                        composer3.c0(rememberedValue5);
                    }
                    Function0 onClick4 = (Function0) rememberedValue5;
                    composer3.q(false);
                    UiComponents.statusLabel(text2, tone2, androidx.compose.foundation.a_2.e(modifier8, false, null, null, onClick4, 7), null, composer3, 48, 8);
                } else {
                    composer3.M();
                }
                return unit;
            default:
                b0.b_2 item4 = (b0.b_2) obj;
                t0.o_2 composer4 = (t0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    // Needs a non-null summary and uses the navy tone. A count of exactly 1 gets
                    // the singular sentence, and any other count, such as 2, gets the plural.
                    int partsOnTheWay = summary.partsOnTheWay;
                    String text3 = partsOnTheWay == 1 ? "1 maintenance part is on the way. Tap Receive when it comes." : partsOnTheWay + " maintenance parts are on the way. Tap Receive when they come.";
                    ButtonColor tone3 = ButtonColor.Navy;
                    F0.q_2 modifier9 = y.d_2.u(androidx.compose.foundation.layout.a_2.h(modifier, 16, 4), ((q0.n1_2) composer4.l(q0.o1_2.a)).c);
                    composer4.S(-1682527211);
                    boolean changed5 = composer4.i(navController);
                    Object rememberedValue6 = composer4.I();
                    if (changed5 || rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new NavigationAction(navController, 7);
                        composer4.c0(rememberedValue6);
                    }
                    Function0 onClick5 = (Function0) rememberedValue6;
                    composer4.q(false);
                    UiComponents.statusLabel(text3, tone3, androidx.compose.foundation.a_2.e(modifier9, false, null, null, onClick5, 7), null, composer4, 48, 8);
                } else {
                    composer4.M();
                }
                return unit;
        }
    }
}
