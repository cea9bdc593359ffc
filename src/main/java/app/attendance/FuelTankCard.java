/*
 * Implements B3.Function3 with two bodies that share fuel, access, stepState and nav; which
 * constructor is called fixes variant. Variant 0 takes an a0.h0_2 value and passes B.p_2.w a
 * stored DefectScreenHandler builder plus a content padding. Variant 1 is a list item that lays
 * out a node from a0.v_2.a. When fuel is null it shows a sync prompt; otherwise it shows the
 * diesel tank reading, plus three action buttons when access.canEditStore() is true. Each stored
 * callback is rebuilt only when its own inputs change.
 */
package app.attendance;

import app.data.Access;
import app.defects.DefectScreenHandler;
import app.inventory.ReportUtil;
import app.inventory.NavigateAction;
import app.inventory.ItemNumbers;
import app.machines.StateSetter;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.ui2.AppHelpersKt;

public final class FuelTankCard implements B3.Function3 {
    // Selects which lambda body runs
    public final int variant;
    /**
     * fuel may be null; its J field holds the ItemNumbers read by variant 1.
     */
    public final o3.g_2 fuel;
    public final Access access;
    public final t0.U_2 stepState;
    public final h2.D_2 nav;

    /**
     * The order fuel, access, stepState, nav sets variant 1, the item body; the other
     * constructor's order stepState, fuel, nav, access sets variant 0.
     */
    public FuelTankCard(o3.g_2 fuel, Access access, t0.U_2 stepState, h2.D_2 nav) {
        this.variant = 1;
        this.fuel = fuel;
        this.access = access;
        this.stepState = stepState;
        this.nav = nav;
    }

