/*
 * Callback that takes one edited form value and writes a new PartDraft into the shared state
 * holder, replacing only the field chosen by branch. Every case copies from the draft captured at
 * construction, not from the holder's current value, so an instance always builds on the draft it
 * was created with. Each copy goes through copy$default with a fourteen-bit mask: 16383 with only
 * the bit of the one supplied argument cleared.
 */
package app.machines;

public final class FormFieldUpdater implements B3.Function1 {
    /**
     * Selects the field: 0 to 12 map to the cases below, and any other value falls to the default
     * case, which parses a priority number.
     */
    public final int branch;
    /**
     * Base draft for every copy; it is not refreshed from stateHolder between calls.
     */
    public final PartDraft state;
    public final t0.U_2 stateHolder;

    public FormFieldUpdater(PartDraft partDraft, t0.U_2 mutableState, int i) {
        this.branch = i;
        this.state = partDraft;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.branch) {
            case 0:
                String it = (String) obj;
                C3.k_2.f(it, "it");
                PartDraft state = this.state;
                // 16382 is 16383 with bit 0 cleared, so only the first argument, the new text,
                // replaces the draft's value; the null, 0 and false placeholders sit under set
                // bits and overwrite nothing.
                this.stateHolder.setValue(PartDraft.copy$default(state, it, null, null, null, null, 0, false, null, null, null, null, null, null, null, 16382));
                return o3.o_2.a;
            case 1:
                boolean a = ((Boolean) obj).booleanValue();
                PartDraft state2 = this.state;
                // 16319 is 16383 minus 64, which clears bit 6, the boolean in seventh position.
                this.stateHolder.setValue(PartDraft.copy$default(state2, null, null, null, null, null, 0, a, null, null, null, null, null, null, null, 16319));
                return o3.o_2.a;
            case 2:
                String it2 = (String) obj;
                C3.k_2.f(it2, "it");
                PartDraft state3 = this.state;
                this.stateHolder.setValue(PartDraft.copy$default(state3, null, null, null, null, null, 0, false, it2, null, null, null, null, null, null, 16255));
                return o3.o_2.a;
            case 3:
                String it3 = (String) obj;
                C3.k_2.f(it3, "it");
                PartDraft state4 = this.state;
                // When the A0 check on the text holds, null is stored in place of the text.
                if (K3.k_2.A0(it3)) {
                    it3 = null;
                }
                this.stateHolder.setValue(PartDraft.copy$default(state4, null, null, null, null, null, 0, false, null, null, null, it3, null, null, null, 15359));
                return o3.o_2.a;
            case 4:
                String machineId = (String) obj;
                C3.k_2.f(machineId, "it");
                PartDraft state5 = this.state;
                this.stateHolder.setValue(PartDraft.copy$default(state5, null, null, null, null, null, 0, false, null, null, null, null, machineId, null, null, 14335));
                return o3.o_2.a;
            case 5:
                String text = (String) obj;
                C3.k_2.f(text, "it");
                PartDraft state6 = this.state;
                this.stateHolder.setValue(PartDraft.copy$default(state6, null, null, null, null, null, 0, false, null, null, null, null, null, text, null, 12287));
                return o3.o_2.a;
            case 6:
                String nextAction = (String) obj;
                C3.k_2.f(nextAction, "it");
                PartDraft state7 = this.state;
                this.stateHolder.setValue(PartDraft.copy$default(state7, null, null, null, null, null, 0, false, null, null, null, null, null, null, nextAction, 8191));
                return o3.o_2.a;
            case 7:
                String supplierId = (String) obj;
                C3.k_2.f(supplierId, "it");
                PartDraft state8 = this.state;
                this.stateHolder.setValue(PartDraft.copy$default(state8, null, null, null, null, null, 0, false, null, supplierId, null, null, null, null, null, 16127));
                return o3.o_2.a;
            case 8:
                String value = (String) obj;
                C3.k_2.f(value, "it");
                PartDraft state9 = this.state;
                // "auto" is stored as no explicit value
                if (value.equals("auto")) {
                    // Only the exact lowercase word is cleared; "Auto" or "AUTO" are stored
                    // unchanged.
                    value = null;
                }
                this.stateHolder.setValue(PartDraft.copy$default(state9, null, null, null, null, null, 0, false, null, null, value, null, null, null, null, 15871));
                return o3.o_2.a;
            case 9:
                String it4 = (String) obj;
                C3.k_2.f(it4, "it");
                PartDraft state10 = this.state;
                this.stateHolder.setValue(PartDraft.copy$default(state10, null, it4, null, null, null, 0, false, null, null, null, null, null, null, null, 16381));
                return o3.o_2.a;
            case 10:
                String it5 = (String) obj;
                C3.k_2.f(it5, "it");
                PartDraft state11 = this.state;
                this.stateHolder.setValue(PartDraft.copy$default(state11, null, null, it5, null, null, 0, false, null, null, null, null, null, null, null, 16379));
                return o3.o_2.a;
            case 11:
                String it6 = (String) obj;
                C3.k_2.f(it6, "it");
                PartDraft state12 = this.state;
                this.stateHolder.setValue(PartDraft.copy$default(state12, null, null, null, it6, null, 0, false, null, null, null, null, null, null, null, 16375));
                return o3.o_2.a;
            case 12:
                String it7 = (String) obj;
                C3.k_2.f(it7, "it");
                PartDraft state13 = this.state;
                this.stateHolder.setValue(PartDraft.copy$default(state13, null, null, null, null, it7, 0, false, null, null, null, null, null, null, null, 16367));
                return o3.o_2.a;
            // Any branch outside 0 to 12 lands here and treats the text as a whole number for the
            // priority field.
            default:
                String it8 = (String) obj;
                C3.k_2.f(it8, "it");
                // parseInt throws NumberFormatException for text such as "" or "3.5", and the
                // holder is then left unchanged; a leading "+" or "-" is accepted.
                int priorityInput = Integer.parseInt(it8);
                PartDraft state14 = this.state;
                // 16351 is 16383 minus 32, so bit 5 lets the parsed int in sixth position replace
                // the priority; input "7" stores 7.
                this.stateHolder.setValue(PartDraft.copy$default(state14, null, null, null, null, null, priorityInput, false, null, null, null, null, null, null, null, 16351));
                return o3.o_2.a;
        }
    }
}
