/*
 * Provides two bottom-bar bodies, chosen by kind, that share one selected-state holder and one
 * machine-state holder. When kind is 0, it lays out a column with a caption, the chosen machine's
 * label and a button whose text depends on whether a machine is chosen. Any other kind shows a
 * "Next" button that is enabled only when the machine-state text parses to a number above zero.
 * Both buttons get a StateSetter that is remembered for each selectedState. In case 0 machineState
 * must hold a MachinePick or null, and in the other case a String or null.
 */
package app.inventory;

import app.machines.StateSetter;
import app.sync.ui.UiComponents;

public final class BottomBarActions implements B3.Function2 {
    /**
     * 0 selects the machine-picker layout. Every other value falls into the default branch.
     */
    public final int kind;
    public final t0.U_2 selectedState;
    public final t0.U_2 machineState;

    public BottomBarActions(t0.U_2 selectedState, t0.U_2 machineState, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.machineState = machineState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o3.o_2 unit = o3.o_2.a;
        t0.M0_2 machineStateReadable = machineState;
        t0.O_2 empty = t0.l_2.a;
        switch (kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    F0.n_2 companion = F0.n_2.a;
                    // From here to the modifier update, the code opens a layout node. When
                    // composer.O is true the node is created with m(action); otherwise f0() reuses
                    // the existing node before the measure policy, scope and modifier are set.
                    a0.x_2 h = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                    int hash = composer.P;
                    t0.e0_2 scope = composer.n();
                    F0.q_2 modifier = F0.a_2.d(companion, composer);
                    e1.k_2.G.getClass();
                    e1.i action = e1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(action);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.T(e1.j_2.f, h, composer);
                    t0.d_2.T(e1.j_2.e, scope, composer);
                    e1.h_2 setter = e1.j_2.g;
                    // The composite hash is written when the node is new or when the stored value
                    // differs from the current hash.
                    if (composer.O || !C3.k_2.a(composer.I(), hash)) {
                        A.e_2.t(hash, composer, hash, setter);
                    }
                    t0.d_2.T(e1.j_2.d, modifier, composer);
                    t0.N0_2 key = q0.K1.a;
                    q0.C1_2.b("For machine (if any)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) composer.l(key)).h, composer, 6, 0, 65534);
                    // The label starts as "Not for a machine". It stays that way when no machine
                    // is picked, when the joined name and text are null, or when K3.k_2.A0 accepts
                    // the joined label.
                    MachinePick pick = (MachinePick) machineStateReadable.getValue();
                    String label = "Not for a machine";
                    if (pick != null) {
                        String joinLabel = ReportUtil.joinLabel(pick.name, pick.text);
                        label = (joinLabel == null || K3.k_2.A0(joinLabel)) ? "Not for a machine" : joinLabel;
                    }
                    q0.C1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) composer.l(key)).g, composer, 0, 0, 65534);
                    String buttonText = "Change";
                    // With a machine chosen the button reads "Change". With none chosen it reads
                    // "Choose a machine", and both versions share the same action.
                    if ((MachinePick) machineStateReadable.getValue() == null) {
                        buttonText = "Choose a machine";
                    }
                    composer.S(-1294483129);
                    boolean changed = composer.g(selectedState);
                    Object next = composer.I();
                    if (changed || next == empty) {
                        // The StateSetter is remembered and rebuilt only when selectedState
                        // changes. The number 17 is passed through to the setter as it stands.
                        next = new StateSetter(selectedState, 17);
                        composer.c0(next);
                    }
                    B3.a_2 function0 = (B3.a_2) next;
                    composer.q(false);
                    UiComponents.plainButton(buttonText, function0, null, null, false, E3.a_2.K(), composer, 0, 28);
                    // Closes the layout node opened by W(). It must follow every child call, or
                    // the node structure of the column breaks.
                    composer.q(true);
                }
                return unit;
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.S(1934514089);
                    boolean changed2 = composer2.g(selectedState);
                    Object next2 = composer2.I();
                    if (changed2 || next2 == empty) {
                        // This branch's setter is remembered in the same way, but it is given 23
                        // instead of 17.
                        next2 = new StateSetter(selectedState, 23);
                        composer2.c0(next2);
                    }
                    B3.a_2 function02 = (B3.a_2) next2;
                    composer2.q(false);
                    // When the text cannot be parsed, the value counts as 0.0. So "3" enables the
                    // button, while "0" or an empty holder leaves it disabled.
                    Double d = ReportUtil.parseNumber((String) machineStateReadable.getValue());
                    UiComponents.actionButton("Next", function02, null, null, (d != null ? d.doubleValue() : 0.0d) > 0.0d, 0.0f, null, false, composer2, 6, 236);
                }
                return unit;
        }
    }
}
