/*
 * Draws one of three composable bodies chosen by index, and each constructor fixes that index: the
 * ItemNumbers constructor gives 0, the String and B3.a_2 one gives 1, and the String, B3.c_2 and
 * state one gives 2. The shared fields label, action, info and content hold values of different
 * types for each index, and g casts them back, so label is an ItemNumbers for 0 but a String for 1
 * and 2. Index 0 lays out item content with an optional stock line. Indices 1 and 2 each emit a
 * layout node holding an action button above a clickable row.
 */
package app.inventory;

import androidx.compose.foundation.layout.FillElement;
import app.attendance.TrimmedTextSubmit;
import app.core.ComposeNodeUtils;
import app.defects.ComposableContent;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.theme.SiteColors;
import app.ui2.AppHelpersKt;

public final class DraftScreen implements B3.Function2 {
    /**
     * Holds 0, 1 or 2, set only by the constructor used; it decides how g reads every other field.
     */
    public final int index;
    public final Object label;
    public final Object action;
    public final boolean flag;
    /**
     * Holds SiteColors for index 0, the row text for index 1 and the text state for index 2.
     */
    public final Object info;
    public final o3.c_2 content;

    public DraftScreen(String str, B3.a_2 function0, boolean z, String str2, B3.a_2 function02) {
        this.index = 1;
        this.label = str;
        this.action = function0;
        this.flag = z;
        this.info = str2;
        this.content = function02;
    }

    public DraftScreen(String str, B3.c_2 function1, t0.U_2 mutableState, boolean z, B3.a_2 function0) {
        this.index = 2;
        this.label = str;
        this.action = function1;
        this.info = mutableState;
        this.flag = z;
        this.content = function0;
    }

