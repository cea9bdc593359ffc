/*
 * Supplies small content blocks for several screens, with each case casting the shared payload to
 * the type it needs. Every case takes a scope, a composer and a flags integer, and passes the
 * scope to C3.Intrinsics.f under its receiver name. It then either draws its content or calls
 * composer.M(), depending on the flags and composer.y(). The cases cover a machine's status badge
 * and name, a record bundle card, a part-count line, direction and state chips for a gate event, a
 * basket's content, a tools label for a person, and a padded column that runs the payload content
 * and ends with a spacer.
 */
package app.machines;

import app.core.ComposeNodeUtils;
import app.attendance.GateEventRow;
import app.fonts.FontLoader;
import app.holder.AppHelpers;
import app.inventory.BasketSubmitter;
import app.people.PersonRow;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import java.util.List;

/**
 * The payload's type depends on the variant: MachineRow, RecordBundle, List, GateEventRow,
 * BasketSubmitter, PersonRow, or a B0.c_2 content block for the default case.
 */
public final class SectionRenderer implements B3.Function3 {
    public final int variant;
    public final Object payload;

    public SectionRenderer(int i, Object obj) {
        this.variant = i;
        this.payload = obj;
    }

    @Override // B3.Function3
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Only case 5 writes str, using the person's name.
        String str = null;
        o3.Unit unit = o3.Unit.a;
        Object obj4 = this.payload;
        switch (this.variant) {
            case 0:
                a0.T_2 flowRowScope = (a0.T_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.Intrinsics.f(flowRowScope, "$this$FlowRow");
                // Draws unless the flags mask to exactly 16 under 17 while composer.y() is true.
                // For example, flags of 16 with y() true take the else branch, while flags of 17
                // or 0 always draw.
                if ((intValue & 17) != 16 || !composer.y()) {
                    MachineRow machineRow = (MachineRow) obj4;
                    // effectiveStatus() feeds the badge, and the name text gets a style read
                    // through composer.l(q0.K1.a).
                    FontLoader.StatusBadge(machineRow.effectiveStatus(), null, composer, 0);
                    q0.C1_2.b(machineRow.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) composer.l(q0.K1.a)).k, composer, 0, 0, 65534);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                b0.b_2 itemScope = (b0.b_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C3.Intrinsics.f(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    FontLoader.RecordBundleCard((RecordBundle) obj4, null, composer2, 0);
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                b0.b_2 itemScope2 = (b0.b_2) obj;
                t0.o_2 composer3 = (t0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                C3.Intrinsics.f(itemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    // The text is the list size followed by " parts", so a list of 3 gives "3
                    // parts".
                    q0.C1_2.b(((List) obj4).size() + " parts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) composer3.l(q0.K1.a)).h, composer3, 0, 0, 65534);
                } else {
                    composer3.M();
                }
                return unit;
            case 3:
                a0.T_2 flowRowScope2 = (a0.T_2) obj;
                t0.o_2 composer4 = (t0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                C3.Intrinsics.f(flowRowScope2, "$this$FlowRow");
                // This case inverts the test and draws in the else branch; the result is the same
                // as in the other cases.
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    GateEventRow gateEventRow = (GateEventRow) obj4;
                    // The same check on direction picks both the label and the color, so In is
                    // always green and Out is always orange.
                    AppHelpers.StatusChip(C3.Intrinsics.a(gateEventRow.direction, "in") ? "In" : "Out", C3.Intrinsics.a(gateEventRow.direction, "in") ? ButtonColor.Green : ButtonColor.Orange, null, composer4, 0, 4);
                    // Only the Cancelled chip sits inside this group; the Not accepted chip after
                    // it is outside the group.
                    composer4.S(108245533);
                    if (gateEventRow.voided) {
                        AppHelpers.StatusChip("Cancelled", ButtonColor.Plain, null, composer4, 54, 4);
                    }
                    composer4.q(false);
                    // A dirty value of 2 adds a red Not accepted chip; any other value adds
                    // nothing.
                    if (gateEventRow.dirty == 2) {
                        AppHelpers.StatusChip("Not accepted", ButtonColor.Red, null, composer4, 54, 4);
                    }
                }
                return unit;
            case 4:
                b0.b_2 itemScope4 = (b0.b_2) obj;
                t0.o_2 composer5 = (t0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                C3.Intrinsics.f(itemScope4, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.y()) {
                    ((BasketSubmitter) obj4).Content(0, composer5);
                } else {
                    composer5.M();
                }
                return unit;
            case 5:
                a0.y_2 columnScope = (a0.y_2) obj;
                t0.o_2 composer6 = (t0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                C3.Intrinsics.f(columnScope, "$this$StoreForm");
                if ((intValue6 & 17) != 16 || !composer6.y()) {
                    PersonRow personRow = (PersonRow) obj4;
                    // The green label reads "Tools taken back from ", then the person's name, then
                    // a period.
                    StringBuilder sb = new StringBuilder("Tools taken back from ");
                    if (personRow != null) {
                        str = personRow.name;
                    }
                    sb.append(str);
                    sb.append(".");
                    UiComponents.statusLabel(sb.toString(), ButtonColor.Green, null, null, composer6, 48, 12);
                } else {
                    composer6.M();
                }
                return unit;
            default:
                a0.h0_2 paddingValues = (a0.h0_2) obj;
                t0.o_2 composer7 = (t0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                C3.Intrinsics.f(paddingValues, "pad");
                // The padding bits under mask 6 are filled in first, then the result is checked
                // with mask 19 against 18. For example, padding reported as unchanged sets 2, and
                // with 16 from the caller that gives 18, which allows the skip.
                if ((((intValue7 & 6) == 0 ? intValue7 | (composer7.g(paddingValues) ? 4 : 2) : intValue7) & 19) == 18 && composer7.y()) {
                    composer7.M();
                } else {
                    // Built inside out: paddingValues is applied in two calls, then a fill of
                    // 1.0f, then the outer wrappers, ending with 16 from a_2.g.
                    F0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(y.d_2.Z(a0.d_2.h(androidx.compose.foundation.layout.c_2.c(a0.x0_2.a(androidx.compose.foundation.layout.a_2.f(F0.n_2.a, paddingValues), paddingValues), 1.0f)), y.d_2.P(composer7)), 16);
                    a0.c_2 arrangement = a0.k_2.a;
                    // Children are spaced with a0.h_2(12) and aligned with F0.b_2.U.
                    a0.x_2 measurePolicy = a0.v_2.a(new a0.h_2(12), F0.b_2.U, composer7, 6);
                    // The composite key hash is captured before the node starts, so it can be
                    // compared against the stored value below.
                    int i2 = composer7.P;
                    t0.e0_2 localMap = composer7.n();
                    F0.q_2 materializedModifier = F0.a_2.d(modifier, composer7);
                    e1.k_2.G.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    composer7.W();
                    // The node factory is used only when composer7.O is true; otherwise f0() is
                    // called.
                    if (composer7.O) {
                        composer7.m(nodeFactory);
                    } else {
                        composer7.f0();
                    }
                    t0.d_2.T(e1.j_2.f, measurePolicy, composer7);
                    t0.d_2.T(e1.j_2.e, localMap, composer7);
                    e1.h_2 keyHashSetter = e1.j_2.g;
                    // The key hash is written only when composer7.O is true or the stored value
                    // differs from i2.
                    if (composer7.O || !C3.Intrinsics.a(composer7.I(), Integer.valueOf(i2))) {
                        ComposeNodeUtils.updateCompositeKeyHash(i2, composer7, i2, keyHashSetter);
                    }
                    t0.d_2.T(e1.j_2.d, materializedModifier, composer7);
                    a0.y_2 contentScope = a0.y_2.a;
                    // The payload's content block receives the column scope and the flags value 6.
                    Integer num = 6;
                    ((B0.c_2) obj4).f(contentScope, composer7, num);
                    UiComponents.verticalSpacer(32, composer7, 6, 0);
                    // q(true) pairs with the W() call above and comes after the payload content
                    // and the 32-unit spacer.
                    composer7.q(true);
                }
                return unit;
        }
    }
}
