/*
 * Zero-argument action that copies the PersonDraft in holder.draft into the given state holder.
 * Both switch branches write holder.draft, so every type value behaves the same. The draft is read
 * each time the action runs, not when it is constructed.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements B3.Function0 {
    public final int type;
    public final Same holder;
    public final t0.U_2 state;

    public SetStateAction(Same holder, t0.U_2 state, int type) {
        this.type = type;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        t0.U_2 mutableState = this.state;
        Same same = this.holder;
        switch (this.type) {
            case 0:
                app.people.PersonDraft draft = same.draft;
                mutableState.setValue(draft);
                return unit;
            default:
                app.people.PersonDraft draft2 = same.draft;
                mutableState.setValue(draft2);
                return unit;
        }
    }
}
