/*
 * Forwards a chosen value to onValueChange and then writes false into expandedState, so the
 * selection callback closes what that state holds open, and returns Unit. caseIndex decides how
 * the argument is read: indices 0 and 1 cast it to String and forward it as is, and any other
 * index reads a ChoiceItem and forwards only its key.
 */
package app.defects;

import base.Unit;
import functions.Function1;
import jvm.Intrinsics;
import app.machines.ChoiceItem;
import runtime.MutableState;

public final class FlagResetCallback implements B3.Function1 {

    /**
     * Selects the branch in invoke: 0 or 1 expects a String argument, and every other value
     * expects a ChoiceItem.
     */
    public final int caseIndex;
    public final Function1 onValueChange;
    public final MutableState expandedState;

    public FlagResetCallback(final Function1 onValueChange, final MutableState expandedState, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.onValueChange = onValueChange;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((String)value, "it");
                this.onValueChange.invoke(value);
                // Runs after the forward, so onValueChange sees the value before the state is
                // reset.
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter((String)value, "it");
                this.onValueChange.invoke(value);
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(value, "it");
                // Only the key is forwarded, so onValueChange receives a String in every branch.
                final String key = ((ChoiceItem)value).key;
                this.onValueChange.invoke(key);
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
