/*
 * Draws one composable body, picked from a switch with cases 0 to 19 and a default by the integer
 * fixed at construction, and every body works from the same single state object. Most bodies read
 * the state's current value and show it in a text field, title, label or chip row. Many also build
 * a handler object (ValueSetter, FilterActions, SetTextAction or StateResetAction) around that
 * same state and hand it to the drawn control. Handlers are kept in the composer slot and rebuilt
 * only when the state changes or the slot is still empty. Several bodies also start a layout node
 * by hand and close it at the end, so their begin and end calls come in pairs.
 */
package app.defects;

import app.core.ComposeNodeUtils;
import app.fonts.FontLoader;
import app.holder.AppHelpers;
import app.inventory.ReportUtil;
import app.projects.ProgressValidator;
import app.projects.FilterActions;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.ui2.AppHelpersKt;

import java.util.ArrayList;
import java.util.List;

/** Composable bodies of form items and bars; {@link #index} selects which one is drawn. */
public final class FormItemLambda implements B3.Function3 {
    /**
     * Picks the switch branch in f. Values 0 to 19 each have a case, and any other value, negative
     * ones included, falls to the default note field.
     */
    public final int index;
    /**
     * Bodies that read this state cast it to String, except index 19, which casts it to Double. A
     * state holding another type fails at that cast. Index 6 hands it on unread to
     * ToggleContentLambda (the status choices) and index 17 to StateResetAction.
     */
    public final t0.U_2 state;

