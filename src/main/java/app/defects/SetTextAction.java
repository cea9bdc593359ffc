/*
 * Holds one string and one state and, when invoked, writes into that state according to the kind
 * given at construction. Kinds 0, 1, 2 and every other number store the string directly. Kind 3
 * instead reads the state as an ItemDraft and replaces it with a copy.
 */
package app.defects;

import app.inventory.ItemDraft;

/** Click handler that writes {@link #text} into {@link #state}; kind 3 also adjusts the draft's unit. */
public final class SetTextAction implements B3.Function0 {
    /**
     * Picks the branch in a(); only 3 behaves differently.
     */
    public final int kind;
    public final String text;
    public final t0.U_2 state;

    public SetTextAction(String text, t0.U_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(text);
                return o3.o_2.a;
            case 1:
                state.setValue(text);
                return o3.o_2.a;
            case 2:
                state.setValue(text);
                return o3.o_2.a;
            case 3:
                t0.U_2 mutableState = state;
                ItemDraft itemDraft = (ItemDraft) mutableState.getValue();
                // keepNumbered is true only when the draft is already numbered and the text is
                // "tool"; any other text clears it.
                boolean keepNumbered = ((ItemDraft) mutableState.getValue()).numbered && C3.k_2.a(text, "tool");
                // Unit rule: the text "fuel" sets "L"; otherwise a current "L" becomes "each" and
                // any other unit is kept. For example, unit "L" with text "tool" gives "each", and
                // unit "kg" keeps "kg".
                mutableState.setValue(ItemDraft.copy(itemDraft, null, text, null, C3.k_2.a(text, "fuel") ? "L" : C3.k_2.a(((ItemDraft) mutableState.getValue()).unit, "L") ? "each" : ((ItemDraft) mutableState.getValue()).unit, keepNumbered, null, null, null, false, null, 997));
                return o3.o_2.a;
            default:
                state.setValue(text);
                return o3.o_2.a;
        }
    }
}