    public DraftScreen(boolean z, ItemNumbers itemNumbers, ItemRow2 itemRow2, SiteColors siteColors, B3.e_2 function2) {
        this.index = 0;
        this.flag = z;
        this.label = itemNumbers;
        this.action = itemRow2;
        this.info = siteColors;
        this.content = function2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.index;
        ButtonColor buttonColor = ButtonColor.Navy;
        ButtonColor buttonColor2 = ButtonColor.Red;
        F0.n_2 modifierCompanion = F0.n_2.a;
        o3.o_2 unit = o3.o_2.a;
        o3.c_2 lambda1 = this.content;
        Object obj3 = this.label;
        boolean z = this.flag;
        Object obj4 = this.info;
        Object obj5 = this.action;
        switch (i) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // If the low two bits of the second argument equal 2 and composer.y() returns
                // true, composer.M() runs and nothing is drawn. Every branch starts with this
                // check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return unit;
                }
                a0.c_2 vertical = a0.k_2.a;
                a0.h_2 spacedBy6 = new a0.h_2(6);
                a0.h_2 spacedBy4 = new a0.h_2(4);
                ItemRow2 itemRow2 = (ItemRow2) obj5;
                B3.e_2 function2 = (B3.e_2) lambda1;
                ItemNumbers itemNumbers = (ItemNumbers) obj3;
                // The children come from a ComposableContent built from numbers, item and the
                // lambda and wrapped by B0.h_2.b, with spacing values of 6 and 4.
                a0.L_2.a(null, spacedBy6, spacedBy4, 0, 0, null, B0.h_2.b(377448259, new ComposableContent(itemNumbers, itemRow2, function2, 10), composer), composer, 1573296, 57);
                // The stock line needs both the flag and non-null numbers, so a null ItemNumbers
                // skips it even when the flag is true.
                if (z && itemNumbers != null) {
                    // The suffix depends on itemRow2.isFuel(). A formatted value of "12" gives "12
                    // in tank" for fuel and "12 in store" otherwise.
                    String stockText = ComposeNodeUtils.concat(AppHelpersKt.formatItemValue(itemRow2, itemNumbers), itemRow2.isFuel() ? " in tank" : " in store");
                    n1.F_2 bodyStyle = ((q0.J1_2) composer.l(q0.K1.a)).k;
                    boolean negative = itemNumbers.negative;
                    SiteColors siteColors = (SiteColors) obj4;
                    long color = negative ? siteColors.danger.fg : siteColors.text2;
                    q0.C1_2.b(stockText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                }
                return unit;
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                    return unit;
                }
                // Node setup: when composer2.O is true, composer2.m receives the layout action;
                // otherwise composer2.f0() runs. The measure policy, local map and modifier are
                // then applied in that order.
                a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer2, 0);
                int keyHash = composer2.P;
                t0.e0_2 localMap = composer2.n();
                F0.q_2 modifier = F0.a_2.d(modifierCompanion, composer2);
                e1.k_2.G.getClass();
                e1.i composeLayoutAction = e1.j_2.b;
                composer2.W();
                if (composer2.O) {
                    composer2.m(composeLayoutAction);
                } else {
                    composer2.f0();
                }
                t0.d_2.T(e1.j_2.f, measurePolicy, composer2);
                t0.d_2.T(e1.j_2.e, localMap, composer2);
                e1.h_2 setKeyHash = e1.j_2.g;
                // The key hash is written only when composer2.O is true or composer2.I() differs
                // from keyHash.
                if (composer2.O || !C3.k_2.a(composer2.I(), keyHash)) {
                    ComposeNodeUtils.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                t0.d_2.T(e1.j_2.d, modifier, composer2);
                // The button starts as Navy and turns Red only when the flag is true. The same
                // rule applies in index 2.
                if (z) {
                    buttonColor = buttonColor2;
                }
                UiComponents.actionButton((String) obj3, (B3.a_2) obj5, null, buttonColor, false, 48, null, false, composer2, 196608, 212);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The row shows info as its text and runs content on click. It comes after the
                // button and before composer2.q(true).
                UiComponents.clickableRow((String) obj4, (B3.a_2) lambda1, fillMaxWidth, composer2, 384, 0);
                composer2.q(true);
                return unit;
            default:
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                    return unit;
                }
                a0.x_2 measurePolicy2 = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer3, 0);
                int keyHash2 = composer3.P;
                t0.e0_2 localMap2 = composer3.n();
                F0.q_2 modifier2 = F0.a_2.d(modifierCompanion, composer3);
                e1.k_2.G.getClass();
                e1.i composeLayoutAction2 = e1.j_2.b;
                composer3.W();
                if (composer3.O) {
                    composer3.m(composeLayoutAction2);
                } else {
                    composer3.f0();
                }
                t0.d_2.T(e1.j_2.f, measurePolicy2, composer3);
                t0.d_2.T(e1.j_2.e, localMap2, composer3);
                e1.h_2 setKeyHash2 = e1.j_2.g;
                if (composer3.O || !C3.k_2.a(composer3.I(), keyHash2)) {
                    ComposeNodeUtils.setCompositeKeyHash(keyHash2, composer3, keyHash2, setKeyHash2);
                }
                t0.d_2.T(e1.j_2.d, modifier2, composer3);
                composer3.S(1460704781);
                B3.c_2 function1 = (B3.c_2) obj5;
                // The bitwise | makes both composer3.g calls run every time. With || the second
                // call would be skipped whenever the first returned true.
                boolean zChanged = composer3.g(function1) | composer3.g((t0.U_2) obj4);
                Object objRememberedValue = composer3.I();
                // A new TrimmedTextSubmit over the callback and the text state is stored through
                // c0 when either input changed or composer3.I() returned t0.l_2.a. Otherwise the
                // stored instance is reused.
                if (zChanged || objRememberedValue == t0.l_2.a) {
                    objRememberedValue = new TrimmedTextSubmit(function1, (t0.U_2) obj4, 5);
                    composer3.c0(objRememberedValue);
                }
                B3.a_2 function0 = (B3.a_2) objRememberedValue;
                composer3.q(false);
                if (z) {
                    buttonColor = buttonColor2;
                }
                // The enabled argument is the negation of K3.k_2.A0 applied to the state's current
                // string, read fresh on each run of this branch.
                UiComponents.actionButton((String) obj3, function0, null, buttonColor, !K3.k_2.A0((String) ((t0.U_2) obj4).getValue()), 48, null, false, composer3, 196608, 196);
                FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                // Unlike index 1, the row label is fixed to "Back", because info holds the text
                // state here.
                UiComponents.clickableRow("Back", (B3.a_2) lambda1, fillMaxWidth2, composer3, 390, 0);
                composer3.q(true);
                return unit;
        }
    }
}
