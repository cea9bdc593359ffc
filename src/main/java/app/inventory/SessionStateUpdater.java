/*
 * Invoked with no arguments, it copies a held line and its chosen quantity into two Compose states
 * and then sets a saved flag to true.
 */
package app.inventory;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionStateUpdater implements B3.Function0 {
    public final HeldLine line;
    public final ReturnChoice choice;
    public final MutableState lineState;
    public final MutableState qtyState;
    public final MutableState savedState;

    public SessionStateUpdater(HeldLine line, ReturnChoice choice,
            MutableState lineState, MutableState qtyState,
            MutableState savedState) {
        this.line = line;
        this.choice = choice;
        this.lineState = lineState;
        this.qtyState = qtyState;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke() {
        // The line and quantity are written before the saved flag, so any reader reacting to the
        // flag already sees the new line and quantity.
        this.lineState.setValue(this.line);
        this.qtyState.setValue(this.choice.qty);
        // Always set to true. Nothing here ever sets it back to false.
        this.savedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
