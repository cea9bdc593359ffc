/*
 * Supplies composable page sections chosen by caseIndex: a hand-built "New defect" top bar in case
 * 0, and single buttons or a list row in the other cases. Each branch first checks whether it may
 * skip, using the flag bits and composer.y() and ending in composer.M(). It then caches a callback
 * built from the shared navigator through composer.I() and composer.c0, and returns o3.o_2.a. Case
 * 0 also emits its own layout nodes: a column holding a row, each opened with W() and closed with
 * q(true), with the row's contents emitted in between.
 */
package app.defects;

import app.fonts.FontLoader;
import app.navigation.NavActionCallback;
import app.attendance.AttendanceLambdas;
import app.chat.ChatListScreens;
import app.ui2.AppHelpersKt;
import app.inventory.NavigationAction;
import app.sync.ui.ButtonColor;
import app.sync.ui.ButtonSize;
import app.sync.ui.ButtonVariant;
import app.sync.ui.UiComponents;
import util.Outlines;

/**
 * caseIndex 0 to 5 have their own branches; any other value reaches the default "Log in" branch.
 */
public final class PageContent implements B3.Function2 {
    public final int caseIndex;
    /**
     * The only captured input. composer.i(navigator) and a slot identical to t0.l_2.a are the only
     * rebuild triggers, since no string is captured here.
     */
    public final h2.D_2 navigator;

