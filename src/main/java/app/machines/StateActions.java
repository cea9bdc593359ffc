package app.machines;

/** Actions on one state: kind 0 asks to remove (sets it true), kind 24 clears the selection (null). */
public final class StateActions implements B3.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateActions(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 0 ? Boolean.TRUE : null);
        return kotlin.Unit.INSTANCE;
    }
}
