/*
 * Builds the body of one of three composable slots, picked by the constructor used. Type 0 shows
 * FontLoader.showHeader around a PersonScreen, type 1 a "Save count" button and type 2 a "Save"
 * button. Each button's click handler is a SaveItemAction built from this object's fields: type 4
 * from the type-1 constructor, type 5 from the type-2 one. The composer keeps that handler across
 * calls until one of the inputs it checks changes. The six generic fields hold different things
 * per type, so the cast that fits a field depends on which constructor filled it.
 */
package app.attendance;

import app.defects.PersonScreen;

import app.fonts.FontLoader;

import app.inventory.BasketSubmitter;
import app.inventory.ItemEditState;
import app.inventory.ItemRow2;
import app.inventory.ReportUtil;

import app.navigation.AppContainer;

import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveButtonContent implements B3.Function2 {
    /**
     * Chooses the branch in invoke. The constructors set 0, 1 or 2, and any value other than 0 or
     * 1 takes the type-2 branch.
     */
    public final int type;
    public final t0.U_2 first;
    public final AppContainer container;
    public final t0.U_2 second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Type 0: the scope goes into sixth, and first to fifth hold the five state holders in
     * argument order. invoke hands them to PersonScreen in that same order.
     */
    public SaveButtonContent(AppContainer container, Q3.c_2 scope, t0.U_2 first, t0.U_2 second, t0.U_2 third, t0.U_2 fourth, t0.U_2 fifth) {
        this.type = 0;
        this.first = first;
        this.sixth = scope;
        this.container = container;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Type 2: third is the row, fourth the edit state, fifth the submitter and sixth the nav
     * controller. first and second are passed on to SaveItemAction in that order.
     */
    public SaveButtonContent(AppContainer appContainer, ItemRow2 itemRow2, ItemEditState itemEditState, BasketSubmitter basketSubmitter, h2.D_2 navController, t0.U_2 mutableState, t0.U_2 mutableState2) {
        this.type = 2;
        this.first = mutableState;
        this.third = itemRow2;
        this.fourth = itemEditState;
        this.fifth = basketSubmitter;
        this.sixth = navController;
        this.container = appContainer;
        this.second = mutableState2;
    }

    /**
     * Type 1: third is the o3.g_2 pair, fourth the submitter, fifth the nav controller and sixth
     * the string. first holds the count text that decides whether the button is enabled.
     */
    public SaveButtonContent(AppContainer appContainer, BasketSubmitter basketSubmitter, h2.D_2 navController, String str, o3.g_2 pair, t0.U_2 mutableState, t0.U_2 mutableState2) {
        this.type = 1;
        this.third = pair;
        this.first = mutableState;
        this.fourth = basketSubmitter;
        this.fifth = navController;
        this.container = appContainer;
        this.sixth = str;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.O_2 composerEmpty = t0.l_2.a;
        t0.U_2 mutableState = this.second;
        t0.U_2 mutableState2 = this.first;
        AppContainer appContainer = this.container;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.sixth;
        Object obj4 = this.fourth;
        Object obj5 = this.fifth;
        Object obj6 = this.third;
        switch (this.type) {
            case 0:
                t0.o_2 composer2 = (t0.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer2.y() is true,
                // only M() is called and no header is built. The same test guards the other two
                // branches.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    FontLoader.showHeader(null, B0.h_2.b(-158415599, new PersonScreen(appContainer, (Q3.c_2) obj3, mutableState2, mutableState, (t0.U_2) obj6, (t0.U_2) obj4, (t0.U_2) obj5), composer2), composer2, 48);
                }
                return unit;
            case 1:
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    o3.g_2 pair = (o3.g_2) obj6;
                    if (pair != null && !((ItemRow2) pair.I).numbered) {
                        composer3.S(-2035945209);
                        t0.M0_2 countState = mutableState2;
                        // Every captured input is checked with g or i, and the results are joined
                        // with | so that every check runs. A change in any one, or a stored value
                        // equal to t0.l_2.a, makes a new SaveItemAction that is stored with c0.
                        boolean changed = composer3.g(countState);
                        BasketSubmitter basketSubmitter = (BasketSubmitter) obj4;
                        boolean changed2 = changed | composer3.i(basketSubmitter) | composer3.i((h2.D_2) obj5);
                        boolean changed3 = composer3.i(pair) | changed2;
                        boolean changed4 = composer3.i(appContainer) | changed3;
                        String str = (String) obj3;
                        boolean changed5 = changed4 | composer3.g(str) | composer3.g(mutableState);
                        Object rememberedValue = composer3.I();
                        if (changed5 || rememberedValue == composerEmpty) {
                            rememberedValue = new SaveItemAction(appContainer, (BasketSubmitter) obj4, (h2.D_2) obj5, str, (o3.g_2) obj6, mutableState2, mutableState);
                            composer3.c0(rememberedValue);
                        }
                        B3.a_2 function0 = (B3.a_2) rememberedValue;
                        composer3.q(false);
                        ButtonColor buttonColor = ButtonColor.Green;
                        boolean enabled;
                        // Disabled while the submitter reports a submission in progress. Otherwise
                        // it is enabled only when parseDoubleOrNull gives a non-null result for
                        // the text in first, the same check SaveItemAction makes before it
                        // submits.
                        if (!basketSubmitter.isSubmitting()) {
                            enabled = ReportUtil.parseDoubleOrNull((String) countState.getValue()) != null;
                        } else {
                            enabled = false;
                        }
                        UiComponents.actionButton("Save count", function0, null, buttonColor, enabled, 0.0f, null, false, composer3, 3078, 228);
                    }
                }
                return unit;
            default:
                t0.o_2 composer4 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    composer4.S(1316367439);
                    // This check covers first and the row but not second. So a new second holder
                    // on its own reuses the stored action, which keeps the holder it was built
                    // with.
                    boolean changed6 = composer4.g(mutableState2) | composer4.g((ItemRow2) obj6) | composer4.i((ItemEditState) obj4) | composer4.i((BasketSubmitter) obj5) | composer4.i((h2.D_2) obj3) | composer4.i(appContainer);
                    Object rememberedValue2 = composer4.I();
                    if (changed6 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new SaveItemAction(appContainer, (ItemRow2) obj6, (ItemEditState) obj4, (BasketSubmitter) obj5, (h2.D_2) obj3, mutableState2, mutableState);
                        composer4.c0(rememberedValue2);
                    }
                    composer4.q(false);
                    // Enabled whenever the submitter is not submitting. Field validation happens
                    // inside SaveItemAction when the button is clicked, not here.
                    UiComponents.actionButton("Save", (B3.a_2) rememberedValue2, null, ButtonColor.Green, !((BasketSubmitter) obj5).isSubmitting(), 0.0f, null, false, composer4, 3078, 228);
                }
                return unit;
        }
    }
}
