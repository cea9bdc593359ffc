/*
 * Writes to one MutableState when invoked: the index fixed at construction decides whether it
 * stores true, stores false, flips the current Boolean or stores null. Several indices share an
 * action.
 */
package app.inventory;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Sets, toggles or clears a state, chosen by index. */
public final class StateSetter2 implements B3.Function0 {
    public final int index;
    public final MutableState state;

    public StateSetter2(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Indices 0, 2, 4 and 7 store true, 1 and 3 store false, 5 and 6 flip, and any other index
        // stores null.
        switch (index) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                // Toggles the stored Boolean.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 6:
                // Needs a non-null Boolean in the state; a null, such as the one the default
                // branch stores, throws NullPointerException when unboxed.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
