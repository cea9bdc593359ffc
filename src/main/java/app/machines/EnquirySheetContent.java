/*
 * Composable body used in two modes that share one set of fields. Mode 0, from the constructor
 * taking a title, lays out a padded column in a modal bottom sheet with the title text, an
 * optional search field bound to searchQuery, an optional navy button whose click runs a
 * TrimmedTextSubmit built from onSecondary and searchQuery, and a scrollable list whose content
 * DefectActions builds from items, subject and onConfirm. Mode 1, from the constructor taking a
 * basket, draws one orange button in a bottom action bar that runs a RefreshAction built from the
 * basket, container, submitter and four state holders. Each lambda handed on is kept in the
 * composer and rebuilt only when one of its inputs reports a change.
 */
package app.machines;

import app.attendance.TrimmedTextSubmit;
import app.core.ComposeNodeUtils;
import app.defects.DefectActions;
import app.defects.ValueSetter;
import app.fonts.FontLoader;
import app.inventory.BasketSubmitter;
import app.inventory.RefreshAction;
import app.navigation.AppContainer;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import java.util.List;

public final class EnquirySheetContent implements B3.Function3 {
    /**
     * 0 for the sheet content and 1 for the action bar; f switches on it, and every other field is
     * read with the type its mode stored.
     */
    public final int mode;
    /**
     * In mode 0 this holds showSearch and decides whether the search field is drawn. In mode 1 it
     * is the saving flag that changes the button label and disables the button.
     */
    public final boolean saving;
    public final t0.U_2 searchQuery;
    /**
     * The Object fields are reused across modes. In mode 1, title holds the basket, buttonLabel
     * the machine state, subject the BasketSubmitter, onSecondary the note state, onConfirm the
     * result state and items the AppContainer, so the casts in f must match the mode.
     */
    public final Object title;
    public final Object buttonLabel;
    public final Object subject;
    public final Object onSecondary;
    public final Object onConfirm;
    public final Object items;

    public EnquirySheetContent(D0.x_2 basket, AppContainer appContainer, BasketSubmitter basketSubmitter, t0.U_2 personState, t0.U_2 machineState, t0.U_2 noteState, t0.U_2 resultState, boolean saving) {
        this.mode = 1;
        this.saving = saving;
        this.searchQuery = personState;
        this.title = basket;
        this.buttonLabel = machineState;
        this.subject = basketSubmitter;
        this.onSecondary = noteState;
        this.onConfirm = resultState;
        this.items = appContainer;
    }

