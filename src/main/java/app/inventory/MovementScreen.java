/*
 * Lays out a column inside the caller's padding. It holds a title, an optional stock line, a
 * counter field, an optional shortage warning, an optional remove button and a closing spacer. The
 * counter writes through a remembered StateSetter3 into $amountText and $edited. The remove button
 * runs a remembered WorkActionTask built from the basket, the item and $stepState. The stock
 * numbers drive both the colour of the stock line and the warning, each with a 1e-9 tolerance.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.theme.ColorScheme;
import app.ui2.AppHelpersKt;
import app.work.foreground.WorkActionTask;

/**
 * Body of the quantity screen. $numbers holds the item's stock numbers and may be null.
 * $amount holds the requested amount, which is checked against stock. $amountText and $edited back
 * the counter field.
 */
public final class MovementScreen implements B3.Function3 {
    /**
     * Only tested against null; a non-null value makes the remove button appear.
     */
    public final Object $existingLine;
    public final t0.U_2 $edited;
    public final D0.x_2 $basket;
    public final ItemNumbers $numbers;
    public final ColorScheme $colors;
    public final t0.U_2 $amountText;
    public final ItemRow2 $item;
    /**
     * The shortage warning compares this value with stock; it does not parse $amountText.
     */
    public final double $amount;
    public final t0.U_2 $stepState;

    public MovementScreen(ItemNumbers itemNumbers, t0.U_2 mutableState, t0.U_2 mutableState2, ItemRow2 itemRow2, double d, Object existingLine, D0.x_2 basket, t0.U_2 mutableState3, ColorScheme colorScheme) {
        this.$numbers = itemNumbers;
        this.$amountText = mutableState;
        this.$edited = mutableState2;
        this.$item = itemRow2;
        this.$amount = d;
        this.$existingLine = existingLine;
        this.$basket = basket;
        this.$stepState = mutableState3;
        this.$colors = colorScheme;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.h0_2 paddingValues = (a0.h0_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        C3.k_2.f(paddingValues, "pad");
        // When the caller left the padding's state open, it is checked here before deciding to skip.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(paddingValues) ? 4 : 2) : iIntValue) & 0x13) != 18 || !composer.y()) {
            F0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.g(y.d_2.Z(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(F0.n_2.a, paddingValues), 1.0F), y.d_2.P(composer)), 16);
            a0.c_2 vertical = a0.k_2.a;
            a0.x_2 columnMeasure = a0.v_2.a(new a0.h_2(10), F0.b_2.U, composer, 6);
            int compositeKeyHash = composer.P;
            t0.e0_2 compositionLocalMap = composer.n();
            F0.q_2 modifierMaterialized = F0.a_2.d(modifierPadding, composer);
            e1.k_2.G.getClass();
            e1.i constructor = e1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.T(e1.j_2.f, columnMeasure, composer);
            t0.d_2.T(e1.j_2.e, compositionLocalMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j_2.g;
            // The key hash is written only when composer.O is set or the remembered value differs
            // from compositeKeyHash. An unchanged hash is therefore not written again.
            if (composer.O || !C3.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeUtils.updateGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.T(e1.j_2.d, modifierMaterialized, composer);
            t0.N0_2 typographyKey = q0.K1.a;
            n1.F_2 titleStyle = ((q0.J1_2) composer.l(typographyKey)).f;
            q0.C1_2.b("How many?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            composer.S(1826473116);
            ItemRow2 itemRow2 = this.$item;
            ItemNumbers itemNumbers = this.$numbers;
            if (itemNumbers != null) {
                double inStore = itemNumbers.inStore;
                String strConcat = r.u_2.d("In store: ", ReportUtil.formatItemQuantity(itemRow2, inStore));
                n1.F_2 bodyStyle = ((q0.J1_2) composer.l(typographyKey)).h;
                composer.S(1826479174);
                // A stock at or below 1e-9 counts as empty and uses the scheme's disabled colour.
                // For example, inStore 0.0 is greyed and 0.5 takes the themed colour.
                long j = inStore <= 1.0E-9d ? this.$colors.disabledColor : ((q0.B_2) composer.l(q0.D_2.a)).q;
                composer.q(false);
                q0.C1_2.b(strConcat, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            t0.U_2 mutableState = this.$amountText;
            String value = (String) mutableState.getValue();
            t0.U_2 mutableState2 = this.$edited;
            boolean booleanValue = (Boolean) mutableState2.getValue();
            composer.S(1826484879);
            boolean zChanged = composer.g(mutableState) | composer.g(mutableState2);
            Object objRememberedValue = composer.I();
            t0.O_2 empty = t0.l_2.a;
            if (zChanged || objRememberedValue == empty) {
                // The variant 0 setter writes both the text and the flag. It is rebuilt only when
                // either state holder changes.
                objRememberedValue = new StateSetter3(mutableState, mutableState2, 0);
                composer.c0(objRememberedValue);
            }
            B3.e_2 onValueChange = (B3.e_2) objRememberedValue;
            composer.q(false);
            // The value and flag are read from the state holders on each pass. Edits come back
            // only through onValueChange.
            AppHelpersKt.counterField(value, booleanValue, onValueChange, AppHelpersKt.classifyItem(itemRow2), itemRow2.unit, 1.0, false, composer, 196608, 64);
            composer.S(1826488090);
            if (itemNumbers != null) {
                double d = itemNumbers.inStore;
                // Warns only when the amount exceeds stock by more than 1e-9. With inStore 5.0, an
                // amount of 5.0 shows nothing and 5.5 shows the orange notice. When the numbers
                // are null, no warning is shown.
                if (this.$amount > d + 1.0E-9d) {
                    UiComponents.statusLabel(ComposeNodeUtils.concat("Only ", ReportUtil.formatItemQuantity(itemRow2, d), " in the store. The stock will go below 0."), ButtonColor.Orange, null, null, composer, 48, 12);
                }
            }
            composer.q(false);
            composer.S(1826495358);
            // The remove button appears only when the basket already holds a line for the item.
            if (this.$existingLine != null) {
                composer.S(1826498015);
                D0.x_2 basket = this.$basket;
                boolean zChanged2 = composer.g(basket) | composer.g(itemRow2);
                t0.U_2 mutableState3 = this.$stepState;
                boolean zChanged3 = zChanged2 | composer.g(mutableState3);
                Object objRememberedValue2 = composer.I();
                // The click handler follows the same remember rule, keyed on the basket, the
                // item and the step state.
                if (zChanged3 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new WorkActionTask(basket, itemRow2, mutableState3, 11);
                    composer.c0(objRememberedValue2);
                }
                B3.a_2 onClick = (B3.a_2) objRememberedValue2;
                composer.q(false);
                UiComponents.plainButton("Take it out of the basket", onClick, null, ButtonColor.Red, false, null, composer, 3078, 52);
            }
            composer.q(false);
            UiComponents.verticalSpacer(24, composer, 6, 0);
            composer.q(true);
        } else {
            composer.M();
        }
        return o3.o_2.a;
    }
}