    public PageContent(h2.D_2 navController, int i) {
        this.caseIndex = i;
        this.navigator = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // Skips only when obj2 & 3 is exactly 2 and composer.y() is true. For example, 2
                // leads to the y() check, while 0, 1 or 3 always build the content.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return o3.o_2.a;
                    }
                }
                F0.n_2 modifier = F0.n_2.a;
                // rootModifier comes from a0.d_2.j on the plain modifier and becomes the column's
                // modifier through F0.a_2.d.
                F0.q_2 rootModifier = a0.d_2.j(modifier);
                // Column node that holds the top bar
                a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                // The key hash and local map are read before W() so that they can be written into
                // the new node below.
                int keyHash = composer.P;
                t0.e0_2 localMap = composer.n();
                F0.q_2 columnModifier = F0.a_2.d(rootModifier, composer);
                e1.k_2.G.getClass();
                e1.i constructor = e1.j_2.b;
                composer.W();
                // composer.O selects between m(constructor) and f0(). Both paths then run the same
                // T calls, so the policy, local map and modifier are applied on either path.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                e1.h_2 setMeasurePolicy = e1.j_2.f;
                t0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                e1.h_2 setLocalMap = e1.j_2.e;
                t0.d_2.T(setLocalMap, localMap, composer);
                e1.h_2 setKeyHash = e1.j_2.g;
                // The key hash is written only when O is true or the value from composer.I()
                // differs from keyHash, so an unchanged hash is not set again.
                if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                    Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                e1.h_2 setModifier = e1.j_2.d;
                // The modifier is set last, after the policy, local map and key hash; the row
                // below repeats this exact order.
                t0.d_2.T(setModifier, columnModifier, composer);
                // Top bar row
                F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                        56, 0.0F, 2), 4, 0.0F, 2);
                F0.h_2 verticalAlignment = F0.b_2.S;
                a0.n0 rowPolicy = a0.m0.b(a0.k_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                t0.e0_2 rowLocalMap = composer.n();
                F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                t0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                t0.d_2.T(setLocalMap, rowLocalMap, composer);
                if (composer.O || !C3.k_2.a(composer.I(), rowKeyHash)) {
                    Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.d_2.T(setModifier, rowMaterialized, composer);
                // rowScope is the shared a0.p0_2.a instance; it is used below only for the
                // rowScope.a call in the title's modifier.
                a0.p0_2 rowScope = a0.p0_2.a;
                composer.S(-307570767);
                h2.D_2 navController = this.navigator;
                boolean changed = composer.i(navController);
                Object remembered = composer.I();
                t0.O_2 empty = t0.l_2.a;
                if (changed || remembered == empty) {
                    // NavActionCallback index 1 backs the icon button at the start of the row.
                    remembered = new NavActionCallback(navController, 1);
                    composer.c0(remembered);
                }
                B3.a_2 onClick = (B3.a_2) remembered;
                composer.q(false);
                // The icon button gets the cached callback, a modifier from c_2.j(modifier, 48)
                // and ScreenLambdas.iconButtonContent as its content.
                q0.r0_2.e(onClick, androidx.compose.foundation.layout.c_2.j(modifier, 48), false, null, null, ScreenLambdas.iconButtonContent, composer,
                        196656);
                // The title style is field g of the object that composer.l returns for q0.K1.a.
                n1.F_2 titleStyle = ((q0.J1_2) composer.l(q0.K1.a)).g;
                // The fixed text "New defect" gets rowScope.a(1.0F, true) wrapped by a_2.k as its
                // modifier.
                q0.C1_2.b("New defect",
                        androidx.compose.foundation.layout.a_2.k(rowScope.a(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                        55292);
                composer.S(-307561044);
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.I();
                if (changed2 || remembered2 == empty) {
                    // Index 2 is cached in its own bracket, so the sync button keeps a callback
                    // separate from the icon button's.
                    remembered2 = new NavActionCallback(navController, 2);
                    composer.c0(remembered2);
                }
                B3.a_2 onClick2 = (B3.a_2) remembered2;
                composer.q(false);
                // The fourth argument is true when w() of the composer.l(f1.m0.f) value is at
                // least 1.3; for example 1.3 or 1.5 gives true and 1.15 gives false.
                AppHelpersKt.syncStatusButton(onClick2, null, false, ((z1.b_2) composer.l(f1.m0.f)).w() >= 1.3F, composer, 0, 6);
                // This q(true) closes the row. The account warnings that follow are emitted in the
                // column after the row, and the second q(true) closes the column, so each q(true)
                // matches one of the two W() calls above.
                composer.q(true);
                FontLoader.showAccountWarnings(navController, composer, 0);
                composer.q(true);
                return o3.o_2.a;
            case 1:
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer3.y()) {
                        composer3.M();
                        return o3.o_2.a;
                    }
                }
                composer3.S(943977612);
                h2.D_2 navController2 = this.navigator;
                boolean changed3 = composer3.i(navController2);
                Object remembered3 = composer3.I();
                if (changed3 || remembered3 == t0.l_2.a) {
                    // Index 5 backs the text-variant "See who" button.
                    remembered3 = new NavActionCallback(navController2, 5);
                    composer3.c0(remembered3);
                }
                B3.a_2 onClick3 = (B3.a_2) remembered3;
                composer3.q(false);
                // Its modifier comes from c_2.o(F0.n_2.a, 0.0F, 132, 1); the size argument is
                // null.
                AppHelpersKt.actionButton("See who", onClick3, ButtonVariant.Text, null, null, false,
                        androidx.compose.foundation.layout.c_2.o(F0.n_2.a, 0.0F, 132, 1), composer3, 1573254, 56);
                return o3.o_2.a;
            case 2:
                t0.o_2 composer4 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer4.y()) {
                        composer4.M();
                        return o3.o_2.a;
                    }
                }
                // AttendanceLambdas.fuelLambda is passed as the third argument of listRow, beside
                // the "People" label.
                B0.c_2 icon = AttendanceLambdas.fuelLambda;
                composer4.S(-1113079320);
                h2.D_2 navController3 = this.navigator;
                boolean changed4 = composer4.i(navController3);
                Object remembered4 = composer4.I();
                if (changed4 || remembered4 == t0.l_2.a) {
                    // Index 10 backs the "People" row.
                    remembered4 = new NavActionCallback(navController3, 10);
                    composer4.c0(remembered4);
                }
                B3.a_2 onClick4 = (B3.a_2) remembered4;
                composer4.q(false);
                ChatListScreens.listRow("People", null, icon, null, null, null, onClick4, composer4, 390, 58);
                return o3.o_2.a;
            case 3:
                t0.o_2 composer5 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer5.y()) {
                        composer5.M();
                        return o3.o_2.a;
                    }
                }
                composer5.S(1208899216);
                h2.D_2 navController4 = this.navigator;
                boolean changed5 = composer5.i(navController4);
                Object remembered5 = composer5.I();
                if (changed5 || remembered5 == t0.l_2.a) {
                    // Index 15 backs this sync button, which uses the same w() >= 1.3 test as case
                    // 0 but has no surrounding top bar.
                    remembered5 = new NavActionCallback(navController4, 15);
                    composer5.c0(remembered5);
                }
                B3.a_2 onClick5 = (B3.a_2) remembered5;
                composer5.q(false);
                AppHelpersKt.syncStatusButton(onClick5, null, false, ((z1.b_2) composer5.l(f1.m0.f)).w() >= 1.3F, composer5, 0, 6);
                return o3.o_2.a;
            case 4:
                t0.o_2 composer6 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer6.y()) {
                        composer6.M();
                        return o3.o_2.a;
                    }
                }
                composer6.S(1934489091);
                h2.D_2 navController5 = this.navigator;
                boolean changed6 = composer6.i(navController5);
                Object remembered6 = composer6.I();
                if (changed6 || remembered6 == t0.l_2.a) {
                    // Cases 4 and 5 render the same green "Done" button; only the callback index
                    // differs, 26 here and 28 in case 5.
                    remembered6 = new NavActionCallback(navController5, 26);
                    composer6.c0(remembered6);
                }
                B3.a_2 onClick6 = (B3.a_2) remembered6;
                composer6.q(false);
                UiComponents.actionButton("Done", onClick6, null, ButtonColor.Green, false, 0.0F, null, false, composer6, 3078, 244);
                return o3.o_2.a;
            case 5:
                t0.o_2 composer7 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer7.y()) {
                        composer7.M();
                        return o3.o_2.a;
                    }
                }
                composer7.S(-240052165);
                h2.D_2 navController6 = this.navigator;
                boolean changed7 = composer7.i(navController6);
                Object remembered7 = composer7.I();
                if (changed7 || remembered7 == t0.l_2.a) {
                    remembered7 = new NavActionCallback(navController6, 28);
                    composer7.c0(remembered7);
                }
                B3.a_2 onClick7 = (B3.a_2) remembered7;
                composer7.q(false);
                UiComponents.actionButton("Done", onClick7, null, ButtonColor.Green, false, 0.0F, null, false, composer7, 3078, 244);
                return o3.o_2.a;
            default:
                t0.o_2 composer8 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer8.y()) {
                        composer8.M();
                        return o3.o_2.a;
                    }
                }
                composer8.S(-1714693594);
                h2.D_2 navController7 = this.navigator;
                boolean changed8 = composer8.i(navController7);
                Object remembered8 = composer8.I();
                if (changed8 || remembered8 == t0.l_2.a) {
                    // The default branch is the only one that uses NavigationAction from
                    // app.inventory rather than NavActionCallback; it passes index 24.
                    remembered8 = new NavigationAction(navController7, 24);
                    composer8.c0(remembered8);
                }
                B3.a_2 onClick8 = (B3.a_2) remembered8;
                composer8.q(false);
                // Tonal, small "Log in" button with a null modifier.
                AppHelpersKt.actionButton("Log in", onClick8, ButtonVariant.Tonal, ButtonSize.Small, null, false, null, composer8, 3462, 112);
                return o3.o_2.a;
        }
    }
}