    public EnquirySheetContent(String title, boolean showSearch, t0.U_2 searchQuery, B3.c_2 onSecondary, String buttonLabel, List items, String subject, B3.c_2 onConfirm) {
        this.mode = 0;
        this.title = title;
        this.saving = showSearch;
        this.searchQuery = searchQuery;
        this.onSecondary = onSecondary;
        this.buttonLabel = buttonLabel;
        this.items = items;
        this.subject = subject;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                a0.y_2 modalBottomSheet = (a0.y_2) obj;
                C3.k_2.f(modalBottomSheet, "$this$ModalBottomSheet");
                // When the third argument masked with 17 is exactly 16 and composer.y() is true,
                // composer.M() is called and nothing is drawn. For example, 16 reaches that check,
                // while 17 or 0 always draw.
                if ((((Number) obj3).intValue() & 17) == 16) {
                    t0.o_2 composer = (t0.o_2) obj2;
                    if (composer.y()) {
                        composer.M();
                        return o3.o_2.a;
                    }
                }
                F0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(F0.n_2.a, 16);
                a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, (t0.o_2) obj2, 0);
                int compositeKey = ((t0.o_2) obj2).P;
                t0.e0_2 localMap = ((t0.o_2) obj2).n();
                F0.q_2 materializedModifier = F0.a_2.d(paddedModifier, (t0.o_2) obj2);
                e1.k_2.G.getClass();
                e1.i nodeFactory = e1.j_2.b;
                ((t0.o_2) obj2).W();
                if (((t0.o_2) obj2).O) {
                    ((t0.o_2) obj2).m(nodeFactory);
                } else {
                    ((t0.o_2) obj2).f0();
                }
                t0.d_2.T(e1.j_2.f, columnPolicy, (t0.o_2) obj2);
                t0.d_2.T(e1.j_2.e, localMap, (t0.o_2) obj2);
                e1.h_2 setCompositeKey = e1.j_2.g;
                if (((t0.o_2) obj2).O || !C3.k_2.a(((t0.o_2) obj2).I(), Integer.valueOf(compositeKey))) {
                    ComposeNodeUtils.setIfNeeded(compositeKey, (t0.o_2) obj2, compositeKey, setCompositeKey);
                }
                t0.d_2.T(e1.j_2.d, materializedModifier, (t0.o_2) obj2);
                n1.F_2 textStyle = ((q0.J1_2) ((t0.o_2) obj2).l(q0.K1.a)).g;
                q0.C1_2.b((String) this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (t0.o_2) obj2, 0, 0, 65534);
                ((t0.o_2) obj2).S(-1942849363);
                t0.O_2 composerEmpty = t0.l_2.a;
                final t0.U_2 mutableState = this.searchQuery;
                if (this.saving) {
                    String query = (String) mutableState.getValue();
                    ((t0.o_2) obj2).S(-1942847824);
                    boolean queryChanged = ((t0.o_2) obj2).g(mutableState);
                    Object onQueryChange = ((t0.o_2) obj2).I();
                    // A new ValueSetter is made only when the g check on the state is true or the
                    // slot holds the t0.l_2.a marker, and it is then stored with c0; otherwise the
                    // earlier one is reused.
                    if (queryChanged || onQueryChange == composerEmpty) {
                        onQueryChange = new ValueSetter(mutableState, 26);
                        ((t0.o_2) obj2).c0(onQueryChange);
                    }
                    ((t0.o_2) obj2).q(false);
                    UiComponents.searchField(3072, 20, (B3.c_2) onQueryChange, null, query, "Search", (t0.o_2) obj2, false);
                    UiComponents.verticalSpacer(8, (t0.o_2) obj2, 6, 0);
                }
                ((t0.o_2) obj2).q(false);
                ((t0.o_2) obj2).S(-1942844375);
                B3.c_2 secondaryAction = (B3.c_2) this.onSecondary;
                if (secondaryAction != null) {
                    ((t0.o_2) obj2).S(-1942842567);
                    // The | operator, not ||, runs both g checks on every pass, whatever the first
                    // one returns.
                    boolean secondaryChanged = ((t0.o_2) obj2).g(secondaryAction) | ((t0.o_2) obj2).g(mutableState);
                    Object onSecondaryClick = ((t0.o_2) obj2).I();
                    if (secondaryChanged || onSecondaryClick == composerEmpty) {
                        onSecondaryClick = new TrimmedTextSubmit(secondaryAction, mutableState, 1);
                        ((t0.o_2) obj2).c0(onSecondaryClick);
                    }
                    B3.a_2 onClick = (B3.a_2) onSecondaryClick;
                    ((t0.o_2) obj2).q(false);
                    String label = (String) this.buttonLabel;
                    ButtonColor buttonColor = ButtonColor.Navy;
                    UiComponents.actionButton(label, onClick, null, buttonColor, false, 56, null, false, (t0.o_2) obj2, 199680, 212);
                    UiComponents.verticalSpacer(8, (t0.o_2) obj2, 6, 0);
                }
                ((t0.o_2) obj2).q(false);
                F0.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 0.0f, 480, 1);
                float f = 8;
                float f2 = 0;
                // In start, top, end, bottom order this gives 0 on the sides and 8 above and below
                // the list.
                layout.PaddingValues paddingValues = new layout.PaddingValues(f2, f, f2, f);
                ((t0.o_2) obj2).S(-1942833904);
                List list = (List) this.items;
                boolean listChanged = ((t0.o_2) obj2).i(list);
                String subjectText = (String) this.subject;
                boolean subjectChanged = listChanged | ((t0.o_2) obj2).g(subjectText);
                B3.c_2 confirmAction = (B3.c_2) this.onConfirm;
                boolean contentChanged = subjectChanged | ((t0.o_2) obj2).g(confirmAction);
                Object listContent = ((t0.o_2) obj2).I();
                // Rebuilt when items, subject or onConfirm reports a change, so a new list or
                // confirm callback is used on the next pass.
                if (contentChanged || listContent == composerEmpty) {
                    listContent = new DefectActions(list, subjectText, confirmAction, 3);
                    ((t0.o_2) obj2).c0(listContent);
                }
                B3.c_2 content = (B3.c_2) listContent;
                ((t0.o_2) obj2).q(false);
                FontLoader.showScrollableList((ui.Modifier) listModifier, null, paddingValues, false, null, null, null, false, content, (t0.o_2) obj2, 390, 250);
                ((t0.o_2) obj2).q(true);
                return o3.o_2.a;
            default:
                a0.o0 bottomActionBar = (a0.o0) obj;
                C3.k_2.f(bottomActionBar, "$this$BottomActionBar");
                if ((((Number) obj3).intValue() & 17) == 16) {
                    t0.o_2 composer2 = (t0.o_2) obj2;
                    if (composer2.y()) {
                        composer2.M();
                        return o3.o_2.a;
                    }
                }
                // The label becomes "Saving..." while saving is true, and the same flag also
                // disables the button below.
                String buttonText = this.saving ? "Saving..." : "Give out";
                ((t0.o_2) obj2).S(1826611356);
                t0.U_2 personState = this.searchQuery;
                final boolean isSaving = this.saving;
                // Every value captured by the RefreshAction is checked: the boolean through h, the
                // submitter and container through i, and the rest through g. A change to any of
                // them replaces the click action.
                boolean stateChanged = ((t0.o_2) obj2).g(personState) | ((t0.o_2) obj2).h(isSaving);
                final D0.x_2 basket = (D0.x_2) this.title;
                boolean listStateChanged = stateChanged | ((t0.o_2) obj2).g(basket);
                final t0.U_2 machineState = (t0.U_2) this.buttonLabel;
                boolean thirdChanged = listStateChanged | ((t0.o_2) obj2).g(machineState);
                final BasketSubmitter basketSubmitter = (BasketSubmitter) this.subject;
                boolean submitterChanged = thirdChanged | ((t0.o_2) obj2).i(basketSubmitter);
                final t0.U_2 noteState = (t0.U_2) this.onSecondary;
                boolean fourthChanged = submitterChanged | ((t0.o_2) obj2).g(noteState);
                final t0.U_2 resultState = (t0.U_2) this.onConfirm;
                boolean anyChanged = fourthChanged | ((t0.o_2) obj2).g(resultState) | ((t0.o_2) obj2).i((AppContainer) this.items);
                Object onGiveOut = ((t0.o_2) obj2).I();
                if (anyChanged || onGiveOut == t0.l_2.a) {
                    boolean savingNow = this.saving;
                    final AppContainer appContainer = (AppContainer) this.items;
                    onGiveOut = new RefreshAction(basket, appContainer, basketSubmitter, personState, machineState, noteState, resultState, savingNow);
                    ((t0.o_2) obj2).c0(onGiveOut);
                }
                B3.a_2 onClick2 = (B3.a_2) onGiveOut;
                ((t0.o_2) obj2).q(false);
                // Enabled only when not saving and the basket has items. saving=false with an
                // empty basket gives false, as does saving=true with a full one.
                UiComponents.actionButton(buttonText, onClick2, null, ButtonColor.Orange, (isSaving || basket.isEmpty()) ? false : true, 0.0f, FontLoader.getOutboxIcon(), false, (t0.o_2) obj2, 3072, 164);
                return o3.o_2.a;
        }
    }
}