    /**
     * Stores both arguments without checking them; the index is only examined inside f.
     */
    public FormItemLambda(t0.U_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Takes a receiver scope, the composer and a change bit mask boxed as a Number, and always
     * returns the shared unit value. The receiver cast depends on the branch: 10 expects an
     * a0.h0_2 padding, 17 an a0.o0 row scope, 19 an a0.y_2 column scope and all others a b0.b_2.
     * Wiring a body to the wrong slot fails with ClassCastException on its first line.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Case 10 ORs this 2 into its flags when composer.g reports its padding unchanged; no
        // other branch uses it.
        int sameFlag = 2;
        F0.n_2 companion = F0.n_2.a;
        // Compared by identity with the slot value from composer.I() to tell whether anything has
        // been stored yet.
        t0.O_2 empty = t0.l_2.a;
        o3.o_2 unit = o3.o_2.a;
        // Shadows the field so every branch works with the same reference.
        t0.U_2 state = this.state;
        switch (this.index) {
            case 0:
                {
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // changedArg must be a Number; its int value holds the bits tested in the skip
                    // check.
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    // Most branches use this skip test. Only bits 1 and 16 of changed are kept,
                    // and the body is skipped only when the result is 16 and composer.y() also
                    // holds. For example, changed 16 gives 16 and may skip, while changed 17 or 0
                    // always draws. On the skip path the state is not read.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String value = (String) state.getValue();
                        // Opens a group under this constant key, which the composer.q(false) below
                        // closes. Every cached-handler block in this class keeps this S and
                        // q(false) pair, so an added early exit must still reach the q(false).
                        composer.S(1394621084);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.I();
                        // The handler is cached in the composer slot and rebuilt only when
                        // composer.g(state) reports a change or the slot still holds the empty
                        // marker. This keeps one ValueSetter per state rather than one per
                        // redraw.
                        if (stateChanged || remembered == empty) {
                            // Each text item passes its own number to ValueSetter (0, 2, 3,
                            // 4, 8 or 29). A copied block must carry the number meant for its new
                            // field.
                            remembered = new ValueSetter(state, 0);
                            // Stores the new handler in the slot, so composer.I() returns it on
                            // the next redraw.
                            composer.c0(remembered);
                        }
                        B3.c_2 onValueChange = (B3.c_2) remembered;
                        // Closes the handler group before the field is drawn.
                        composer.q(false);
                        UiComponents.labeledTextField("Location / unit", value, onValueChange, null, false, 0, 0, null, 0, composer, 6, 504);
                    }
                    return unit;
                }
            case 1:
                {
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String value = (String) state.getValue();
                        composer.S(1394643418);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.I();
                        if (stateChanged || remembered == empty) {
                            // Number 2 separates this trade-name setter from the location setter
                            // in case 0, which uses 0, though both write the same state.
                            remembered = new ValueSetter(state, 2);
                            composer.c0(remembered);
                        }
                        B3.c_2 onValueChange = (B3.c_2) remembered;
                        composer.q(false);
                        UiComponents.labeledTextField("Custom trade name", value, onValueChange, null, false, 0, 0, null, 0, composer, 6, 504);
                    }
                    return unit;
                }
            case 2:
                {
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String value = (String) state.getValue();
                        composer.S(1394646207);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.I();
                        if (stateChanged || remembered == empty) {
                            remembered = new ValueSetter(state, 3);
                            composer.c0(remembered);
                        }
                        B3.c_2 onValueChange = (B3.c_2) remembered;
                        composer.q(false);
                        // Unlike cases 0 and 1, this call passes 4 as the ninth argument with
                        // trailing masks 100687878 and 232; case 7 uses the same combination for
                        // its note field.
                        UiComponents.labeledTextField("Description (required)", value, onValueChange, null, false, 0, 0, null, 4, composer, 100687878, 232);
                    }
                    return unit;
                }
            case 3:
                {
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Branches 3, 4 and 8 are identical: each shows the state string as a
                        // section title and builds no handler.
                        AppHelpersKt.sectionTitle((String) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        AppHelpersKt.sectionTitle((String) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String value = (String) state.getValue();
                        composer.S(-1716900860);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.I();
                        if (stateChanged || remembered == empty) {
                            remembered = new ValueSetter(state, 4);
                            composer.c0(remembered);
                        }
                        B3.c_2 onValueChange = (B3.c_2) remembered;
                        composer.q(false);
                        // searchField takes the handler as its third argument and the current text
                        // as its fifth, an order that differs from labeledTextField.
                        UiComponents.searchField(0, 28, onValueChange, null, value, null, composer, false);
                    }
                    return unit;
                }
            case 6:
                {
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The same zero is passed four times to a0.h0_2. The card body is
                        // ToggleContentLambda branch 0, wrapped by B0.h_2.b under its own constant
                        // key, and this branch never reads the state itself.
                        float paddingValue = 0;
                        UiComponents.surfaceCard(null, new a0.h0_2(paddingValue, paddingValue, paddingValue, paddingValue),
                                B0.h_2.b(-685515470, new ToggleContentLambda(state, 0), composer), composer, 432, 1);
                    }
                    return unit;
                }
            case 7:
                {
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String value = (String) state.getValue();
                        composer.S(2016640553);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.I();
                        if (stateChanged || remembered == empty) {
                            remembered = new ValueSetter(state, 8);
                            composer.c0(remembered);
                        }
                        B3.c_2 onValueChange = (B3.c_2) remembered;
                        composer.q(false);
                        UiComponents.labeledTextField("Note", value, onValueChange, null, false, 0, 0, null, 4, composer, 100687878, 232);
                    }
                    return unit;
                }
            case 8:
                {
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        AppHelpersKt.sectionTitle((String) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The state string becomes a status label that is always green, unlike
                        // case 19, which can switch to red.
                        UiComponents.statusLabel((String) state.getValue(), ButtonColor.Green,
                                androidx.compose.foundation.layout.a_2.g(companion, 12), null, composer, 432, 8);
                    }
                    return unit;
                }
            case 10:
                {
                    a0.h0_2 paddingValues = (a0.h0_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(paddingValues, "pad");
                    // Has its own skip test. When bits 2 and 4 (mask 6) of changed are clear, it
                    // adds 4 if composer.g(paddingValues) reports a change and sameFlag 2 if not.
                    // The result masked with 19 must equal 18 to allow skipping. Example: changed
                    // 16 with unchanged padding gives 18, which may skip; with changed padding it
                    // gives 20, which masks to 16, so the body draws.
                    if ((((6 & changed) == 0 ? changed | (composer.g(paddingValues) ? 4 : sameFlag) : changed) & 19) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // The receiver's padding is applied first, and a_2.g with 16 is then
                        // wrapped around it.
                        F0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(companion,
                                paddingValues), 16);
                        // From here to composer.q(true) a layout node is emitted by hand. The
                        // measure policy, the composer's locals and the materialized modifier are
                        // each written into the node through t0.d_2.T with a different e1.j_2
                        // setter.
                        a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                        // compoundKey is taken from composer.P before the node is started and is
                        // compared with the slot value further down.
                        int compoundKey = composer.P;
                        t0.e0_2 locals = composer.n();
                        F0.q_2 materialized = F0.a_2.d(modifier, composer);
                        e1.k_2.G.getClass();
                        e1.i factory = e1.j_2.b;
                        composer.W();
                        // composer.O decides between creating the node through the factory and
                        // calling f0(); the node's fields are written afterward in both cases.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                        t0.d_2.T(e1.j_2.e, locals, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        // The key hash goes through ComposeNodeUtils.t only when composer.O is set
                        // or C3.k_2.a finds the slot value different from compoundKey; otherwise
                        // the stored key is left as it is.
                        if (composer.O || !C3.k_2.a(composer.I(), compoundKey)) {
                            ComposeNodeUtils.t(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        t0.d_2.T(e1.j_2.d, materialized, composer);
                        String value = (String) state.getValue();
                        // When K3.k_2.A0 holds for the state value, the fixed read-only sentence
                        // replaces it; otherwise the value itself becomes the title.
                        String label = K3.k_2.A0(value) ? "This task is read only." : value;
                        FontLoader.showTitleText(label, composer, 0);
                        // Closes the node opened by composer.W(). Every branch that calls W ends
                        // this way, so any new child must be drawn before this call.
                        composer.q(true);
                    }
                    return unit;
                }
            case 11:
                {
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Builds the same hand-made node as case 10, but its modifier is the bare
                        // companion with no padding.
                        a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                        int compoundKey = composer.P;
                        t0.e0_2 locals = composer.n();
                        F0.q_2 materialized = F0.a_2.d(companion, composer);
                        e1.k_2.G.getClass();
                        e1.i factory = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                        t0.d_2.T(e1.j_2.e, locals, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), compoundKey)) {
                            ComposeNodeUtils.t(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        t0.d_2.T(e1.j_2.d, materialized, composer);
                        // This outer group covers the whole loop. It is closed by the q(false)
                        // after the loop, just before q(true) closes the node.
                        composer.S(-232574058);
                        // Draws one ActionButton per entry of ProgressValidator.statuses, in list
                        // order; an empty list leaves the node with no children.
                        for (String status : (List<String>) ProgressValidator.statuses) {
                            String label = FontLoader.capitalizeFirst(status);
                            // An entry whose capitalized form satisfies K3.k_2.A0 is shown as
                            // "Keep status", yet clicking it still writes the raw entry into the
                            // state.
                            if (K3.k_2.A0(label)) {
                                label = "Keep status";
                            }
                            // A button is selected when C3.k_2.a finds the state string equal to
                            // its entry, so duplicate entries in the list would all show as
                            // selected together.
                            boolean selected = C3.k_2.a((String) state.getValue(), status);
                            composer.S(-1217029238);
                            // Both the state and the status feed the cache test. The
                            // non-short-circuit | makes composer.g run for both every time, and
                            // each iteration opens its own group under the same key, giving one
                            // cached SetTextAction per status.
                            boolean inputsChanged = composer.g(state) | composer.g(status);
                            Object remembered = composer.I();
                            if (inputsChanged || remembered == empty) {
                                // Kind 2 of SetTextAction writes this status string into the state
                                // when it runs.
                                remembered = new SetTextAction(status, state, 2);
                                composer.c0(remembered);
                            }
                            B3.a_2 onClick = (B3.a_2) remembered;
                            composer.q(false);
                            AppHelpers.ActionButton(label, selected, onClick, androidx.compose.foundation.layout.c_2.a, composer, 3072, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 12:
                {
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String value = (String) state.getValue();
                        composer.S(220096302);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.I();
                        if (stateChanged || remembered == empty) {
                            // Setter number 29 belongs to this percent field, which passes 3 as
                            // its sixth argument where the other text fields pass 0.
                            remembered = new ValueSetter(state, 29);
                            composer.c0(remembered);
                        }
                        B3.c_2 onValueChange = (B3.c_2) remembered;
                        composer.q(false);
                        UiComponents.labeledTextField("Percent, 0 to 100 (optional)", value, onValueChange, null, false, 3, 0, null, 0, composer, 196614, 472);
                    }
                    return unit;
                }
            case 13:
                {
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String value = (String) state.getValue();
                        composer.S(220100811);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.I();
                        if (stateChanged || remembered == empty) {
                            // This note field, like cases 15 and 18 and the default, hands its
                            // change to FilterActions rather than ValueSetter, each with its own
                            // number (0, 1, 8 and 16).
                            remembered = new FilterActions(state, 0);
                            composer.c0(remembered);
                        }
                        B3.c_2 onValueChange = (B3.c_2) remembered;
                        composer.q(false);
                        UiComponents.labeledTextField("Note (up to 1000 characters)", value, onValueChange, null, false, 0, 0, null, 3, composer, 100687878, 232);
                    }
                    return unit;
                }
            case 14:
                {
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Shows the state string as title text and builds no handler.
                        FontLoader.showTitleText((String) state.getValue(), composer, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The chip texts are fixed to All, Overdue and Open. Each is wrapped as an
                        // o3.g_2 that holds the same string twice, and ChipRow gets that list with
                        // the state string as the current choice.
                        Iterable chips = p3.n_2.J(new String[]{"All", "Overdue", "Open"});
                        ArrayList arrayList = new ArrayList<>(p3.o_2.N(chips, 10));
                        for (String chip : (Iterable<String>) chips) {
                            arrayList.add(new o3.g_2(chip, chip));
                        }
                        String value = (String) state.getValue();
                        composer.S(1506544922);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.I();
                        if (stateChanged || remembered == empty) {
                            remembered = new FilterActions(state, 1);
                            composer.c0(remembered);
                        }
                        B3.c_2 onValueChange = (B3.c_2) remembered;
                        composer.q(false);
                        // A state value that matches none of the three chips is still passed on
                        // unchanged.
                        AppHelpers.ChipRow(arrayList, value, onValueChange, null, composer, 0);
                    }
                    return unit;
                }
            case 16:
                {
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // When K3.k_2.A0 does not hold for the state, the message quotes the state
                        // after K3.k_2.Q0 is applied to it; otherwise the fixed empty-stock text
                        // is used. The state is read up to twice while the message is built.
                        String message = !K3.k_2.A0((String) state.getValue())
                                ? ComposeNodeUtils.x("Nothing matches \"", K3.k_2.Q0((String) state.getValue()).toString(), "\".")
                                : "Nothing here yet. Add items in Stock.";
                        AppHelpersKt.paddedText(message, composer, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    // Fills a bottom action bar, so the receiver is a row scope. The state is not
                    // read here; it is only handed to StateResetAction.
                    a0.o0 rowScope = (a0.o0) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(rowScope, "$this$BottomActionBar");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(1826521512);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.I();
                        if (stateChanged || remembered == empty) {
                            // StateResetAction receives 15, and the cached result becomes the
                            // click action of the Done button.
                            remembered = new StateResetAction(state, 15);
                            composer.c0(remembered);
                        }
                        B3.a_2 onClick = (B3.a_2) remembered;
                        composer.q(false);
                        UiComponents.actionButton("Done", onClick, androidx.compose.foundation.layout.a_2.g(companion, 12), ButtonColor.Navy, false, 0.0f,
                                null, false, composer, 3462, 240);
                    }
                    return unit;
                }
            case 18:
                {
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Builds a hand-made node with a_2.h(12, 4) as its modifier. The text
                        // field is its only child, and the field's S and q(false) group sits
                        // inside the node, so the q(true) after the field closes the node.
                        F0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(companion, 12, 4);
                        a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                        int compoundKey = composer.P;
                        t0.e0_2 locals = composer.n();
                        F0.q_2 materialized = F0.a_2.d(modifier, composer);
                        e1.k_2.G.getClass();
                        e1.i factory = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                        t0.d_2.T(e1.j_2.e, locals, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), compoundKey)) {
                            ComposeNodeUtils.t(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        t0.d_2.T(e1.j_2.d, materialized, composer);
                        String value = (String) state.getValue();
                        composer.S(1559554837);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.I();
                        if (stateChanged || remembered == empty) {
                            remembered = new FilterActions(state, 8);
                            composer.c0(remembered);
                        }
                        B3.c_2 onValueChange = (B3.c_2) remembered;
                        composer.q(false);
                        // This field passes 3 as its seventh argument, with masks 1572870 and 440.
                        UiComponents.labeledTextField("Other (type it): a vehicle, a number plate ...", value, onValueChange, null, false, 0, 3, null,
                                0, composer, 1572870, 440);
                        composer.q(true);
                    }
                    return unit;
                }
            case 19:
                {
                    // The receiver is the column scope of a StoreForm, and here the state must
                    // hold a Double.
                    a0.y_2 columnScope = (a0.y_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(columnScope, "$this$StoreForm");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Double value = (Double) state.getValue();
                        // The state is read twice, once for the text and once for the colour, and
                        // each read goes through C3.k_2.c before it is used.
                        C3.k_2.c(value);
                        String text = ComposeNodeUtils.x("Tank now ", ReportUtil.formatOneDecimal(value), " L");
                        // Threshold example: -0.0000000005 stays green because it lies above
                        // -1e-09, while -0.05 turns red; zero and positive levels are green.
                        Double current = (Double) state.getValue();
                        C3.k_2.c(current);
                        // A level below zero (beyond rounding noise) is shown in red.
                        UiComponents.statusLabel(text, current.doubleValue() < -1e-09 ? ButtonColor.Red : ButtonColor.Green, null, null, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every index outside 0 to 19.
                    b0.b_2 item = (b0.b_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        F0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(companion, 16);
                        a0.c_2 arrangement = a0.k_2.a;
                        // Unlike the other hand-made nodes, the measure policy here is built from
                        // a new a0.h_2(12) and passes 6 instead of 0.
                        a0.x_2 measurePolicy = a0.v_2.a(new a0.h_2(12), F0.b_2.U, composer, 6);
                        int compoundKey = composer.P;
                        t0.e0_2 locals = composer.n();
                        F0.q_2 materialized = F0.a_2.d(modifier, composer);
                        e1.k_2.G.getClass();
                        e1.i factory = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                        t0.d_2.T(e1.j_2.e, locals, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), compoundKey)) {
                            ComposeNodeUtils.t(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        t0.d_2.T(e1.j_2.d, materialized, composer);
                        String value = (String) state.getValue();
                        composer.S(-527268583);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.I();
                        if (stateChanged || remembered == empty) {
                            // FilterActions number 16 handles this optional note field.
                            remembered = new FilterActions(state, 16);
                            composer.c0(remembered);
                        }
                        B3.c_2 onValueChange = (B3.c_2) remembered;
                        composer.q(false);
                        UiComponents.labeledTextField("Note (optional)", value, onValueChange, null, false, 0, 0, null, 0, composer, 6, 504);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
