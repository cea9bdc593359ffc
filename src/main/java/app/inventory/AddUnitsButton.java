/*
 * Composable body that shows an "Add units" button only for a non-null item that is numbered and
 * has no machine; for a null item, or any other item, it draws nothing. The click action is a
 * LoadDraftAction built from the count, container, item, submitter, nav, item id and the serial
 * and notes holders. That action is kept in the composer's remembered value and reused across
 * recompositions until an input changes.
 */
package app.inventory;

import app.navigation.AppContainer;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddUnitsButton implements B3.Function2 {
    public final BasketSubmitter submitter;
    public final ItemRow2 item;
    public final h2.D_2 nav;
    public final int count;
    public final AppContainer database;
    public final String itemId;
    public final t0.U_2 notesState;
    public final t0.U_2 serialState;

    public AddUnitsButton(int i, AppContainer appContainer, ItemRow2 itemRow2, BasketSubmitter basketSubmitter, h2.D_2 navController, String str, t0.U_2 mutableState, t0.U_2 mutableState2) {
        this.item = itemRow2;
        this.submitter = basketSubmitter;
        this.nav = navController;
        this.count = i;
        this.database = appContainer;
        this.itemId = str;
        this.serialState = mutableState;
        this.notesState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            ItemRow2 itemRow2 = this.item;
            if (itemRow2 != null && !itemRow2.hasMachine() && itemRow2.numbered) {
                composer.S(1672091878);
                boolean zI = composer.i(this.submitter) | composer.i(this.nav);
                boolean zE = composer.e(this.count) | composer.i(this.database);
                Object rememberedValue = composer.I();
                // A new LoadDraftAction is built when any of the eight composer.i, composer.e or
                // composer.g checks on its inputs returns true, or when the remembered value
                // equals t0.l_2.a. Otherwise the stored instance is reused.
                if ((((zE | (zI | composer.g(this.item))) | composer.g(this.itemId)) | composer.g(this.serialState) | composer.g(this.notesState)) || rememberedValue == t0.l_2.a) {
                    rememberedValue = new LoadDraftAction(this.count, this.database, this.item, this.submitter, this.nav, this.itemId, this.serialState, this.notesState);
                    composer.c0(rememberedValue);
                }
                B3.a_2 function0 = (B3.a_2) rememberedValue;
                composer.q(false);
                // The button is enabled only while the submitter is not submitting and count lies
                // in 1 to 50. For example, count 0 or 51 disables it, and so does any count while
                // isSubmitting is true.
                UiComponents.actionButton("Add units", function0, null, ButtonColor.Green, !this.submitter.isSubmitting() && 1 <= this.count && this.count < 51, 0.0f, null, false, composer, 3078, 228);
            }
        }
        return Unit.INSTANCE;
    }
}