    public FuelTankCard(t0.U_2 stepState, o3.g_2 fuel, h2.D_2 nav, Access access) {
        this.variant = 0;
        this.stepState = stepState;
        this.fuel = fuel;
        this.nav = nav;
        this.access = access;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // unit, empty and modifierCompanion are read once and used by both branches; empty is what
        // composer.I() is compared against to detect that nothing is stored yet.
        o3.o_2 unit = o3.o_2.a;
        t0.O_2 empty = t0.l_2.a;
        F0.n_2 modifierCompanion = F0.n_2.a;
        switch (variant) {
            case 0:
                {
                    a0.h0_2 pad = (a0.h0_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    C3.k_2.f(pad, "pad");
                    // Example: changed 18 has bit 2 set, so 18 & 6 is 2 and changed stays 18. Then
                    // 18 & 0x13 is 18, so composer.y() decides whether composer.M() replaces the
                    // body.
                    if ((((6 & changed) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        F0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.f(modifierCompanion, pad), 1.0F);
                        // Passed as the third argument of B.p_2.w below, which is why that call
                        // uses flags 384 and 250 rather than the 0 and 254 used by
                        // DayListItemLambda.
                        a0.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 32, 7);
                        composer.S(-1226626113);
                        t0.U_2 state = stepState;
                        // The checks are joined with the non-short-circuit |, so composer.g or
                        // composer.i runs for all four inputs on every pass even after one returns
                        // true.
                        boolean stateChanged = composer.g(state);
                        o3.g_2 fuelPair = fuel;
                        boolean invalid = stateChanged | composer.i(fuelPair);
                        h2.D_2 navController = nav;
                        boolean invalid2 = invalid | composer.i(navController);
                        Access access = this.access;
                        boolean invalid3 = invalid2 | composer.i(access);
                        Object present = composer.I();
                        // DefectScreenHandler is rebuilt when stepState, fuel, nav or
                        // access reports a change, or when nothing is stored yet.
                        if (invalid3 || present == empty) {
                            // DefectScreenHandler takes its inputs in the order access, fuel,
                            // state, nav, with variant 3.
                            present = new DefectScreenHandler(access, fuelPair, state, navController, 3);
                            composer.c0(present);
                        }
                        B3.c_2 builder = (B3.c_2) present;
                        composer.q(false);
                        B.p_2.w(fillMaxWidth, null, contentPadding, false, null, null, null, false, builder, composer,
                                384, 250);
                    }
                    return unit;
                }
            default:
                {
                    b0.b_2 itemScope = (b0.b_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    C3.k_2.f(itemScope, "$this$item");
                    // Same two-bit test as the list items elsewhere: changed 16 lets composer.y()
                    // decide, while 0 or 17 always lays out the card.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        F0.q_2 padding = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                        a0.c_2 top = a0.k_2.a;
                        // The a0.h_2 built from 12, F0.b_2.U and flag 6 produce the measurePolicy
                        // written into the node below.
                        a0.x_2 measurePolicy = a0.v_2.a(new a0.h_2(12), F0.b_2.U, composer, 6);
                        // keyHash, localMap and materialized are read before composer.W() opens
                        // the node, then written into it with t0.d_2.T and A.e_2.t.
                        int keyHash = composer.P;
                        t0.e0_2 localMap = composer.n();
                        F0.q_2 materialized = F0.a_2.d(padding, composer);
                        e1.k_2.G.getClass();
                        e1.i nodeConstructor = e1.j_2.b;
                        composer.W();
                        // composer.O decides between composer.m, which receives nodeConstructor,
                        // and composer.f0().
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                        t0.d_2.T(e1.j_2.e, localMap, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        // keyHash is written through A.e_2.t when composer.O is set or the stored
                        // value differs from keyHash, so an unchanged key skips the write.
                        if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                            A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.T(e1.j_2.d, materialized, composer);
                        o3.g_2 fuelPair = fuel;
                        // Each branch opens its own composer.S group with a distinct key and ends
                        // it with composer.q(false).
                        if (fuelPair == null) {
                            composer.S(-1030318932);
                            AppHelpersKt.paddedText("No fuel item on this phone yet. Sync first.", composer, 6);
                            composer.q(false);
                        } else {
                            composer.S(-1875014417);
                            ItemNumbers item = (ItemNumbers) fuelPair.J;
                            // The value text is ReportUtil.formatOneDecimal(item.inStore) followed
                            // by " L", and item.negative is passed as the fourth argument.
                            AppHelpersKt.labeledTextField("Diesel tank",
                                    ReportUtil.formatOneDecimal(item.inStore) + " L", null, item.negative,
                                    composer, 6, 4);
                            // Without access.canEditStore() the card shows only the tank reading,
                            // with no buttons.
                            if (access.canEditStore()) {
                                composer.S(-1030308411);
                                t0.U_2 state = stepState;
                                boolean invalid = composer.g(state);
                                Object present = composer.I();
                                // StateSetter depends only on stepState, so it is rebuilt when stepState
                                // changes or nothing is stored yet.
                                if (invalid || present == empty) {
                                    present = new StateSetter(state, 25);
                                    composer.c0(present);
                                }
                                B3.a_2 onClick = (B3.a_2) present;
                                composer.q(false);
                                // All three buttons pass 3078 and 244 and differ only in label,
                                // callback and ButtonColor: Orange, Green and Plain.
                                UiComponents.actionButton("Give diesel", onClick, null, ButtonColor.Orange, false, 0.0F,
                                        null, false, composer, 3078, 244);
                                composer.S(-1030305238);
                                h2.D_2 navController = nav;
                                boolean invalid2 = composer.i(navController) | composer.i(fuelPair);
                                Object present2 = composer.I();
                                if (invalid2 || present2 == empty) {
                                    // NavigateAction variant 0 backs "Receive diesel"; variant 1
                                    // below backs "Dip tank", both keyed on nav and fuel.
                                    present2 = new NavigateAction(navController, fuelPair, 0);
                                    composer.c0(present2);
                                }
                                B3.a_2 onClick2 = (B3.a_2) present2;
                                composer.q(false);
                                UiComponents.actionButton("Receive diesel", onClick2, null, ButtonColor.Green, false,
                                        0.0F, null, false, composer, 3078, 244);
                                composer.S(-1030301144);
                                boolean invalid3 = composer.i(navController) | composer.i(fuelPair);
                                Object present3 = composer.I();
                                if (invalid3 || present3 == empty) {
                                    present3 = new NavigateAction(navController, fuelPair, 1);
                                    composer.c0(present3);
                                }
                                B3.a_2 onClick3 = (B3.a_2) present3;
                                composer.q(false);
                                UiComponents.actionButton("Dip tank", onClick3, null, ButtonColor.Plain, false, 0.0F,
                                        null, false, composer, 3078, 244);
                            }
                            // Ends the non-null fuel group opened with key -1875014417, after the
                            // optional buttons.
                            composer.q(false);
                        }
                        // composer.q is called with true here, pairing with composer.W() above,
                        // while the groups around stored values end with false.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
